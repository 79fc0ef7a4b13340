/*
 * Caches the document interface's Class and loads classes by name, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

class GerServiceRefDocumentHelper {
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
