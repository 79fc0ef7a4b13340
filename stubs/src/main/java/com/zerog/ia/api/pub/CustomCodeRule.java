// Stands in for the installer host: base class of a custom rule. The host sets ruleProxy before evaluateRule().
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {

    protected static CustomCodeRuleProxy ruleProxy;

    public abstract boolean evaluateRule();
}
