/*
 * Builds the compiled schema type system once, during class initialization, by reflectively
 * constructing SchemaTypeSystemImpl with this holder class as its argument. The implementation is
 * loaded through the holder's class loader. The two static Class fields cache the lookups done by
 * classForName and are filled lazily inside loadTypeSystem. A failure to find or construct the
 * implementation becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned once during class initialization, so a failure here surfaces as an initialization
     * error for this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the compiled type system reflectively through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and the holder's class loader,
            // rather than the caller's, resolves it.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
                    .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                    .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (java.lang.Exception e) {
            // Wraps any other reflective failure, such as a missing Class constructor, with its
            // own description.
            throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    private TypeSystemHolder() {
    }

    /**
     * Starts null, as static fields default to null, and is filled on first use in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error that keeps the original as its cause, so
            // callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
