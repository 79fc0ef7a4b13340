/*
 * Caches the CSSITTAbsentType class and reports a failed lookup as NoClassDefFoundError, keeping
 * the ClassNotFoundException as its cause.
 */
package org.apache.geronimo.corba.xbeans.csiv2.css;

class CSSITTAbsentTypeHelper {
    static Class cssITTAbsentTypeClass;

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
