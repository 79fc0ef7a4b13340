/*
 * Loads a class by name, turning a missing class into a NoClassDefFoundError that carries the
 * ClassNotFoundException as its cause.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

class ClassHelper {

    static Class typeClass;

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
