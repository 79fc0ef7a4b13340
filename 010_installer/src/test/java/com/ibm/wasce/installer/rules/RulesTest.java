/*
 * Evaluates installer rules through HostRunner against system properties and a variable map. The
 * Windows and non-Windows checks depend on os.name, and the root checks depend on user.name. The
 * destination rule is given USER_INSTALL_DIR together with the Program Files, ProgramData and
 * system root paths. The server-started rule reads a log file under USER_HOME. System properties
 * changed by a test are restored afterwards.
 */
package com.ibm.wasce.installer.rules;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.api.pub.HostRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RulesTest {

    /**
     * Gives each test its own empty directory, which is used as USER_HOME and deleted after the
     * test.
     */
    @Rule
    public TemporaryFolder home = new TemporaryFolder();

    /**
     * Recorded at construction, before the test body changes them, so restore can put back the
     * values each test started with.
     */
    private final String osName = System.getProperty("os.name");
    private final String userName = System.getProperty("user.name");
    private final Map<String, Object> vars = new HashMap<>();

    /**
     * Runs after each test even when it fails, so changed os.name and user.name values do not leak
     * into later tests.
     */
    @After
    public void restore() {
        System.setProperty("os.name", osName);
        System.setProperty("user.name", userName);
    }

    @Test
    public void platformRules() {
        System.setProperty("os.name", "Windows 10");
        assertTrue(HostRunner.evaluateRule(new WindowsPlatformCheck(), vars));
        // Each pair of opposite rules must give opposite answers for the same os.name value.
        assertFalse(HostRunner.evaluateRule(new NonWindowsPlatformCheck(), vars));
        System.setProperty("os.name", "Linux");
        assertFalse(HostRunner.evaluateRule(new WindowsPlatformCheck(), vars));
        assertTrue(HostRunner.evaluateRule(new NonWindowsPlatformCheck(), vars));
    }

    @Test
    public void rootRules() {
        System.setProperty("user.name", "root");
        assertTrue(HostRunner.evaluateRule(new RootUserCheckRule(), vars));
        assertFalse(HostRunner.evaluateRule(new NonRootUserCheckRule(), vars));
        System.setProperty("user.name", "installer");
        assertFalse(HostRunner.evaluateRule(new RootUserCheckRule(), vars));
        assertTrue(HostRunner.evaluateRule(new NonRootUserCheckRule(), vars));
    }

    @Test
    public void destinationUnderProgramFilesIsNotRecommended() {
        // The environment paths reach the rule through these lax.nl.env.exact_case keys in the
        // map, alongside the chosen install directory.
        vars.put("lax.nl.env.exact_case.ProgramFiles", "C:\\Program Files");
        vars.put("lax.nl.env.exact_case.ProgramData", "C:\\ProgramData");
        vars.put("lax.nl.env.exact_case.SystemRoot", "C:\\Windows");
        vars.put("USER_INSTALL_DIR", "C:\\Program Files\\Server");
        // A directory inside the Program Files path makes the rule true, and one on another drive,
        // D:\Server, makes it false.
        assertTrue(HostRunner.evaluateRule(new DestinationNotRecommendedRule(), vars));
        vars.put("USER_INSTALL_DIR", "D:\\Server");
        assertFalse(HostRunner.evaluateRule(new DestinationNotRecommendedRule(), vars));
    }

    @Test
    public void serverStartedWhenFirstErrorLineSaysLoginFailed() throws Exception {
        vars.put("USER_HOME", home.getRoot().getPath());
        // The log file is named by the rule's SYSOUT_FILE constant and placed directly in the home
        // folder.
        File log = new File(home.getRoot(), ServerStartedRule.SYSOUT_FILE);
        Files.writeString(log.toPath(), "Starting\nError: Login Failed for user system\n");
        // The first line starting with "Error" says Login Failed, so the rule reports the server
        // started even though a "Starting" line precedes it.
        assertTrue(HostRunner.evaluateRule(new ServerStartedRule(), vars));
        Files.writeString(log.toPath(), "Error: Connection refused\nError: Login Failed\n");
        // Here the first error line is "Connection refused", so the later Login Failed line does
        // not count and the rule is false.
        assertFalse(HostRunner.evaluateRule(new ServerStartedRule(), vars));
    }
}
