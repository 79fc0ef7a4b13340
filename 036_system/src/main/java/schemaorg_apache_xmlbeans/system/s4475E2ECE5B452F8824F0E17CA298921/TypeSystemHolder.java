/*
 * Builds this package's schema type system once, when the class is initialized, by reflectively
 * constructing SchemaTypeSystemImpl with the holder class as its argument. Any failure is rethrown
 * unchecked with a hint about xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.s4475E2ECE5B452F8824F0E17CA298921;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder()
	{
	}

	private final static SchemaTypeSystem loadTypeSystem()
	{
		try
		{
			// class references are resolved lazily, since typeSystem is initialized first
			if (holderClass == null)
			{
				holderClass = TypeSystemHolder.classForName(
						"schemaorg_apache_xmlbeans.system.s4475E2ECE5B452F8824F0E17CA298921.TypeSystemHolder");
			}
			// The impl class is loaded and initialized through the holder's own class loader, so
			// it comes from the same loader as this generated code.
			Class stsiClass = Class.forName(
					"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
					true, holderClass.getClassLoader());
			if (classClass == null)
			{
				classClass = TypeSystemHolder.classForName("java.lang.Class");
			}
			SchemaTypeSystem sts = (SchemaTypeSystem) stsiClass.getConstructor(
					classClass).newInstance(holderClass);
			return sts;
		} catch (ClassNotFoundException e)
		{
			throw new RuntimeException("Cannot load org.apache.xmlbeans.impl."
					+ "SchemaTypeSystemImpl: make sure xbean.jar is on the "
					+ "classpath.",
					e);
		} catch (Exception e)
		{
			// Reached for reflective failures other than a missing class, such as a missing Class
			// constructor or one that throws.
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl"
					+ " (" + e.toString() + "): is the version of xbean.jar correct?",
					e);
		}
	}

	/**
	 * No initializers, so values assigned during loadTypeSystem are not reset afterwards.
	 */
	static Class holderClass;
	static Class classClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			// An Error with the original exception as its cause, so callers need no checked
			// handling.
			NoClassDefFoundError cnfe = new NoClassDefFoundError();
			cnfe.initCause(e);
			throw cnfe;
		}
	}
}
