package org.apache.geronimo.osgi.itestb;

/**
 * A target for service invocation
 *
 */
public class TestTarget3 {

    @Override
    public String toString() {
        // Fixed text matching the class name; @Override makes a misspelled signature a compile
        // error.
        return "TestTarget3";
    }

}
