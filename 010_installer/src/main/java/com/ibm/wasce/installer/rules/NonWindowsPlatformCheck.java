/*
 * Rule that holds when the OS name is known and does not contain "windows" in any case. A null
 * name gives false.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.WizardUtil;
import com.zerog.ia.api.pub.CustomCodeRule;

public class NonWindowsPlatformCheck extends CustomCodeRule {

    public boolean evaluateRule() {
        String osName = WizardUtil.getOsName();
        if ((osName != null) && (osName.toLowerCase().indexOf("windows") == -1)) {
            return true;
        } else {
            return false;
        }
    }

}
