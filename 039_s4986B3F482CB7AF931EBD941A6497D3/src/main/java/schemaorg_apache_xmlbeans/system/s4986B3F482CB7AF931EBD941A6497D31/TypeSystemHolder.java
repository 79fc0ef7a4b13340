/*
 * Builds the schema type system for this package once, during class initialization, and exposes it
 * as a static constant. It reflectively loads the XMLBeans implementation class and constructs it
 * with this holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.s4986B3F482CB7AF931EBD941A6497D31;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder{
	private TypeSystemHolder(){}
	
	//load type system
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
		
	/**
	 * These are set by loadTypeSystem, which runs earlier in static initialization; having no
	 * initializers, they keep those values.
	 */
	static Class typeSystemHolderClass;
	static Class classClass;
	
	private static final SchemaTypeSystem loadTypeSystem(){
		
		Class typeSystemImplClass;
		Constructor constructor;
		Object staticType;
			
		try{
			typeSystemHolderClass = (typeSystemHolderClass != null)? 
				typeSystemHolderClass:
				loadClass("schemaorg_apache_xmlbeans.system.s4986B3F482CB7AF931EBD941A6497D31.TypeSystemHolder");
			classClass = (classClass != null)?
				classClass:
				loadClass("java.lang.Class");
			// Resolves the class through the loader that loaded this holder, and initializes it.
			typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader());
			// A missing single-Class constructor raises NoSuchMethodException, which the general
			// catch wraps.
			constructor = typeSystemImplClass.getConstructor(new Class[] { classClass });
			staticType = constructor.newInstance(new Object[] { typeSystemHolderClass });
		}catch(ClassNotFoundException ex){
			throw new RuntimeException(
				"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
				"make sure xbean.jar is on the classpath.", ex
			);
		}catch(Exception ex){
			throw new RuntimeException(
				"Could not instantiate SchemaTypeSystemImpl (" +
				ex.toString() + "): is the version of xbean.jar correct?", ex
			);
		}
		
		return (SchemaTypeSystem) staticType;
	}
	
	static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // NoClassDefFoundError is an Error, not an Exception, so it escapes both catch blocks
            // in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
	
}
