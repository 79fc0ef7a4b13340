/*
 * Rule that is true when the chosen install directory lies under ProgramFiles, ProgramData or
 * SystemRoot. These are read as installer variables with the lax.nl.env.exact_case. prefix.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.MagicFolderName;
import com.ibm.wasce.installer.util.StandardVariableName;
import com.zerog.ia.api.pub.CustomCodeRule;

public class DestinationNotRecommendedRule extends CustomCodeRule {
	
	private static final String prefix = "lax.nl.env.exact_case.";
	@Override
	public boolean evaluateRule() {
		String programfiles = (String) ruleProxy.getVariable(prefix + StandardVariableName.ProgramFiles.toString());
		String programdata = (String) ruleProxy.getVariable(prefix + StandardVariableName.ProgramData.toString());
		String systemroot = (String) ruleProxy.getVariable(prefix + StandardVariableName.SystemRoot.toString());
		String destination = ruleProxy.substitute(MagicFolderName.USER_INSTALL_DIR.withPrefixandTail());
		// This is a plain, case-sensitive string-prefix test. For example, C:\Program Files\App
		// matches a ProgramFiles value of C:\Program Files.
		if (destination.startsWith(programfiles) || destination.startsWith(programdata) || destination.startsWith(systemroot)){
			return true;
		} else {
			return false;
		}
	}

}
