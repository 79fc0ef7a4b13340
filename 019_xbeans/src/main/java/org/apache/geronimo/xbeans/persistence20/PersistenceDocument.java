package org.apache.geronimo.xbeans.persistence20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one persistence element.
 */
public interface PersistenceDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every document
     * instance. The type system is found through the class loader that defined this interface, so
     * the schema metadata under that system name must be visible to that same loader.
     * resolveHandle then picks this document type by its handle, which must match an entry in that
     * type system. The ClassLiterals field is filled on first use and read back afterwards.
     * Class.forName also initializes the class it loads. Here that is this interface, which is
     * already being initialized, so the JVM returns at once instead of starting over. If the class
     * cannot be found, a NoClassDefFoundError leaves the initializer unwrapped, because it is an
     * Error. Later uses of the interface then fail with NoClassDefFoundError as well. Every
     * Factory method of the outer document relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.persistenceDocumentClass == null? (ClassLiterals.persistenceDocumentClass = ClassLiterals.classForName("org.apache.geronimo.xbeans.persistence20.PersistenceDocument")): ClassLiterals.persistenceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("persistencec371doctype");

    /**
     * Gets the "persistence" element
     */
    PersistenceDocument.Persistence getPersistence();

    /**
     * Sets the "persistence" element
     */
    void setPersistence(PersistenceDocument.Persistence persistence);

    /**
     * Appends and returns a new empty "persistence" element
     */
    PersistenceDocument.Persistence addNewPersistence();

    /**
     * An XML persistence element.
     *
     * This is a complex type.
     */
    interface Persistence extends XmlObject {
        /**
         * Same lookup as the document type, but for the persistence element's own type, through
         * its own ClassLiterals field. All nested types name the same type system, so their
         * metadata has to be loadable from one place. This field is set when Persistence is
         * initialized, independently of PersistenceDocument.type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.persistenceClass == null? (ClassLiterals.persistenceClass = ClassLiterals.classForName("org.apache.geronimo.xbeans.persistence20.PersistenceDocument$Persistence")): ClassLiterals.persistenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("persistencea946elemtype");

        /**
         * Gets array of all "persistence-unit" elements
         */
        PersistenceDocument.Persistence.PersistenceUnit[] getPersistenceUnitArray();

        /**
         * Gets ith "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit getPersistenceUnitArray(int i);

        /**
         * Returns number of "persistence-unit" element
         */
        int sizeOfPersistenceUnitArray();

        /**
         * Sets array of all "persistence-unit" element
         */
        void setPersistenceUnitArray(PersistenceDocument.Persistence.PersistenceUnit[] persistenceUnitArray);

        /**
         * Sets ith "persistence-unit" element
         */
        void setPersistenceUnitArray(int i, PersistenceDocument.Persistence.PersistenceUnit persistenceUnit);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit insertNewPersistenceUnit(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "persistence-unit" element
         */
        PersistenceDocument.Persistence.PersistenceUnit addNewPersistenceUnit();

        /**
         * Removes the ith "persistence-unit" element
         */
        void removePersistenceUnit(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.geronimo.xbeans.persistence20.VersionType xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.geronimo.xbeans.persistence20.VersionType version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone, empty persistence element through the context type loader, not
             * through the loader of this interface. It belongs to no PersistenceDocument until the
             * caller places it into one.
             */
            public static PersistenceDocument.Persistence newInstance() {
              // Null options make the type loader use its defaults.
              return (PersistenceDocument.Persistence) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.type, null );
            }

            /**
             * The options go straight to the type loader. Passing null gives the same result as
             * the no-argument form above, which passes null itself.
             */
            public static PersistenceDocument.Persistence newInstance(XmlOptions options) {
              return (PersistenceDocument.Persistence) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML persistence-unit element.
         *
         * This is a complex type.
         */
        interface PersistenceUnit extends XmlObject {
            /**
             * Same resolution pattern as the enclosing types, for the persistence-unit element
             * type, with its own cached Class in ClassLiterals. Because the handle differs, a typo
             * here would surface only when this interface is first used, not when the outer types
             * load.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.persistenceUnitClass == null? (ClassLiterals.persistenceUnitClass = ClassLiterals.classForName("org.apache.geronimo.xbeans.persistence20.PersistenceDocument$Persistence$PersistenceUnit")): ClassLiterals.persistenceUnitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("persistenceunitc9f8elemtype");

            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();

            /**
             * True if has "description" element
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);

            /**
             * Unsets the "description" element
             */
            void unsetDescription();

            /**
             * Gets the "provider" element
             */
            java.lang.String getProvider();

            /**
             * Gets (as xml) the "provider" element
             */
            org.apache.xmlbeans.XmlString xgetProvider();

            /**
             * True if has "provider" element
             */
            boolean isSetProvider();

            /**
             * Sets the "provider" element
             */
            void setProvider(java.lang.String provider);

            /**
             * Sets (as xml) the "provider" element
             */
            void xsetProvider(org.apache.xmlbeans.XmlString provider);

            /**
             * Unsets the "provider" element
             */
            void unsetProvider();

            /**
             * Gets the "jta-data-source" element
             */
            java.lang.String getJtaDataSource();

            /**
             * Gets (as xml) the "jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetJtaDataSource();

            /**
             * True if has "jta-data-source" element
             */
            boolean isSetJtaDataSource();

            /**
             * Sets the "jta-data-source" element
             */
            void setJtaDataSource(java.lang.String jtaDataSource);

            /**
             * Sets (as xml) the "jta-data-source" element
             */
            void xsetJtaDataSource(org.apache.xmlbeans.XmlString jtaDataSource);

            /**
             * Unsets the "jta-data-source" element
             */
            void unsetJtaDataSource();

            /**
             * Gets the "non-jta-data-source" element
             */
            java.lang.String getNonJtaDataSource();

            /**
             * Gets (as xml) the "non-jta-data-source" element
             */
            org.apache.xmlbeans.XmlString xgetNonJtaDataSource();

            /**
             * True if has "non-jta-data-source" element
             */
            boolean isSetNonJtaDataSource();

            /**
             * Sets the "non-jta-data-source" element
             */
            void setNonJtaDataSource(java.lang.String nonJtaDataSource);

            /**
             * Sets (as xml) the "non-jta-data-source" element
             */
            void xsetNonJtaDataSource(org.apache.xmlbeans.XmlString nonJtaDataSource);

            /**
             * Unsets the "non-jta-data-source" element
             */
            void unsetNonJtaDataSource();

            /**
             * Gets array of all "mapping-file" elements
             */
            java.lang.String[] getMappingFileArray();

            /**
             * Gets ith "mapping-file" element
             */
            java.lang.String getMappingFileArray(int i);

            /**
             * Gets (as xml) array of all "mapping-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetMappingFileArray();

            /**
             * Gets (as xml) ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString xgetMappingFileArray(int i);

            /**
             * Returns number of "mapping-file" element
             */
            int sizeOfMappingFileArray();

            /**
             * Sets array of all "mapping-file" element
             */
            void setMappingFileArray(java.lang.String[] mappingFileArray);

            /**
             * Sets ith "mapping-file" element
             */
            void setMappingFileArray(int i, java.lang.String mappingFile);

            /**
             * Sets (as xml) array of all "mapping-file" element
             */
            void xsetMappingFileArray(org.apache.xmlbeans.XmlString[] mappingFileArray);

            /**
             * Sets (as xml) ith "mapping-file" element
             */
            void xsetMappingFileArray(int i, org.apache.xmlbeans.XmlString mappingFile);

            /**
             * Inserts the value as the ith "mapping-file" element
             */
            void insertMappingFile(int i, java.lang.String mappingFile);

            /**
             * Appends the value as the last "mapping-file" element
             */
            void addMappingFile(java.lang.String mappingFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "mapping-file" element
             */
            org.apache.xmlbeans.XmlString insertNewMappingFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "mapping-file" element
             */
            org.apache.xmlbeans.XmlString addNewMappingFile();

            /**
             * Removes the ith "mapping-file" element
             */
            void removeMappingFile(int i);

            /**
             * Gets array of all "jar-file" elements
             */
            java.lang.String[] getJarFileArray();

            /**
             * Gets ith "jar-file" element
             */
            java.lang.String getJarFileArray(int i);

            /**
             * Gets (as xml) array of all "jar-file" elements
             */
            org.apache.xmlbeans.XmlString[] xgetJarFileArray();

            /**
             * Gets (as xml) ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString xgetJarFileArray(int i);

            /**
             * Returns number of "jar-file" element
             */
            int sizeOfJarFileArray();

            /**
             * Sets array of all "jar-file" element
             */
            void setJarFileArray(java.lang.String[] jarFileArray);

            /**
             * Sets ith "jar-file" element
             */
            void setJarFileArray(int i, java.lang.String jarFile);

            /**
             * Sets (as xml) array of all "jar-file" element
             */
            void xsetJarFileArray(org.apache.xmlbeans.XmlString[] jarFileArray);

            /**
             * Sets (as xml) ith "jar-file" element
             */
            void xsetJarFileArray(int i, org.apache.xmlbeans.XmlString jarFile);

            /**
             * Inserts the value as the ith "jar-file" element
             */
            void insertJarFile(int i, java.lang.String jarFile);

            /**
             * Appends the value as the last "jar-file" element
             */
            void addJarFile(java.lang.String jarFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "jar-file" element
             */
            org.apache.xmlbeans.XmlString insertNewJarFile(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "jar-file" element
             */
            org.apache.xmlbeans.XmlString addNewJarFile();

            /**
             * Removes the ith "jar-file" element
             */
            void removeJarFile(int i);

            /**
             * Gets array of all "class" elements
             */
            java.lang.String[] getClass1Array();

            /**
             * Gets ith "class" element
             */
            java.lang.String getClass1Array(int i);

            /**
             * Gets (as xml) array of all "class" elements
             */
            org.apache.xmlbeans.XmlString[] xgetClass1Array();

            /**
             * Gets (as xml) ith "class" element
             */
            org.apache.xmlbeans.XmlString xgetClass1Array(int i);

            /**
             * Returns number of "class" element
             */
            int sizeOfClass1Array();

            /**
             * Sets array of all "class" element
             */
            void setClass1Array(java.lang.String[] class1Array);

            /**
             * Sets ith "class" element
             */
            void setClass1Array(int i, java.lang.String class1);

            /**
             * Sets (as xml) array of all "class" element
             */
            void xsetClass1Array(org.apache.xmlbeans.XmlString[] class1Array);

            /**
             * Sets (as xml) ith "class" element
             */
            void xsetClass1Array(int i, org.apache.xmlbeans.XmlString class1);

            /**
             * Inserts the value as the ith "class" element
             */
            void insertClass1(int i, java.lang.String class1);

            /**
             * Appends the value as the last "class" element
             */
            void addClass1(java.lang.String class1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "class" element
             */
            org.apache.xmlbeans.XmlString insertNewClass1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "class" element
             */
            org.apache.xmlbeans.XmlString addNewClass1();

            /**
             * Removes the ith "class" element
             */
            void removeClass1(int i);

            /**
             * Gets the "exclude-unlisted-classes" element
             */
            boolean getExcludeUnlistedClasses();

            /**
             * Gets (as xml) the "exclude-unlisted-classes" element
             */
            org.apache.xmlbeans.XmlBoolean xgetExcludeUnlistedClasses();

            /**
             * True if has "exclude-unlisted-classes" element
             */
            boolean isSetExcludeUnlistedClasses();

            /**
             * Sets the "exclude-unlisted-classes" element
             */
            void setExcludeUnlistedClasses(boolean excludeUnlistedClasses);

            /**
             * Sets (as xml) the "exclude-unlisted-classes" element
             */
            void xsetExcludeUnlistedClasses(org.apache.xmlbeans.XmlBoolean excludeUnlistedClasses);

            /**
             * Unsets the "exclude-unlisted-classes" element
             */
            void unsetExcludeUnlistedClasses();

            /**
             * Gets the "shared-cache-mode" element
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitCachingType.Enum getSharedCacheMode();

            /**
             * Gets (as xml) the "shared-cache-mode" element
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitCachingType xgetSharedCacheMode();

            /**
             * True if has "shared-cache-mode" element
             */
            boolean isSetSharedCacheMode();

            /**
             * Sets the "shared-cache-mode" element
             */
            void setSharedCacheMode(org.apache.geronimo.xbeans.persistence20.PersistenceUnitCachingType.Enum sharedCacheMode);

            /**
             * Sets (as xml) the "shared-cache-mode" element
             */
            void xsetSharedCacheMode(org.apache.geronimo.xbeans.persistence20.PersistenceUnitCachingType sharedCacheMode);

            /**
             * Unsets the "shared-cache-mode" element
             */
            void unsetSharedCacheMode();

            /**
             * Gets the "validation-mode" element
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitValidationModeType.Enum getValidationMode();

            /**
             * Gets (as xml) the "validation-mode" element
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitValidationModeType xgetValidationMode();

            /**
             * True if has "validation-mode" element
             */
            boolean isSetValidationMode();

            /**
             * Sets the "validation-mode" element
             */
            void setValidationMode(org.apache.geronimo.xbeans.persistence20.PersistenceUnitValidationModeType.Enum validationMode);

            /**
             * Sets (as xml) the "validation-mode" element
             */
            void xsetValidationMode(org.apache.geronimo.xbeans.persistence20.PersistenceUnitValidationModeType validationMode);

            /**
             * Unsets the "validation-mode" element
             */
            void unsetValidationMode();

            /**
             * Gets the "properties" element
             */
            PersistenceDocument.Persistence.PersistenceUnit.Properties getProperties();

            /**
             * True if has "properties" element
             */
            boolean isSetProperties();

            /**
             * Sets the "properties" element
             */
            void setProperties(PersistenceDocument.Persistence.PersistenceUnit.Properties properties);

            /**
             * Appends and returns a new empty "properties" element
             */
            PersistenceDocument.Persistence.PersistenceUnit.Properties addNewProperties();

            /**
             * Unsets the "properties" element
             */
            void unsetProperties();

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * Gets the "transaction-type" attribute
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType.Enum getTransactionType();

            /**
             * Gets (as xml) the "transaction-type" attribute
             */
            org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType xgetTransactionType();

            /**
             * True if has "transaction-type" attribute
             */
            boolean isSetTransactionType();

            /**
             * Sets the "transaction-type" attribute
             */
            void setTransactionType(org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType.Enum transactionType);

            /**
             * Sets (as xml) the "transaction-type" attribute
             */
            void xsetTransactionType(org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType transactionType);

            /**
             * Unsets the "transaction-type" attribute
             */
            void unsetTransactionType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty persistence-unit outside any document. Its name attribute and
                 * child elements are all unset until the caller fills them in.
                 */
                public static PersistenceDocument.Persistence.PersistenceUnit newInstance() {
                  return (PersistenceDocument.Persistence.PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.type, null );
                }

                /**
                 * Null options behave exactly like the no-argument form.
                 */
                public static PersistenceDocument.Persistence.PersistenceUnit newInstance(XmlOptions options) {
                  return (PersistenceDocument.Persistence.PersistenceUnit) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML properties element.
             *
             * This is a complex type.
             */
            interface Properties extends XmlObject {
                /**
                 * Resolves the properties element type from the same type system as its parents.
                 * It is cached through ClassLiterals.propertiesClass, which is independent of the
                 * other cached classes.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.propertiesClass == null? (ClassLiterals.propertiesClass = ClassLiterals.classForName("org.apache.geronimo.xbeans.persistence20.PersistenceDocument$Persistence$PersistenceUnit$Properties")): ClassLiterals.propertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("properties3487elemtype");

                /**
                 * Gets array of all "property" elements
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] getPropertyArray();

                /**
                 * Gets ith "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property getPropertyArray(int i);

                /**
                 * Returns number of "property" element
                 */
                int sizeOfPropertyArray();

                /**
                 * Sets array of all "property" element
                 */
                void setPropertyArray(PersistenceDocument.Persistence.PersistenceUnit.Properties.Property[] propertyArray);

                /**
                 * Sets ith "property" element
                 */
                void setPropertyArray(int i, PersistenceDocument.Persistence.PersistenceUnit.Properties.Property property);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property insertNewProperty(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "property" element
                 */
                PersistenceDocument.Persistence.PersistenceUnit.Properties.Property addNewProperty();

                /**
                 * Removes the ith "property" element
                 */
                void removeProperty(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty properties element with no property children.
                     * sizeOfPropertyArray on it starts at zero.
                     */
                    public static PersistenceDocument.Persistence.PersistenceUnit.Properties newInstance() {
                      return (PersistenceDocument.Persistence.PersistenceUnit.Properties) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.Properties.type, null );
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static PersistenceDocument.Persistence.PersistenceUnit.Properties newInstance(XmlOptions options) {
                      return (PersistenceDocument.Persistence.PersistenceUnit.Properties) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.Properties.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML property element.
                 *
                 * This is a complex type.
                 */
                interface Property extends XmlObject {
                    /**
                     * Resolves the innermost property element type. It is the last of the five
                     * lookups that share one type system name, so the five handles must stay
                     * consistent with one another.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.propertyClass == null? (ClassLiterals.propertyClass = ClassLiterals.classForName("org.apache.geronimo.xbeans.persistence20.PersistenceDocument$Persistence$PersistenceUnit$Properties$Property")): ClassLiterals.propertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("property9076elemtype");

                    /**
                     * Gets the "name" attribute
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * Sets the "name" attribute
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Gets the "value" attribute
                     */
                    java.lang.String getValue();

                    /**
                     * Gets (as xml) the "value" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetValue();

                    /**
                     * Sets the "value" attribute
                     */
                    void setValue(java.lang.String value);

                    /**
                     * Sets (as xml) the "value" attribute
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a property with neither name nor value set. The caller is
                         * expected to set both before the element is written out.
                         */
                        public static PersistenceDocument.Persistence.PersistenceUnit.Properties.Property newInstance() {
                          return (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.Properties.Property.type, null );
                        }

                        /**
                         * Null options behave like the no-argument form.
                         */
                        public static PersistenceDocument.Persistence.PersistenceUnit.Properties.Property newInstance(XmlOptions options) {
                          return (PersistenceDocument.Persistence.PersistenceUnit.Properties.Property) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.Persistence.PersistenceUnit.Properties.Property.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no persistence root. addNewPersistence or setPersistence
         * has to run before the content means anything.
         */
        public static PersistenceDocument newInstance() {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.type, null );
        }

        /**
         * Options are passed to the type loader unchanged. Null is what the no-argument form uses.
         */
        public static PersistenceDocument newInstance(XmlOptions options) {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().newInstance( PersistenceDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PersistenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a persistence document against PersistenceDocument.type.
          // Malformed XML, or content the loader cannot load as this type, comes back as
          // XmlException. No IOException is declared, since nothing is read from outside the
          // string.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceDocument.type, null );
        }

        /**
         * Same as the one-argument string form, with caller options. Null matches that form.
         */
        public static PersistenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersistenceDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PersistenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Parse problems
          // still arrive as XmlException. The expected type always comes from
          // PersistenceDocument.type, whatever the file contains.
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, PersistenceDocument.type, null );
        }

        /**
         * Same as the file form above. Null options match it.
         */
        public static PersistenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( file, PersistenceDocument.type, options );
        }

        /**
         * The resource behind the URL is fetched during the call. Access or transfer failures
         * therefore surface as IOException, separately from XmlException for bad content.
         */
        public static PersistenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, PersistenceDocument.type, null );
        }

        /**
         * Same as the URL form above. Null options match it.
         */
        public static PersistenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( u, PersistenceDocument.type, options );
        }

        /**
         * Raw bytes are handed to the parser. Under the XML standard, the character encoding then
         * comes from the byte order mark or the XML declaration in the stream.
         */
        public static PersistenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, PersistenceDocument.type, null );
        }

        /**
         * Same as the InputStream form above. Null options match it.
         */
        public static PersistenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( is, PersistenceDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded. Any encoding named in the XML
         * declaration therefore plays no part in how the text is read.
         */
        public static PersistenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, PersistenceDocument.type, null );
        }

        /**
         * Same as the Reader form above. Null options match it.
         */
        public static PersistenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( r, PersistenceDocument.type, options );
        }

        /**
         * Takes events from a StAX reader supplied by the caller. Unlike the File, URL, stream and
         * Reader forms, only XmlException is declared here.
         */
        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PersistenceDocument.type, null );
        }

        /**
         * Same as the StAX form above. Null options match it.
         */
        public static PersistenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( sr, PersistenceDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text. No reading takes place, so only
         * XmlException is declared.
         */
        public static PersistenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, PersistenceDocument.type, null );
        }

        /**
         * Same as the DOM form above. Null options match it.
         */
        public static PersistenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( node, PersistenceDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API imported from org.apache.xmlbeans.xml.stream.
         * Because of that, XMLStreamException is declared besides XmlException.
         */
        public static PersistenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PersistenceDocument.type, null );
        }

        /**
         * Same as the XMLInputStream form above. Null options match it.
         */
        public static PersistenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PersistenceDocument) XmlBeans.getContextTypeLoader().parse( xis, PersistenceDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against PersistenceDocument.type as they
         * are read. It builds no document, so the caller must still consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceDocument.type, null );
        }

        /**
         * Same wrapping as above, with caller options. Null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersistenceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
