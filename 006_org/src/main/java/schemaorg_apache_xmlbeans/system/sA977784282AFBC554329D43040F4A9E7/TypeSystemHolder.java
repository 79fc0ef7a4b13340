/*
 * Builds the schema type system for this package once, during class initialization, and exposes it
 * through a static field.
 */
package schemaorg_apache_xmlbeans.system.sA977784282AFBC554329D43040F4A9E7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private final static SchemaTypeSystem loadTypeSystem() {
        ClassLoader cl = null;
        try {
            cl = TypeSystemHolder.class.getClassLoader();
            // Loads the implementation reflectively through this class's own loader, so nothing
            // here refers to it at compile time.
            Class sts = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor stsc = sts.getConstructor(new Class[]{ Class.class });
            Object result = stsc.newInstance(new Object[]{ TypeSystemHolder.class });
            return (SchemaTypeSystem) result;
        } catch (ClassNotFoundException cnfe ) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch ( Exception e ) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

}
