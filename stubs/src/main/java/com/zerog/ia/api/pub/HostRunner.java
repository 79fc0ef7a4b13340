// Stands in for the installer host: loads one piece of custom code with the given variables and runs it
// the way the host would. A rule prints its answer; a panel is shown in a window whose Next button calls
// okToContinue() and prints the variables; a console action runs on standard input/output and then
// prints the variables.
package com.zerog.ia.api.pub;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public final class HostRunner {

    private HostRunner() {
    }

    public static boolean evaluateRule(CustomCodeRule rule, Map<String, Object> variables) {
        CustomCodeRule.ruleProxy = new CustomCodeRuleProxy(variables);
        return rule.evaluateRule();
    }

    /**
     * Builds the panel; the caller shows it and calls okToContinue() when the user goes on.
     */
    public static boolean setupPanel(CustomCodePanel panel, Map<String, Object> variables) {
        CustomCodePanelProxy proxy = new CustomCodePanelProxy(variables);
        CustomCodePanel.customCodePanelProxy = proxy;
        return panel.setupUI(proxy);
    }

    public static void runConsoleAction(CustomCodeConsoleAction action, Map<String, Object> variables,
            BufferedReader in, PrintStream out) throws PreviousRequestException {
        CustomCodeConsoleAction.consoleProxy = new CustomCodeConsoleProxy(variables, new StreamConsole(in, out));
        out.println("===== " + action.getTitle() + " =====");
        action.executeConsoleAction();
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: HostRunner <class name> [NAME=VALUE ...]");
            System.exit(2);
        }
        Map<String, Object> variables = new TreeMap<>();
        variables.put("USER_HOME", System.getProperty("user.home"));
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            if (eq < 1) {
                System.err.println("not NAME=VALUE: " + args[i]);
                System.exit(2);
            }
            variables.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        Object code = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        if (code instanceof CustomCodeRule) {
            System.out.println(evaluateRule((CustomCodeRule) code, variables));
        } else if (code instanceof CustomCodeConsoleAction) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try {
                runConsoleAction((CustomCodeConsoleAction) code, variables, in, System.out);
                System.out.println();
                printVariables(variables);
            } catch (PreviousRequestException e) {
                System.out.println("Back to the previous step; nothing was set.");
            }
        } else if (code instanceof CustomCodePanel) {
            SwingUtilities.invokeLater(() -> showPanel((CustomCodePanel) code, variables));
        } else {
            System.err.println(args[0] + " is not a rule, panel or console action");
            System.exit(2);
        }
    }

    private static void showPanel(CustomCodePanel panel, Map<String, Object> variables) {
        if (!setupPanel(panel, variables)) {
            System.out.println("The panel declined to show.");
            return;
        }
        JFrame frame = new JFrame(panel.getTitle());
        JButton next = new JButton("Next");
        next.addActionListener(e -> {
            if (panel.okToContinue()) {
                printVariables(variables);
                frame.dispose();
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(next);
        frame.add(panel, BorderLayout.CENTER);
        frame.add(buttons, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.setSize(560, 360);
        frame.setLocationRelativeTo(null);
        frame.setVisible(true);
    }

    private static void printVariables(Map<String, Object> variables) {
        new TreeMap<>(variables).forEach((name, value) -> System.out.println(name + "=" + value));
    }
}
