/*
 * Builds one schema type system for this package, once, when the class is first initialized. The
 * static initializer calls loadTypeSystem. That method loads the XMLBeans implementation class
 * through reflection and this holder's class loader, then calls its constructor that takes one
 * Class, passing this holder class. The two static Class fields cache lookups made with
 * classForName. Any failure is rethrown as a RuntimeException during class initialization.
 */
package schemaorg_apache_xmlbeans.system.s93F7C1975B256D4F56F6C538EDD09E33;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned only by the static initializer, and loadTypeSystem either returns a value or
     * throws.
     */
    public static final SchemaTypeSystem typeSystem;
    static /* synthetic */ Class class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder;
    static /* synthetic */ Class class$java$lang$Class;
    
    private TypeSystemHolder() {
        super();
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class. Loading through the holder's own
            // class loader finds it wherever this class was loaded from.
            final Class c = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder != null) ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s93F7C1975B256D4F56F6C538EDD09E33.TypeSystemHolder"))).getClassLoader());
            // Needs a public constructor with a single Class parameter. If there is none,
            // NoSuchMethodException is handled by the generic catch below.
            final Constructor constructor = c.getConstructor((TypeSystemHolder.class$java$lang$Class != null) ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")));
            final Object[] array = new Object[1];
            final int n = 0;
            Class<schemaorg_apache_xmlbeans.system.s93F7C1975B256D4F56F6C538EDD09E33.TypeSystemHolder> class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder;
            // Reuses the cached holder Class when it is set, and otherwise looks it up and stores
            // it in the field.
            if ((class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder = TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder) == null) {
                class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder = (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s93F7C1975B256D4F56F6C538EDD09E33.TypeSystemHolder"));
            }
            array[n] = class$schemaorg_apache_xmlbeans$system$s93F7C1975B256D4F56F6C538EDD09E33$TypeSystemHolder;
            return (SchemaTypeSystem)constructor.newInstance(array);
        }
        catch (ClassNotFoundException cause) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cause);
        }
        catch (Exception cause2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + cause2.toString() + "): is the version of xbean.jar correct?", cause2);
        }
    }
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error and keeps the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        // If this throws, class initialization fails and typeSystem cannot be read.
        typeSystem = loadTypeSystem();
    }
}
