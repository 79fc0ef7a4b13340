/*
 * Sets up installer panels through HostRunner with a variable map that supplies the product name
 * and version, then reads the text each panel shows in its first component. The post-install
 * panel's text depends on INSTALL_SUCCESS. The uninstall welcome panel writes its checkbox state
 * to REMOVE_ALL when okToContinue is called.
 */
package com.ibm.wasce.installer.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.HostRunner;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class PanelsTest {

    /**
     * The instance initializer below fills the map, and JUnit creates a new instance for each test
     * method, so each test starts with only the name and version set.
     */
    private final Map<String, Object> vars = new HashMap<>();

    {
        vars.put("PRODUCT_NAME", "Example Server");
        vars.put("PRODUCT_VERSION_NUMBER", "2.1");
    }

    /**
     * Treats the panel's first component as a text component and returns its whole document text.
     */
    private static String text(CustomCodePanel panel) throws Exception {
        Document doc = ((JTextComponent) panel.getComponent(0)).getDocument();
        return doc.getText(0, doc.getLength());
    }

    @Test
    public void postInstallPanelShowsStatus() throws Exception {
        vars.put("INSTALL_SUCCESS", "SUCCESS");
        PostInstallCompleteDialog success = new PostInstallCompleteDialog();
        assertTrue(HostRunner.setupPanel(success, vars));
        assertTrue(text(success).contains("Example Server 2.1 was installed successfully."));

        // Any value other than SUCCESS, here fatal_error, makes a new panel show the failure
        // sentence, which has the product name directly followed by "couldn't", with no version.
        vars.put("INSTALL_SUCCESS", "fatal_error");
        PostInstallCompleteDialog fatal = new PostInstallCompleteDialog();
        HostRunner.setupPanel(fatal, vars);
        assertTrue(text(fatal).contains("Example Server couldn't be installed."));
    }

    @Test
    public void uninstallWelcomeSetsRemoveAllFromCheckBox() throws Exception {
        UninstallWelcomeDialog panel = new UninstallWelcomeDialog();
        HostRunner.setupPanel(panel, vars);
        assertTrue(text(panel).contains("removes Example Server 2.1 from your computer."));
        assertTrue(text(panel).contains("Click Next to continue with the uninstallation."));

        // The checkbox, the second component, starts selected, so the first okToContinue stores
        // "true"; after it is cleared, the next call stores "false".
        assertTrue(panel.okToContinue());
        assertEquals("true", vars.get("REMOVE_ALL"));
        ((JCheckBox) panel.getComponent(1)).setSelected(false);
        panel.okToContinue();
        assertEquals("false", vars.get("REMOVE_ALL"));
    }
}
