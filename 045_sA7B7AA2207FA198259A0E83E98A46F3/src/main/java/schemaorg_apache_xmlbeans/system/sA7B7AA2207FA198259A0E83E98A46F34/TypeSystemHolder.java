/*
 * Builds one SchemaTypeSystem when the class is initialized, creating the xmlbeans implementation
 * class by reflection at run time.
 */
package schemaorg_apache_xmlbeans.system.sA7B7AA2207FA198259A0E83E98A46F34;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building/resolving the SchemaTypeSystem.
 */
public class TypeSystemHolder {
    
    // Cannot be instantiated.
    private TypeSystemHolder() {}

    /** The embedded schema type system for this schema. */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Passing true initializes the implementation class, and the lookup uses the loader
            // that loaded this holder.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                TypeSystemHolder.class.getClassLoader());

            Constructor constructor = stsiClass.getConstructor(Class.class);

            // This holder's Class is passed as the only argument, matching the Class-typed
            // constructor looked up above.
            return (SchemaTypeSystem) constructor.newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException x)
        {
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", x);
        }
        catch (Exception x)
        {
            // Any other reflective failure is rethrown unchecked, so class initialization of this
            // holder aborts.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + x.toString()
                + "): is the version of xbean.jar correct?", x);
        }

    }
}
