/*
 * Console-mode counterpart of the uninstall welcome step. It prints a stored message and logs it,
 * then asks the user to pick between two localized removal options and records the pick in
 * REMOVE_ALL as the string "true" or "false" for later steps.
 */
package com.ibm.wasce.installer.console;

import com.ibm.wasce.installer.util.LocalizedString;
import com.ibm.wasce.installer.util.LogUtil;
import com.ibm.wasce.installer.util.UserDefinedVariableName;
import com.ibm.wasce.installer.util.WizardUtil;
import com.zerog.ia.api.pub.ConsoleUtils;
import com.zerog.ia.api.pub.CustomCodeConsoleAction;
import com.zerog.ia.api.pub.PreviousRequestException;

public class UninstallWelcomeConsole extends CustomCodeConsoleAction {

	public void executeConsoleAction() throws PreviousRequestException {
		// Obtain ConsoleUtils service
		ConsoleUtils cu = (ConsoleUtils) consoleProxy.getService(ConsoleUtils.class);
		// The text comes from an installer variable rather than from LocalizedString, so whatever
		// set that variable earlier decides what is printed and logged.
		String msg = (String) consoleProxy.getVariable(UserDefinedVariableName.UNINSTALLMSG_NOHTMLTAGS.toString());
		cu.wprintln(msg);
		LogUtil.logEvent(consoleProxy, -1, UninstallWelcomeConsole.class.getName(), msg, "");

		String removeAll = LocalizedString.UninstallWelcomePanel_removeall.getString();
		String notremoveAll = LocalizedString.UninstallWelcomePanel_removeinstalled.getString();
		String[] options = { removeAll, notremoveAll };
		String prompt = LocalizedString.RemoveFiles_prompt.getString();
		// The returned index follows the options array: 0 means remove everything and is also the
		// default, and any other index stores "false".
		int choice = cu.createChoiceListAndGetValue(prompt, options, 0);
		if (choice == 0){
			consoleProxy.setVariable(UserDefinedVariableName.REMOVE_ALL.toString(), "true");
		} else {
			consoleProxy.setVariable(UserDefinedVariableName.REMOVE_ALL.toString(), "false");
		}
    }
    
    public String getTitle() {
        String title = WizardUtil.getProductName();
        return title;
    }


}
