/*
 * Rule that holds when WizardUtil reports the current user as root.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.WizardUtil;
import com.zerog.ia.api.pub.CustomCodeRule;

public class RootUserCheckRule extends CustomCodeRule {

    public boolean evaluateRule() {
        return WizardUtil.isRootUser();
    }

}
