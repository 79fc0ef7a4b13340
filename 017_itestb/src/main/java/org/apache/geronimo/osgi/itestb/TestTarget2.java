package org.apache.geronimo.osgi.itestb;

/**
 * A target for service invocation
 *
 */
public class TestTarget2 {

    /**
     * Returns the simple class name, identical for every instance, unlike Object's hash-based
     * default.
     */
    public String toString() {
        return "TestTarget2";
    }

}
