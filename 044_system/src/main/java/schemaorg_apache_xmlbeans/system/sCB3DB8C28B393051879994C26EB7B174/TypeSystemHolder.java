/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it as a constant. It loads
 * the XMLBeans implementation class by name through this holder's class loader, then calls that
 * class's constructor that takes a Class, passing the holder class itself. Load and construction
 * failures are turned into runtime errors with hints about the library jar.
 */
package schemaorg_apache_xmlbeans.system.sCB3DB8C28B393051879994C26EB7B174;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    /**
     * The two catch blocks split failures: an absent class gets a classpath hint, while any other
     * failure, such as a missing constructor or an exception thrown inside it, is wrapped along
     * with its text.
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {

        SchemaTypeSystem schematypesystem;
        try
        {
            // Each ternary looks up the Class only when its static cache field is still null,
            // storing the result so later uses reuse it.
            Class class1 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sCB3DB8C28B393051879994C26EB7B174.TypeSystemHolder"))).getClassLoader());
            SchemaTypeSystem schematypesystem1 = (SchemaTypeSystem)class1.getConstructor(new Class[] {
                class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = class$("java.lang.Class"))
            }).newInstance(new Object[] {
                class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder != null ? class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder : (class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sCB3DB8C28B393051879994C26EB7B174.TypeSystemHolder"))
            });
            schematypesystem = schematypesystem1;
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch (Exception exception)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
        return schematypesystem;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the original as its cause.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    /**
     * Set during class initialization, so a RuntimeException from loadTypeSystem surfaces as
     * ExceptionInInitializerError on first use of this class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Lookup caches, null until first needed.
     */
    static Class class$schemaorg_apache_xmlbeans$system$sCB3DB8C28B393051879994C26EB7B174$TypeSystemHolder;
    static Class class$java$lang$Class;

}
