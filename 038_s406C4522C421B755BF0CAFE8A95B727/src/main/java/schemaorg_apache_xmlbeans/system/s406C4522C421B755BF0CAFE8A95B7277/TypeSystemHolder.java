/*
 * Creates one shared SchemaTypeSystem when the class is first initialized. It loads the XMLBeans
 * implementation class by reflection and builds it with a constructor that takes this holder
 * class. The Class objects it looks up are cached lazily in two static fields. Any failure is
 * raised as an unchecked exception during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s406C4522C421B755BF0CAFE8A95B7277;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolving through the holder's own class loader finds the implementation next to the
            // holder, and the true flag initializes it at once.
            final Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,  (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s406C4522C421B755BF0CAFE8A95B7277.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader());
            final Constructor constructor =  implClass.getConstructor((TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass));
            return (SchemaTypeSystem) constructor.newInstance(( (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s406C4522C421B755BF0CAFE8A95B7277.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass)));
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, keeping the cause, so callers
                // see an Error and not a checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x) {
            throw rethrow(x);
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static<T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        // The cast to T is erased and unchecked, so the throwable leaves unchanged and needs no
        // throws clause.
        throw (T) x;
    }
    
    static {
        // If loading throws here, the JVM reports it as an ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
