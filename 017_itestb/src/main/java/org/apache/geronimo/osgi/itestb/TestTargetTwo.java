package org.apache.geronimo.osgi.itestb;

/**
 * A second target for service invocation
 *
 */
public class TestTargetTwo {
    /**
     * Returns the simple class name, identical for every instance, unlike Object's hash-based
     * default.
     */
    public String toString() {
        return "TestTargetTwo";
    }
}
