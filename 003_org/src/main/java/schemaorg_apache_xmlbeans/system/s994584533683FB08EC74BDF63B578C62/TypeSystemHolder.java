/*
 * Builds a schema type system once, when this class is initialized, by reflectively constructing
 * the XMLBeans implementation class and passing it this holder's Class object. The implementation
 * is loaded through this holder's class loader. classForName and the two cached Class fields
 * supply the Class objects that the reflective calls need.
 */
package schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * A RuntimeException thrown by loadTypeSystem here surfaces as ExceptionInInitializerError on
     * first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        SchemaTypeSystem sts;
        try
        {
            // Passing true runs the implementation's static initializers. The holder Class is
            // looked up on first need and then reused from the field.
            Class stsimpl =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, (typeSystemHolderClass == null
                                     ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62.TypeSystemHolder"))
                                     : typeSystemHolderClass).getClassLoader());
            
            // Looks up the single-argument constructor taking a Class and invokes it with this
            // holder's Class.
            sts = (SchemaTypeSystem)stsimpl.getConstructor(new Class[] {(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)})
               .newInstance(new Object[] {(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62.TypeSystemHolder")) : typeSystemHolderClass)});
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

        return sts;
    }

    /**
    * private constructor so that no one constructs one of these
    */
    private TypeSystemHolder()
    {
        
    }

    static Class classForName(String x0)
    {
        try
        {
            Class class1 = Class.forName(x0);
            return class1;
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
             // Turns the checked exception into an unchecked error, keeping the original as its
             // cause.
             throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
    
    /**
     * Both fields start null and are filled lazily by the expressions in loadTypeSystem.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
}
