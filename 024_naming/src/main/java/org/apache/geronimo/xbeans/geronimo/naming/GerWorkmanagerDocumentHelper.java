/*
 * Keeps the Class cache that GerWorkmanagerDocument fills and loads classes by name, reporting a
 * missing class as NoClassDefFoundError.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

class GerWorkmanagerDocumentHelper {
    static Class gerWorkmanagerDocumentClass;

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
     * Because of erasure the cast does nothing at runtime, so the original Throwable passes
     * through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
