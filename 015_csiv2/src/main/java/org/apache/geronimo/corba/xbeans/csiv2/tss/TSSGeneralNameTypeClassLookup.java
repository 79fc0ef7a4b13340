package org.apache.geronimo.corba.xbeans.csiv2.tss;

/**
 * Caches the interface class whose class loader locates the schema type system.
 */
class TSSGeneralNameTypeClassLookup {
    static Class generalNameTypeClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName(String cn) {
        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            // Unchecked, so the interface's static field initializer, which cannot throw checked
            // exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
