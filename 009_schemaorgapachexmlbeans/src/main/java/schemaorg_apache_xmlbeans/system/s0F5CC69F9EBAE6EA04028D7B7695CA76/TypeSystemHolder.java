/*
 * Builds this package's schema type system as a static constant by constructing
 * SchemaTypeSystemImpl reflectively, passing it this holder class and using the holder's class
 * loader. The helper classForName fills two lazily cached Class fields during that call. Missing
 * classes and construction errors are turned into unchecked exceptions so class initialization
 * needs no throws clause.
 */
package schemaorg_apache_xmlbeans.system.s0F5CC69F9EBAE6EA04028D7B7695CA76;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder()
    {
    }
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Each Class is fetched only when its cache field is still null, so the holder class
            // is looked up once even though it is needed twice, for the loader and as the
            // constructor argument.
            return (SchemaTypeSystem) Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s0F5CC69F9EBAE6EA04028D7B7695CA76.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader ()).getConstructor (new Class[] { classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass}).newInstance (new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s0F5CC69F9EBAE6EA04028D7B7695CA76.TypeSystemHolder")) : typeSystemHolderClass });
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        
        catch (Exception e)
        {
            throw new RuntimeException (new StringBuffer().append ("Could not instantiate SchemaTypeSystemImpl (").append (e.toString()).append ("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    static Class classForName (String className)
    {
        try
        {
            
            try
            {
                return Class.forName (className);
            }
            
            catch (ClassNotFoundException e)
            {
                // A missing class becomes an Error, which needs no declaration; the outer catch
                // then passes it on unchanged.
                throw new NoClassDefFoundError().initCause (e);
            }
        }
        
        catch (Throwable t)
        {
            throw rethrow (t);
        }
    }
    
    // Throws the given throwable without having to declare it
    private static  <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
        // The unchecked cast erases to Throwable, so any throwable, checked or not, escapes
        // without the compiler requiring it to be declared.
        throw (T) t;
    }
    
}
