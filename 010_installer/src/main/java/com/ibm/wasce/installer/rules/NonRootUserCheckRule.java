/*
 * Rule that holds when the installer is not run by the root user, the exact inverse of
 * RootUserCheckRule.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.WizardUtil;
import com.zerog.ia.api.pub.CustomCodeRule;

public class NonRootUserCheckRule extends CustomCodeRule {

    public boolean evaluateRule() {
        return !WizardUtil.isRootUser();
    }

}
