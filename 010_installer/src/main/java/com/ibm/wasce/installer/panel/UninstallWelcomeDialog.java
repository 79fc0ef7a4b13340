/*
 * Graphical welcome panel for uninstall. It shows a localized HTML greeting built from the product
 * name and version plus an instruction line, and a checkbox, checked by default, for removing
 * everything. The checkbox state is written to REMOVE_ALL as "true" or "false" only when the user
 * moves on through okToContinue.
 */
package com.ibm.wasce.installer.panel;

import com.ibm.wasce.installer.util.LocalizedString;
import com.ibm.wasce.installer.util.StandardVariableName;
import com.ibm.wasce.installer.util.UserDefinedVariableName;
import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

import java.awt.event.KeyEvent;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;

public class UninstallWelcomeDialog extends CustomCodePanel {

	private static final String dialogTitle = "Welcome";
	private static final long serialVersionUID = 1L;
	private boolean init = false;
	private JEditorPane pane = null;
	private JCheckBox removeAll = null;

	public boolean setupUI(CustomCodePanelProxy proxy) {
		if (init == true)
			return true;
		init = true;

		// read values from built-in variables
		String productName = (String) proxy
				.getVariable(StandardVariableName.PRODUCT_NAME.toString());
		String productVersion = (String) proxy
				.getVariable(StandardVariableName.PRODUCT_VERSION_NUMBER
						.toString());

		String productInfo = productName + " " + productVersion;

		// Formatting is nested: the instruction_uninstall text fills panel_instruction_intro, and
		// that result becomes the second argument after the product info, which is the name and
		// version joined by one space.
		String msg = LocalizedString.UninstallWelcomePanel_content.format(
				productInfo, LocalizedString.panel_instruction_intro
						.format(LocalizedString.instruction_uninstall
								.getString()));

		pane = new JEditorPane();
		pane.setContentType("text/html");
		pane.setText(msg);
		pane.setEditable(false);
		pane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		pane.setVisible(true);

		String label = LocalizedString.UninstallWelcomePanel_removeall
				.getString();

		removeAll = new JCheckBox(label, true);
		removeAll.setMnemonic(KeyEvent.VK_A);
		removeAll.setAlignmentX(JComponent.LEFT_ALIGNMENT);
		removeAll.setAlignmentY(JComponent.BOTTOM_ALIGNMENT);
		removeAll.setOpaque(false);
		removeAll.setSize(getWidth(), 12);

		BoxLayout layout = new BoxLayout(this, BoxLayout.Y_AXIS);
		setLayout(layout);
		add(pane);
		add(removeAll);
		return true;
	}

	@Override
	public boolean okToContinue() {
		// removeAll is created in setupUI, so this depends on setupUI having run first. The stored
		// value is the checkbox state as text.
		customCodePanelProxy.setVariable(UserDefinedVariableName.REMOVE_ALL
				.toString(), String.valueOf(removeAll.isSelected()));

		return super.okToContinue();
	}

	public String getTitle() {
		return dialogTitle;
	}
}
