// Stands in for the installer host: base class of a custom console step. The host sets consoleProxy
// before executeConsoleAction().
package com.zerog.ia.api.pub;

public abstract class CustomCodeConsoleAction {

    protected static CustomCodeConsoleProxy consoleProxy;

    public abstract void executeConsoleAction() throws PreviousRequestException;

    public String getTitle() {
        return "";
    }
}
