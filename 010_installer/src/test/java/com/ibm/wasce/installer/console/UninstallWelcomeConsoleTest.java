/*
 * Runs the uninstall welcome console action through HostRunner with scripted input and a shared
 * variable map. It checks that the printed text includes the UNINSTALLMSG_NOHTMLTAGS message and
 * that the chosen option sets REMOVE_ALL.
 */
package com.ibm.wasce.installer.console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.api.pub.HostRunner;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UninstallWelcomeConsoleTest {

    /**
     * Captures everything the action prints as UTF-8 text; the variable map is passed through, so
     * values the action sets are visible to the caller afterwards.
     */
    private String run(String input, Map<String, Object> vars) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        HostRunner.runConsoleAction(new UninstallWelcomeConsole(), vars,
                new BufferedReader(new StringReader(input)), new PrintStream(out, true, "UTF-8"));
        return out.toString("UTF-8");
    }

    @Test
    public void setsRemoveAllFromChosenOption() throws Exception {
        Map<String, Object> vars = new HashMap<>();
        vars.put("UNINSTALLMSG_NOHTMLTAGS", "This wizard removes Example Server.");
        // Answering 2 sets REMOVE_ALL to the string "false".
        String shown = run("2\n", vars);
        assertTrue(shown.contains("This wizard removes Example Server."));
        assertEquals("false", vars.get("REMOVE_ALL"));

        // A bare newline sets REMOVE_ALL to "true", so the default option removes everything; the
        // same map is reused and its value overwritten.
        run("\n", vars);
        assertEquals("true", vars.get("REMOVE_ALL"));
    }
}
