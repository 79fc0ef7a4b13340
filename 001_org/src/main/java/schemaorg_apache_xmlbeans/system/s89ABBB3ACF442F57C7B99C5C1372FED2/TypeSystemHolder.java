/*
 * Builds the schema type system for this package once, when the class is initialized, by
 * reflectively constructing SchemaTypeSystemImpl with this holder's Class as its only constructor
 * argument. loadTypeSystem resolves the implementation through the holder's class loader and
 * caches Class objects in holderClass and classClass via classForName. Failures become
 * RuntimeExceptions whose messages tell a missing class apart from any other construction failure.
 */
package schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system for this package.
 */
public class TypeSystemHolder
{

    /**
     * Public static accessor for the type system corresponding to this package.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        SchemaTypeSystem system;

        // ClassNotFoundException is caught before Exception because the general handler would
        // otherwise also match it.
        try
        {
            // SchemaTypeSystemImpl is looked up reflectively through this holder's class loader
            Class shClass =
                    Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2.TypeSystemHolder" )) : holderClass).getClassLoader() );
            Class[] holderArg = new Class[ 1 ];
            // Selects the public SchemaTypeSystemImpl constructor that takes a single Class
            // parameter.
            holderArg[ 0 ] = classClass != null ? classClass : (classClass = classForName( "java.lang.Class" ));
            Constructor shctor = shClass.getConstructor( holderArg );
            Object[] singleArg = new Object[ 1 ];
            singleArg[ 0 ] = holderClass == null ? (holderClass = classForName( "schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2.TypeSystemHolder" )) : holderClass;
            system = ( SchemaTypeSystem ) shctor.newInstance( singleArg );
        } catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.",
                    e );
        } catch ( Exception e )
        {
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?",
                    e );
        }

        return system;
    }

    /*
     * Private constructor
     */
    private TypeSystemHolder()
    {
    }

    // Lazily resolved class literals
    static Class holderClass;
    /**
     * Neither field has an initializer, so Class objects stored in them while typeSystem is being
     * initialized are not reset afterwards; null means not yet resolved.
     */
    static Class classClass;

    /*
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName ( String name )
    {
        try
        {
            String cName = name;
            return Class.forName( cName );
        } catch ( ClassNotFoundException e )
        {

            // throwSneaky always throws, so this throw statement is never reached and only
            // satisfies the compiler.
            throw throwSneaky( new NoClassDefFoundError().initCause( e ) );
        }
    }

    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException throwSneaky ( Throwable t ) throws T
    {
        // The cast to T is unchecked and erased, so the error is rethrown unchanged without being
        // declared.
        throw (T) t;
    }
}
