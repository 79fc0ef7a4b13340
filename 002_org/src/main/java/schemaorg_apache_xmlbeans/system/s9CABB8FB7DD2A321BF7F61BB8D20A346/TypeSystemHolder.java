/*
 * Builds one XMLBeans SchemaTypeSystem during class initialization and exposes it through the
 * public typeSystem field. The loader looks up SchemaTypeSystemImpl through this holder's own
 * class loader and calls its one-argument Class constructor, passing the holder class. The class$
 * helper resolves names into the two static Class fields, each filled on first use.
 */
package schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Cached TypeSystemHolder class; its class loader loads the type system implementation.
     */
    static Class schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder;
    /**
     * Cached java.lang.Class, used only as the constructor's parameter type.
     */
    static Class class$java$lang$Class;
    
    private TypeSystemHolder() {
        // hide the constructor of this 'pure static' class
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static Class class$(String string) {
        try {
            Class result = Class.forName(string);
            return result;
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    /**
     * Any RuntimeException from loadTypeSystem escapes this static initializer as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Instantiates the SchemaTypeSystem by way of reflection.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Each conditional fills its cache only when null; true makes forName initialize the
            // implementation class.
            return (SchemaTypeSystem)
                Class
            .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder == null ? (schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346.TypeSystemHolder")) : schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder).getClassLoader())
                    .getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class)
                    .newInstance(schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder == null ? (schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346.TypeSystemHolder")) : schemaorg_apache_xmlbeans_system_s9CABB8FB7DD2A321BF7F61BB8D20A346_TypeSystemHolder);
        } catch (ClassNotFoundException cnfe) {
            // Raised only by the implementation lookup, since class$ converts its own failures.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                        "make sure xbean.jar is on the classpath.",
                        cnfe);
        } catch (Exception e) {
            // Covers the remaining reflective failures, such as a missing constructor or one that
            // throws.
            throw new RuntimeException("Could not instantiate " +
                    "SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar " +
                    "correct?", e);
        }
    }
}
