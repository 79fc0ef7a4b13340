/*
 * Loads a Class by name and turns ClassNotFoundException into an unchecked NoClassDefFoundError,
 * so static field initializers can call it.
 */
package org.apache.geronimo.xbeans.javaee6;

class AuthConstraintTypeHelper {
    static Class authConstraintTypeClass;

    static Class loadClass(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
