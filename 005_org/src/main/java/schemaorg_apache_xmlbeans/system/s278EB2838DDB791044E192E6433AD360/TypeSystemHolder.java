/*
 * Builds the schema type system once, while the class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as its argument.
 */
package schemaorg_apache_xmlbeans.system.s278EB2838DDB791044E192E6433AD360;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is loaded and initialized through this holder's class
            // loader, and its constructor that takes a Class is then looked up.
            Class st = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            java.lang.reflect.Constructor con = st.getConstructor(new Class[]{Class.class});
            return (SchemaTypeSystem) con.newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            // Both wrapped failures are thrown from the static initializer, so the first access to
            // typeSystem fails.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
