/*
 * Loads a class by name for CSSITTAbsentType.type, caches it in ownClass, and rethrows any failure
 * unchecked.
 */
package org.drarefen.xbeans.csiv2.css;

class CSSITTAbsentTypeHelper {
    static Class ownClass;

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClassByName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Inference makes T RuntimeException at the call, so checked throwables also pass without
     * being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
