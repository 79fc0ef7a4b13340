package org.apache.geronimo.xbeans.connector;

// Caches the interface's Class, whose loader locates the schema type system.
class GerConnectorDocumentClassLookup {
	/**
	 * Null until the type field first asks for it; then it holds the loaded Class.
	 */
	static Class	connectorDocumentClass;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
