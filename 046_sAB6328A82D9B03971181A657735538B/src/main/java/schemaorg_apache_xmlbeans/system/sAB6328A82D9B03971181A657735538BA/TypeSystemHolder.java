/*
 * Builds one shared SchemaTypeSystem when the class is first initialized and exposes it as a
 * public constant. The implementation class is found through reflection with the holder's own
 * class loader, and its constructor that takes a Class is given the holder class. The Class
 * objects it needs are looked up on first use and cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.sAB6328A82D9B03971181A657735538BA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This runs during static initialization, before the declarations below. Those fields have no
     * initializers, so the values loadTypeSystem stores in them are kept.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem( );
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder( )
    {
    }

    // Instantiates the compiled schema type system reflectively, using this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem( )
    {
        try
        {
            // Passing true makes the implementation class initialize at once.
            Class schemaTypeSystemImplClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null
                        ? (typeSystemHolderClass =
                            TypeSystemHolder.classForName(
                            "schemaorg_apache_xmlbeans.system.sAB6328A82D9B03971181A657735538BA.TypeSystemHolder" ) )
                      : typeSystemHolderClass ).getClassLoader()
                );
                
            Constructor constructor =
                schemaTypeSystemImplClass.getConstructor(
                    new Class[] { (classClass == null
                            ? (classClass = classForName("java.lang.Class"))
                            : classClass) }
                );

            // The holder class was already cached while fetching the class loader, so the lookup
            // is skipped here.
            return (SchemaTypeSystem)constructor.newInstance(
                new Object[] {
                    typeSystemHolderClass == null
                        ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sAB6328A82D9B03971181A657735538BA.TypeSystemHolder" ))
                        : typeSystemHolderClass
                }
            );

        }
        catch ( ClassNotFoundException cnfe )
        {
            // Only Class.forName above throws this, when the holder's loader cannot find the
            // implementation class.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                cnfe
            );
        }
        catch ( Exception e )
        {
            // Covers reflective failures such as a missing constructor or one that throws. A
            // NoClassDefFoundError from classForName is an Error, so neither catch handles it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +
                "): is the version of xbean.jar correct?",
                e
            );
        }
    }

    static Class classForName(String s) {
        try {
            // This resolves the name through the class loader that defined TypeSystemHolder.
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            NoClassDefFoundError ex = new NoClassDefFoundError();
            ex.initCause(e);
            throw ex;
        }
    }
}
