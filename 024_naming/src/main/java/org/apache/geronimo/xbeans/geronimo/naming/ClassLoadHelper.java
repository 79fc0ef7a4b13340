/*
 * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError with the
 * original cause.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

class ClassLoadHelper {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
