/*
 * Builds one schema type system when the class initializes, by reflectively constructing an
 * xmlbeans implementation class and handing it this holder class. The two cached Class fields are
 * filled lazily, and classForName turns a missing class into NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sE606E4223F9B98711EBDA77DB39CF8ED;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs before the cache fields are read; they have no initializers, so their values set here
     * are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() { }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try
        {
            // Loads and initializes the implementation through this holder's class loader rather
            // than the caller's.
            Class stsImpl = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE606E4223F9B98711EBDA77DB39CF8ED.TypeSystemHolder" )) : typeSystemHolderClass).getClassLoader() );
                
            // Picks the constructor that takes a single Class and passes the holder class as its
            // argument.
            return (SchemaTypeSystem) stsImpl.getConstructor( new Class[] { classClass == null ? (classClass = classForName( "java.lang.Class" )) : classClass } ).newInstance( new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sE606E4223F9B98711EBDA77DB39CF8ED.TypeSystemHolder" )) : typeSystemHolderClass } );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            // Any other reflective failure, such as a missing constructor, is wrapped here.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }
    
    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className) {
        try { return Class.forName(className);} 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);} 
    }
}
