/*
 * Rule that reads a log in the user's home directory to decide whether a server start reported a
 * login failure. It scans lines until the first one containing "Error:" and logs it. It returns
 * true only if that same line also contains "Login Failed". Reaching the end of the file with no
 * such line, or any exception such as a missing file, gives false.
 */
package com.ibm.wasce.installer.rules;

import com.ibm.wasce.installer.util.LogUtil;
import com.ibm.wasce.installer.util.MagicFolderName;
import com.zerog.ia.api.pub.CustomCodeRule;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class ServerStartedRule extends CustomCodeRule {
	public static final String SYSOUT_FILE = "wasce_install_sysout.log";
	public ServerStartedRule() {
	}

	public boolean evaluateRule() {
		BufferedReader fileBufferedReader = null;
		try {
			String sysoutDir = ruleProxy.substitute(MagicFolderName.USER_HOME.withPrefixandTail());
			File sysoutFile = new File(sysoutDir, SYSOUT_FILE);
			fileBufferedReader = new BufferedReader(new FileReader(sysoutFile));
			String line = "";
			// Only the first error line is judged, so a "Login Failed" line that comes after an
			// earlier, different error is never seen.
			while(true){
				if ((line = fileBufferedReader.readLine()) == null){
					LogUtil.logEvent(ruleProxy, 97, getClass().getName(), "SYSOUT=????", "");
					return false;
				} else if (line.indexOf("Error:") != -1){
					LogUtil.logEvent(ruleProxy, -1, getClass().getName(), "SYSOUT=" + line, "");
					break;
				}
			}
			if (line.indexOf("Login Failed") != -1){
				return true;
			} else {
				return false;
			}
		} catch (Exception ex){
			LogUtil.logException(ruleProxy, getClass().getName(), ex.getMessage(), ex);
		} finally {
			if (fileBufferedReader != null) {
				try {
					fileBufferedReader.close();
				} catch (Exception closeEx) {
				}
			}
		}
		return false;
	}
	/**
	 * The short name of the rule.
	 */
	public String defaultName() {

		return "Geronimo Server Started Condition";
	}

	/**
	 * The detailed description of the rule.
	 */
	public java.lang.String describe() {
		return "Relies on SERVER_SYSOUT.";
	}
}
