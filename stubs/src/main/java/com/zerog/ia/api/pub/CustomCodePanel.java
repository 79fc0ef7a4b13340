// Stands in for the installer host: base class of a custom Swing panel. The host sets customCodePanelProxy,
// calls setupUI(proxy), shows the panel and calls okToContinue() when the user goes on.
package com.zerog.ia.api.pub;

import javax.swing.JPanel;

public abstract class CustomCodePanel extends JPanel {

    private static final long serialVersionUID = 1L;

    protected static CustomCodePanelProxy customCodePanelProxy;

    public abstract boolean setupUI(CustomCodePanelProxy proxy);

    public boolean okToContinue() {
        return true;
    }

    public String getTitle() {
        return "";
    }
}
