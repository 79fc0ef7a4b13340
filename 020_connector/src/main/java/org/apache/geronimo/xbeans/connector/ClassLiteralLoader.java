package org.apache.geronimo.xbeans.connector;

// Caches the class looked up by name for the schema type initialization.
class ClassLiteralLoader {
    static Class cachedConfigPropertySettingType;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turned into an unchecked error that keeps the cause, so field initializers can call
            // it.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
