/*
 * Caches Class objects that the persistence schema interfaces fill on first use through
 * classForName, each then taking its class loader to load the schema type system.
 */
package org.apache.geronimo.xbeans.persistence20;

class ClassLiterals {
   
   static java.lang.Class persistenceDocumentClass;
   static java.lang.Class persistenceClass;
   static java.lang.Class persistenceUnitClass;
   static java.lang.Class propertiesClass;
   static java.lang.Class propertyClass;
   
   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // The checked lookup failure becomes an unchecked error with the cause kept, so static
         // field initializers can call this method without a catch.
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
