/*
 * Builds a schema type system once, when this holder class is initialized. It does so by
 * reflectively constructing the XMLBeans implementation class and passing the holder's own Class
 * to its constructor. The Class objects it needs are resolved lazily through a helper and cached
 * in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s6329D1463991EA2AB8F51A51AF5DB80F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

  /**
   * Set during class initialization, so the first touch of this class triggers loading; a
   * RuntimeException thrown here surfaces as an initializer error.
   */
  public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem ();

  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // Loads the implementation through this holder's class loader with initialization on, then
      // calls its one-argument constructor that takes a Class.
      return (SchemaTypeSystem)
          Class
              .forName(
                  "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                  true,
                  (TypeSystemHolder.typeSystemHolderClass == null
                      ? (TypeSystemHolder.typeSystemHolderClass =
                          class$(
                              "schemaorg_apache_xmlbeans.system.s6329D1463991EA2AB8F51A51AF5DB80F.TypeSystemHolder"))
                      : TypeSystemHolder.typeSystemHolderClass)
                      .getClassLoader())
              .getConstructor(
                  new Class[] {
                    (TypeSystemHolder.classClass == null
                        ? (TypeSystemHolder.classClass = class$("java.lang.Class"))
                        : TypeSystemHolder.classClass)
                  })
              .newInstance(
                  new Object[] {
                    (TypeSystemHolder.typeSystemHolderClass == null
                        ? (TypeSystemHolder.typeSystemHolderClass =
                            class$(
                                "schemaorg_apache_xmlbeans.system.s6329D1463991EA2AB8F51A51AF5DB80F.TypeSystemHolder"))
                        : TypeSystemHolder.typeSystemHolderClass)
                  });
    } catch (ClassNotFoundException e) {
      // A missing implementation class gets its own message, separate from other reflective
      // failures.
      throw new RuntimeException(
          "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
          e);
    } catch (Exception e1) {
      // Covers everything else, such as a missing constructor, access denial or an exception
      // thrown inside the constructor.
      throw new RuntimeException(
          "Could not instantiate SchemaTypeSystemImpl ("
              + e1.toString()
              + "): is the version of xbean.jar correct?",
          e1);
    }
  }

  // === Cached Class instances used for reflective type system loading ===
  static Class typeSystemHolderClass;
  /**
   * Both cached fields stay null until loadTypeSystem first resolves them.
   */
  static Class classClass;

  // === Utility method for Class.forName() ===
  static Class class$(String n) {
    try {
      // The single-argument forName resolves through the class loader of this class.
      return Class.forName(n);
    } catch (ClassNotFoundException x) {
      // Turns the checked exception into an unchecked error that keeps the original cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }
}
