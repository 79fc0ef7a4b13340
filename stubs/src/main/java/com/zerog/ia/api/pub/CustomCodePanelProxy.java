// Stands in for the installer host: the panel's view of the host's variables.
package com.zerog.ia.api.pub;

import java.util.Map;

public class CustomCodePanelProxy {

    private final Map<String, Object> variables;

    public CustomCodePanelProxy(Map<String, Object> variables) {
        this.variables = variables;
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    public Object setVariable(String name, Object value) {
        return variables.put(name, value);
    }
}
