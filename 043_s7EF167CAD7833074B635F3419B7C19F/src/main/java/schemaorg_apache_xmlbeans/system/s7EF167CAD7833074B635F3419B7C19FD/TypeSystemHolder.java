/*
 * Builds one shared SchemaTypeSystem when this class initializes, by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl with this holder's Class as its sole argument. Class references
 * used along the way are resolved through lookupClass and cached in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s7EF167CAD7833074B635F3419B7C19FD;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    // ===================================================================================
    // Constructor

    private TypeSystemHolder()
    {
        
    }

    // ===================================================================================
    // Type system

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The implementation class is loaded and initialized through the holder's own class loader.
     * Any failure is rethrown as RuntimeException, so initializing this class fails too.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            Class typeSystemImplClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ( holderClass == null ? ( holderClass = lookupClass( "schemaorg_apache_xmlbeans.system.s7EF167CAD7833074B635F3419B7C19FD.TypeSystemHolder" ) ) : holderClass ).getClassLoader() );

            // Needs a public constructor taking exactly one Class, or the generic catch below
            // reports a version mismatch.
            Constructor constructor =
                typeSystemImplClass.getConstructor( new Class[]{ classClass == null ? ( classClass = lookupClass( "java.lang.Class" ) ) : classClass } );

            return (SchemaTypeSystem)constructor.newInstance( new Object[]{ holderClass == null ? ( holderClass = lookupClass( "schemaorg_apache_xmlbeans.system.s7EF167CAD7833074B635F3419B7C19FD.TypeSystemHolder" ) ) : holderClass } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * Null until first resolved; later reads reuse the cached value.
     */
    static java.lang.Class holderClass;

    static java.lang.Class classClass;

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // initCause keeps the original ClassNotFoundException attached for diagnosis.
            throw (NoClassDefFoundError) ( new NoClassDefFoundError().initCause( e ) );
        }
    }
}
