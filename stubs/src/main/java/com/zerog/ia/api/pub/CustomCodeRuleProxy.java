// Stands in for the installer host: the rule's view of the host's variables.
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CustomCodeRuleProxy {

    private static final Pattern VARIABLE = Pattern.compile("\\$([^$\\s]+)\\$");

    private final Map<String, Object> variables;

    public CustomCodeRuleProxy(Map<String, Object> variables) {
        this.variables = variables;
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }

    /**
     * Replaces every $NAME$ with the variable's value; an unset variable becomes the empty string.
     */
    public String substitute(String text) {
        Matcher m = VARIABLE.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Object value = variables.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? "" : value.toString()));
        }
        m.appendTail(out);
        return out.toString();
    }
}
