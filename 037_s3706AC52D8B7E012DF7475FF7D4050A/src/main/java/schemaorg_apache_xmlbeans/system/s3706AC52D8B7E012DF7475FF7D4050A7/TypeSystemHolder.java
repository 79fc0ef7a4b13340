/*
 * Builds one schema type system when the class initializes, by reflectively constructing the
 * XMLBeans implementation with this holder's Class, and exposes it as a public constant. Lookup or
 * construction failures become runtime errors that point at the jar.
 */
package schemaorg_apache_xmlbeans.system.s3706AC52D8B7E012DF7475FF7D4050A7;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during class initialization, so a failure here surfaces as an initialization error for
     * any code that touches this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Lazily resolved class references
    static Class typeSystemHolderClass;
    static Class classClass;

private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem
    loadTypeSystem ()
    {
        try
        {
            // Loads the implementation through this holder's own class loader, caching the
            // holder's Class in the static field on first use.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s3706AC52D8B7E012DF7475FF7D4050A7.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // Requires a public constructor taking a Class; other reflection failures fall to the
            // generic catch.
            java.lang.reflect.Constructor constr = stsiClass.getConstructor((classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass));
            return (SchemaTypeSystem) constr.newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s3706AC52D8B7E012DF7475FF7D4050A7.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

     // Resolves a class by name, turning a missing class into a NoClassDefFoundError
     static Class loadClass(String name)
     {
         try
         {
             return Class.forName(name);
         }
         catch (ClassNotFoundException e)
         {
             NoClassDefFoundError error = new NoClassDefFoundError();
             throw (NoClassDefFoundError) error.initCause(e);
         }
     }
}
