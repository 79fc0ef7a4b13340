// Stands in for the installer host: the console step's view of the host's variables and services.
package com.zerog.ia.api.pub;

import java.util.Map;

public class CustomCodeConsoleProxy {

    private final Map<String, Object> variables;
    private final ConsoleUtils console;

    public CustomCodeConsoleProxy(Map<String, Object> variables, ConsoleUtils console) {
        this.variables = variables;
        this.console = console;
    }

    /**
     * The only service the host offers here is the console.
     */
    public Object getService(Class<?> type) {
        return type.isInstance(console) ? console : null;
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public Object setVariable(String name, Object value) {
        return variables.put(name, value);
    }
}
