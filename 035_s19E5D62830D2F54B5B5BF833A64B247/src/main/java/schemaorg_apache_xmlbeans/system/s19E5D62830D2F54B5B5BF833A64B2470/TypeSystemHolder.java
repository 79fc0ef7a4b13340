/*
 * Builds one shared SchemaTypeSystem when the class initializes, by reflectively constructing
 * SchemaTypeSystemImpl through this class's loader and passing it this holder class.
 */
package schemaorg_apache_xmlbeans.system.s19E5D62830D2F54B5B5BF833A64B2470;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	
	/**
	 * Runs once during class initialization; an exception thrown here surfaces as
	 * ExceptionInInitializerError.
	 */
	public final static SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private final static SchemaTypeSystem loadTypeSystem () {
		try {
			ClassLoader classLoader;
			Class<?> SchemaTypeSystemImpl;
			Class<?> classClass;
			classLoader = classForName("schemaorg_apache_xmlbeans.system.s19E5D62830D2F54B5B5BF833A64B2470.TypeSystemHolder").getClassLoader();
			// Passing true runs the implementation's static initializers on load.
			SchemaTypeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, classLoader);
			classClass = classForName("java.lang.Class");
			return (SchemaTypeSystem) SchemaTypeSystemImpl
					.getConstructor(classClass)
					.newInstance(classForName("schemaorg_apache_xmlbeans.system.s19E5D62830D2F54B5B5BF833A64B2470.TypeSystemHolder"));
		} catch (ClassNotFoundException cnfe) {
			// Only the lookup above reaches this, since classForName turns its own misses into
			// NoClassDefFoundError, which neither catch intercepts.
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
		} catch (Exception e) {
			// Covers reflection failures such as a missing Class-taking constructor or an
			// exception thrown inside it.
			throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
		}
	}

	private TypeSystemHolder() {}

	/**
	 * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
	 */
	private static Class<?> classForName(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
	
	
}
