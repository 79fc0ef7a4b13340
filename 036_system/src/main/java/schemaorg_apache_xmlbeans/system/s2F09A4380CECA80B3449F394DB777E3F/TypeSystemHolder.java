/*
 * Builds this package's schema type system once, during class initialization, by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument, and turns any
 * failure into an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s2F09A4380CECA80B3449F394DB777E3F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder() {}
  /**
   * The cache fields below have no initializers, so values set during this call are kept.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads through the holder's own class loader and calls the constructor taking one Class,
      // passing the holder class.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2F09A4380CECA80B3449F394DB777E3F.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s2F09A4380CECA80B3449F394DB777E3F.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e)
    {
      // Reports other reflective failures, such as a missing constructor, with the cause's text.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  
  // Lazily cached class objects
  static Class typeSystemHolderClass;
  static Class classClass;

  /**
   * Wraps the checked lookup failure in an unchecked error, keeping the cause.
   */
  static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
}
