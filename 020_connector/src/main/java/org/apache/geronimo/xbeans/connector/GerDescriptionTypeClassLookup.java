package org.apache.geronimo.xbeans.connector;

// Caches the interface's Class, whose loader locates the schema type system.
class GerDescriptionTypeClassLookup {
	static Class	descriptionTypeClass;

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so static
	 * initializers need not handle a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
