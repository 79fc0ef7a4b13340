/*
 * Loads the compiled schema type system when the class is initialized and exposes it through a
 * public static field. The static initializer calls the loader, which reflectively builds the
 * implementation class and passes it this holder's Class. Both Class values are looked up lazily
 * and cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.sE5073C925E35195E1DBC9CB3F950A0EA;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through the holder's own class loader, so it
            // must be visible from where this holder was loaded.
            Class clazz1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE5073C925E35195E1DBC9CB3F950A0EA.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor ctor = clazz1.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) ctor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE5073C925E35195E1DBC9CB3F950A0EA.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException cnfe) {
            // Both failures become RuntimeException; thrown during static initialization, they
            // leave the class unusable.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


}
