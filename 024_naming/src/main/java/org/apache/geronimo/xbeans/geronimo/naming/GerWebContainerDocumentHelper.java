/*
 * Holds the Class cache that GerWebContainerDocument fills, and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

class GerWebContainerDocumentHelper {
    static Class gerWebContainerDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the original Throwable propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
