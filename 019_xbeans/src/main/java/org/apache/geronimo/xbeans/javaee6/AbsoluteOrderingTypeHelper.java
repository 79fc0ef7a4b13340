/*
 * Loads a class by name and caches it in a shared static field; a missing class becomes
 * NoClassDefFoundError, rethrown unchecked through an erased generic cast.
 */
package org.apache.geronimo.xbeans.javaee6;

class AbsoluteOrderingTypeHelper {
	static Class absoluteOrderingTypeClass;

	static Class classForName(java.lang.String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		throw (T) throwable;
	}
}
