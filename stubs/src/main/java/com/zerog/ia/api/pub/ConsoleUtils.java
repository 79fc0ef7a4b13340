// Stands in for the installer host: the console service a console step writes to and asks with.
package com.zerog.ia.api.pub;

public interface ConsoleUtils {

    void wprintln(String text);

    /**
     * Shows the choices numbered from 1 and returns the index (from 0) of the one chosen.
     */
    int createChoiceListAndGetValue(String prompt, String[] choices, int defaultIndex) throws PreviousRequestException;
}
