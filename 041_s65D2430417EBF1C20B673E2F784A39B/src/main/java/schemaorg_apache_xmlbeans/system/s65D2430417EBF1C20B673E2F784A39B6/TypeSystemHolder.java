/*
 * Builds one XMLBeans SchemaTypeSystem during class initialization and publishes it in a static
 * field. The static initializer calls loadTypeSystem, which loads the implementation through this
 * class's own class loader. Class objects come from classForName and are kept in the two static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.s65D2430417EBF1C20B673E2F784A39B6;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned once by the static initializer; a RuntimeException there reaches callers as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    // Instantiates the XMLBeans type system reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each ternary fills its field on first use, then reuses it; the Class array cast to
            // Object[] is the single constructor argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65D2430417EBF1C20B673E2F784A39B6.TypeSystemHolder"))).getClassLoader()).getConstructor((TypeSystemHolder.classClass != null) ? TypeSystemHolder.classClass : (TypeSystemHolder.classClass = classForName("java.lang.Class"))).newInstance((Object[])new Class[] { (TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s65D2430417EBF1C20B673E2F784A39B6.TypeSystemHolder")) });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Covers any other reflective failure, such as no Class-taking constructor or an
            // exception inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, keeping it as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
}
