/*
 * Graphical panel shown at the end of installation that turns the installer's status variable into
 * a localized HTML message in a read-only editor pane. setupUI reads the product name, version and
 * status, picks one of four message templates and stacks the pane vertically in the panel.
 */
package com.ibm.wasce.installer.panel;

import com.ibm.wasce.installer.util.LocalizedString;
import com.ibm.wasce.installer.util.StandardVariableName;
import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;

import javax.swing.BoxLayout;
import javax.swing.JComponent;
import javax.swing.JEditorPane;

public class PostInstallCompleteDialog extends CustomCodePanel {

    private static final long serialVersionUID = 1L;
    private static final String dialogTitle = "Install Complete";
    private boolean init = false;
    private JEditorPane pane = null;

    public boolean setupUI(CustomCodePanelProxy proxy) {
        // Repeat calls return at once, so the pane is built and added only once per panel instance
        // instead of piling up copies.
        if (init == true) return true;
        init = true;

        // read values from built-in variables
        String productName = (String) proxy.getVariable(StandardVariableName.PRODUCT_NAME.toString());
        String productVersion = (String) proxy.getVariable(StandardVariableName.PRODUCT_VERSION_NUMBER.toString());
        String status = (String) proxy.getVariable(StandardVariableName.INSTALL_SUCCESS.toString());

        // Status is matched case-insensitively against four values. Any other value leaves only
        // the empty font wrapper, so the pane shows no text. Only the success message also
        // receives the version.
        StringBuilder msg = new StringBuilder("<font face=\"dialog\" size=\"-1\">");
        if (status.equalsIgnoreCase("success")){
        	msg.append(LocalizedString.InstallCompletePanel_success.format(productName, productVersion));
        } else if (status.equalsIgnoreCase("warning")) {
        	msg.append(LocalizedString.InstallCompletePanel_warning.format(productName));
        } else if (status.equalsIgnoreCase("nonfatal_error")) {
        	msg.append(LocalizedString.InstallCompletePanel_nonfatalerror.format(productName));
        } else if (status.equalsIgnoreCase("fatal_error")) {
        	msg.append(LocalizedString.InstallCompletePanel_fatalerror.format(productName));
        }
        msg.append("</font>");
        pane = new JEditorPane();
        pane.setContentType("text/html");
        pane.setText(msg.toString());
        pane.setEditable(false);
        pane.setAlignmentX(JComponent.LEFT_ALIGNMENT);
        pane.setVisible(true);

        BoxLayout layout = new BoxLayout(this, BoxLayout.Y_AXIS);
        setLayout(layout);
        add(pane);
        return true;
    }

    public String getTitle() {
        return dialogTitle;
    }
}
