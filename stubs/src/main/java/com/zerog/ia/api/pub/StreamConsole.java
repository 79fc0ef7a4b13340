// Stands in for the installer host: its console service, on a reader and a print stream (standard input/output).
package com.zerog.ia.api.pub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;

class StreamConsole implements ConsoleUtils {

    private final BufferedReader in;
    private final PrintStream out;

    StreamConsole(BufferedReader in, PrintStream out) {
        this.in = in;
        this.out = out;
    }

    public void wprintln(String text) {
        out.println(text);
    }

    /**
     * Empty input or the end of input takes the default; "back" goes to the previous step.
     */
    public int createChoiceListAndGetValue(String prompt, String[] choices, int defaultIndex)
            throws PreviousRequestException {
        out.println(prompt);
        for (int i = 0; i < choices.length; i++) {
            out.println((i == defaultIndex ? "  ->" : "    ") + (i + 1) + "- " + choices[i]);
        }
        while (true) {
            out.print("Enter the number of your choice, BACK to go back, or press ENTER for the default: ");
            out.flush();
            String line;
            try {
                line = in.readLine();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (line == null || line.trim().isEmpty()) {
                out.println();
                return defaultIndex;
            }
            line = line.trim();
            if (line.equalsIgnoreCase("back")) {
                throw new PreviousRequestException();
            }
            try {
                int n = Integer.parseInt(line);
                if (n >= 1 && n <= choices.length) {
                    return n - 1;
                }
            } catch (NumberFormatException e) {
                // asked again below
            }
            out.println("Please enter a number from 1 to " + choices.length + ".");
        }
    }
}
