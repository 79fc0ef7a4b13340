/*
 * Builds one schema type system when the class initializes, by reflectively creating
 * org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl and handing it this holder class. Any
 * failure is rethrown as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sAD0A02D5B50A03344A8F7BF41013BBFA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once, during class initialization; an exception from loadTypeSystem makes the class fail
     * to initialize.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * A null value here means the class has not yet been looked up.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    /**
     * Callers use only the static typeSystem field.
     */
    private TypeSystemHolder() {
    }
    
    // Class references are resolved lazily and cached in the static fields above
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through the holder's class loader, then
            // calls its constructor that takes a Class, passing the holder class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sAD0A02D5B50A03344A8F7BF41013BBFA.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor(TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.class$("java.lang.Class")) : TypeSystemHolder.classClass).newInstance(TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sAD0A02D5B50A03344A8F7BF41013BBFA.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            // Any other reflective failure, such as a missing constructor, goes to the next
            // handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
