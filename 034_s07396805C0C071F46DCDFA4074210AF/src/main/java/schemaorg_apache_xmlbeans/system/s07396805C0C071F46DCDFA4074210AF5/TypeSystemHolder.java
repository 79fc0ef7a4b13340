/*
 * Builds a schema type system once, when the class initializes, and publishes it in a static final
 * field. It loads the XMLBeans SchemaTypeSystemImpl through this class's own class loader and
 * constructs it with this class as the argument. The Class objects this needs are looked up by
 * name and cached in static fields. Any failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s07396805C0C071F46DCDFA4074210AF5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Cached Class objects, null until the first lookup fills them; later uses reuse the cached
     * value.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder;
    static Class class$java$lang$Class;
    
    static {
        // Any RuntimeException thrown here stops class initialization, so the class cannot be
        // used.
        typeSystem = loadTypeSystem();
    }
    
    /**
     * Private so the class is never instantiated; only the static field matters.
     */
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loading through this class's loader resolves the implementation from the same
            // loader. The constructor takes a Class, and this class is passed to it.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s07396805C0C071F46DCDFA4074210AF5.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder).getClassLoader()).getConstructor((TypeSystemHolder.class$java$lang$Class == null) ? (TypeSystemHolder.class$java$lang$Class = classForName("java.lang.Class")) : TypeSystemHolder.class$java$lang$Class).newInstance((TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder == null) ? (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s07396805C0C071F46DCDFA4074210AF5.TypeSystemHolder")) : TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s07396805C0C071F46DCDFA4074210AF5$TypeSystemHolder);
        }
        catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            // Covers other reflective failures, such as a missing constructor or a constructor
            // that throws, and adds the cause's text to the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error and keeps it as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
