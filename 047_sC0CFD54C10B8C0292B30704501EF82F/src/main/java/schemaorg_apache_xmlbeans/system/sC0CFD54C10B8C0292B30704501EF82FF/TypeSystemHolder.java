/*
 * Builds the schema type system once, during class initialization, by loading the XMLBeans
 * implementation class reflectively and constructing it with this holder class. The result is
 * published through a public static final field, and every failure becomes a RuntimeException,
 * which Java surfaces as an initialization error on first use.
 */
package schemaorg_apache_xmlbeans.system.sC0CFD54C10B8C0292B30704501EF82FF;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class which holds the {@link SchemaTypeSystem} for this schema.
 * 
 */
public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the loaded class, and the holder's own class loader is the
            // one searched.
            Class schemaTypeSystemImpl = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
                true,
                TypeSystemHolder.class.getClassLoader()
                );
            try {
                Constructor c = schemaTypeSystemImpl
                    .getConstructor(new Class[] {Class.class});
                // Calls the constructor that takes one Class parameter.
                return (SchemaTypeSystem) c.newInstance(new Object[]{TypeSystemHolder.class});
                }
            catch (Exception e) {
                throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl ("+ e.toString()+ "): "+
                    "is the version of xbean.jar correct?",
                    e); } }
        catch (ClassNotFoundException e) {
            // Reached only when Class.forName fails, because the inner catch handles constructor
            // lookup and instantiation errors.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                "make sure xbean.jar is on the classpath.",
                e); } }

}
