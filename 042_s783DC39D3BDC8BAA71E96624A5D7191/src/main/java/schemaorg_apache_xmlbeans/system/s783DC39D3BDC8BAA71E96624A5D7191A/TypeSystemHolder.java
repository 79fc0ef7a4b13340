/*
 * Builds the schema type system for this package once, while the class is initialized, by
 * reflectively constructing the XMLBeans implementation and handing it this holder class. The two
 * Class fields start null and are filled on first use by classForName.
 */
package schemaorg_apache_xmlbeans.system.s783DC39D3BDC8BAA71E96624A5D7191A;

public  class  TypeSystemHolder  {
    /**
     * A RuntimeException from loadTypeSystem here surfaces as an ExceptionInInitializerError when
     * the class is first used.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;
    
    
    private  TypeSystemHolder ()  {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem ()  {
        try  {
            // The implementation is loaded and initialized through this holder's class loader,
            // then its constructor taking one Class is invoked with the holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                Class.forName ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s783DC39D3BDC8BAA71E96624A5D7191A.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader ()).getConstructor ( new Class[] { (classClass == null ? (classClass = classForName ("java.lang.Class")) : classClass)} ).newInstance ( new Object[] { (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ("schemaorg_apache_xmlbeans.system.s783DC39D3BDC8BAA71E96624A5D7191A.TypeSystemHolder")) : typeSystemHolderClass)} );
        }  catch  ( java.lang.ClassNotFoundException e )  {
            throw  new  java.lang.RuntimeException ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e );
        }  catch  ( java.lang.Exception e )  {
            throw  new  java.lang.RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?" , e );
        }
    }
    
        /**
         * Wraps ClassNotFoundException in a NoClassDefFoundError as its cause; the return null is
         * unreachable because rethrow always throws.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                final NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
                rethrow(noClassDefFoundError.initCause(e));
                return null;
            }
        }
    
        // Throws the given throwable without having to declare it.
        private static <T extends Throwable> void rethrow(Throwable t) throws T {
            throw (T) t;
        }
}
