/*
 * Holds the compiled schema type system, which is built once when the class initializes.
 * loadTypeSystem uses reflection to construct the XMLBeans SchemaTypeSystemImpl, passing this
 * holder class as the only constructor argument. classForName resolves and caches the needed Class
 * objects in static fields.
 */
package schemaorg_apache_xmlbeans.system.s9571D1447C54B1BCD894EAE2123B6785;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both cached Class fields start as null and are filled on first use by the conditional
     * expressions in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // This class's own loader resolves the implementation, so it is found on the same
            // classpath as the holder.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9571D1447C54B1BCD894EAE2123B6785.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s9571D1447C54B1BCD894EAE2123B6785.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches every other reflective failure, such as a missing matching constructor or a
            // constructor that throws, and keeps the cause.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an unchecked Error and attaches the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder()
    {
    }
}
