/*
 * Rule that holds when the OS name is non-null and contains "windows" ignoring case. A null name
 * gives false.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.WizardUtil;
import com.zerog.ia.api.pub.CustomCodeRule;

public class WindowsPlatformCheck extends CustomCodeRule {
    
    public boolean evaluateRule() {
        String osName = WizardUtil.getOsName();
        if ((osName != null) && (osName.toLowerCase().indexOf("windows") != -1)) {
            return true;
        } else {
            return false;
        }
    }

}
