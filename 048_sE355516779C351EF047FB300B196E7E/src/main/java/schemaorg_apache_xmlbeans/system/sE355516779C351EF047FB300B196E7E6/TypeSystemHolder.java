/*
 * Builds one shared SchemaTypeSystem by reflectively loading the XMLBeans implementation class
 * through this holder's class loader and constructing it with this holder class as argument.
 * Lookup or construction failures are rethrown as unchecked exceptions with a hint about
 * xbean.jar.
 */
package schemaorg_apache_xmlbeans.system.sE355516779C351EF047FB300B196E7E6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{


    private TypeSystemHolder() { }

    /**
     * Type system loaded once upon first class reference.
     */
    public static final SchemaTypeSystem
        typeSystem = TypeSystemHolder.loadTypeSystem();

    /**
     * Runs during static initialization, so a thrown RuntimeException reaches callers as
     * ExceptionInInitializerError and the class becomes unusable.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Looks up the constructor taking a single Class, then passes the holder class itself
            // as that argument.
            return (SchemaTypeSystem)
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    classForName( "schemaorg_apache_xmlbeans.system.sE355516779C351EF047FB300B196E7E6.TypeSystemHolder" ).getClassLoader() ).
                    getConstructor( new Class[] { classForName( "java.lang.Class" ) } ).newInstance(
                    new Object[] { classForName( "schemaorg_apache_xmlbeans.system.sE355516779C351EF047FB300B196E7E6.TypeSystemHolder" ) } );
        }
        catch ( ClassNotFoundException x )
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x );
        }
        catch ( Exception x )
        {
            // Covers the remaining reflective failures, such as a missing constructor or a
            // constructor that throws.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                x.toString() +
                "): is the version of xbean.jar correct?", x );
        }
    }

    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // with initCause.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause( e );
            throw error;
        }
    }

}
