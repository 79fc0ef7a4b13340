/*
 * Creates the schema type system for this package once, at class initialization. It does so by
 * reflectively constructing SchemaTypeSystemImpl with this holder class as its argument, loaded
 * through the holder's own class loader. Class lookups go through classForName and are cached in
 * two static fields. Failures surface unchecked.
 */
package schemaorg_apache_xmlbeans.system.s08CBD8E94F2A674924B77236134C1D3E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * This is initialized first; the two fields below have no initializer, so the values
     * loadTypeSystem stores in them are not reset to null afterwards.
     */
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
            // Passing true runs SchemaTypeSystemImpl's static setup now, using the same class
            // loader that loaded this holder.
            return (SchemaTypeSystem) Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s08CBD8E94F2A674924B77236134C1D3E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader ()).getConstructor (new Class[] { classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass}).newInstance (new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s08CBD8E94F2A674924B77236134C1D3E.TypeSystemHolder")) : typeSystemHolderClass });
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
        // Callers infer T as RuntimeException and the erased cast does nothing, so even a checked
        // Throwable is thrown unchanged; the return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
    
}
