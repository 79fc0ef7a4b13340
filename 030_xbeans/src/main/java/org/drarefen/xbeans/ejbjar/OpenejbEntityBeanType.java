package org.drarefen.xbeans.ejbjar;

import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML entity-beanType.
 *
 * This is a complex type.
 */
public interface OpenejbEntityBeanType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader. The schema resources must therefore be visible to
     * that loader. The handle must match an entry in that system, and since every Factory method
     * passes this value, a mismatch affects all creation and parsing of this type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenejbEntityBeanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                .resolveHandle("entitybeantype86f0type");

    /**
     * Gets the "ejb-name" element
     */
    java.lang.String getEjbName();

    /**
     * Gets (as xml) the "ejb-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbName();

    /**
     * Sets the "ejb-name" element
     */
    void setEjbName(java.lang.String ejbName);

    /**
     * Sets (as xml) the "ejb-name" element
     */
    void xsetEjbName(org.apache.xmlbeans.XmlString ejbName);

    /**
     * Gets array of all "jndi-name" elements
     */
    java.lang.String[] getJndiNameArray();

    /**
     * Gets ith "jndi-name" element
     */
    java.lang.String getJndiNameArray(int i);

    /**
     * Gets (as xml) array of all "jndi-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetJndiNameArray();

    /**
     * Gets (as xml) ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetJndiNameArray(int i);

    /**
     * Returns number of "jndi-name" element
     */
    int sizeOfJndiNameArray();

    /**
     * Sets array of all "jndi-name" element
     */
    void setJndiNameArray(java.lang.String[] jndiNameArray);

    /**
     * Sets ith "jndi-name" element
     */
    void setJndiNameArray(int i, java.lang.String jndiName);

    /**
     * Sets (as xml) array of all "jndi-name" element
     */
    void xsetJndiNameArray(org.apache.xmlbeans.XmlString[] jndiNameArray);

    /**
     * Sets (as xml) ith "jndi-name" element
     */
    void xsetJndiNameArray(int i, org.apache.xmlbeans.XmlString jndiName);

    /**
     * Inserts the value as the ith "jndi-name" element
     */
    void insertJndiName(int i, java.lang.String jndiName);

    /**
     * Appends the value as the last "jndi-name" element
     */
    void addJndiName(java.lang.String jndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "jndi-name" element
     */
    org.apache.xmlbeans.XmlString insertNewJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "jndi-name" element
     */
    org.apache.xmlbeans.XmlString addNewJndiName();

    /**
     * Removes the ith "jndi-name" element
     */
    void removeJndiName(int i);

    /**
     * Gets array of all "local-jndi-name" elements
     */
    java.lang.String[] getLocalJndiNameArray();

    /**
     * Gets ith "local-jndi-name" element
     */
    java.lang.String getLocalJndiNameArray(int i);

    /**
     * Gets (as xml) array of all "local-jndi-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalJndiNameArray();

    /**
     * Gets (as xml) ith "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetLocalJndiNameArray(int i);

    /**
     * Returns number of "local-jndi-name" element
     */
    int sizeOfLocalJndiNameArray();

    /**
     * Sets array of all "local-jndi-name" element
     */
    void setLocalJndiNameArray(java.lang.String[] localJndiNameArray);

    /**
     * Sets ith "local-jndi-name" element
     */
    void setLocalJndiNameArray(int i, java.lang.String localJndiName);

    /**
     * Sets (as xml) array of all "local-jndi-name" element
     */
    void xsetLocalJndiNameArray(org.apache.xmlbeans.XmlString[] localJndiNameArray);

    /**
     * Sets (as xml) ith "local-jndi-name" element
     */
    void xsetLocalJndiNameArray(int i, org.apache.xmlbeans.XmlString localJndiName);

    /**
     * Inserts the value as the ith "local-jndi-name" element
     */
    void insertLocalJndiName(int i, java.lang.String localJndiName);

    /**
     * Appends the value as the last "local-jndi-name" element
     */
    void addLocalJndiName(java.lang.String localJndiName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString insertNewLocalJndiName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "local-jndi-name" element
     */
    org.apache.xmlbeans.XmlString addNewLocalJndiName();

    /**
     * Removes the ith "local-jndi-name" element
     */
    void removeLocalJndiName(int i);

    /**
     * Gets the "tss-target-name" element
     */
    java.lang.String getTssTargetName();

    /**
     * Gets (as xml) the "tss-target-name" element
     */
    org.apache.xmlbeans.XmlString xgetTssTargetName();

    /**
     * Returns true if has "tss-target-name" element
     */
    boolean isSetTssTargetName();

    /**
     * Sets the "tss-target-name" element
     */
    void setTssTargetName(java.lang.String tssTargetName);

    /**
     * Sets (as xml) the "tss-target-name" element
     */
    void xsetTssTargetName(org.apache.xmlbeans.XmlString tssTargetName);

    /**
     * Unsets the "tss-target-name" element
     */
    void unsetTssTargetName();

    /**
     * Gets the "tss-link" element
     */
    java.lang.String getTssLink();

    /**
     * Gets (as xml) the "tss-link" element
     */
    org.apache.xmlbeans.XmlString xgetTssLink();

    /**
     * Returns true if has "tss-link" element
     */
    boolean isSetTssLink();

    /**
     * Sets the "tss-link" element
     */
    void setTssLink(java.lang.String tssLink);

    /**
     * Sets (as xml) the "tss-link" element
     */
    void xsetTssLink(org.apache.xmlbeans.XmlString tssLink);

    /**
     * Unsets the "tss-link" element
     */
    void unsetTssLink();

    /**
     * Gets the "tss" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbTssType getTss();

    /**
     * Returns true if has "tss" element
     */
    boolean isSetTss();

    /**
     * Sets the "tss" element
     */
    void setTss(org.drarefen.xbeans.ejbjar.OpenejbTssType tss);

    /**
     * Appends and returns a new empty "tss" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbTssType addNewTss();

    /**
     * Unsets the "tss" element
     */
    void unsetTss();

    /**
     * Gets the "table-name" element
     */
    java.lang.String getTableName();

    /**
     * Gets (as xml) the "table-name" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * Returns true if has "table-name" element
     */
    boolean isSetTableName();

    /**
     * Sets the "table-name" element
     */
    void setTableName(java.lang.String tableName);

    /**
     * Sets (as xml) the "table-name" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * Unsets the "table-name" element
     */
    void unsetTableName();

    /**
     * Gets array of all "cmp-field-mapping" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping[] getCmpFieldMappingArray();

    /**
     * Gets ith "cmp-field-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping getCmpFieldMappingArray(int i);

    /**
     * Returns number of "cmp-field-mapping" element
     */
    int sizeOfCmpFieldMappingArray();

    /**
     * Sets array of all "cmp-field-mapping" element
     */
    void setCmpFieldMappingArray(
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping[] cmpFieldMappingArray);

    /**
     * Sets ith "cmp-field-mapping" element
     */
    void setCmpFieldMappingArray(
        int i, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping cmpFieldMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmp-field-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping insertNewCmpFieldMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cmp-field-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping addNewCmpFieldMapping();

    /**
     * Removes the ith "cmp-field-mapping" element
     */
    void removeCmpFieldMapping(int i);

    /**
     * Gets the "primkey-field" element
     */
    java.lang.String getPrimkeyField();

    /**
     * Gets (as xml) the "primkey-field" element
     */
    org.apache.xmlbeans.XmlString xgetPrimkeyField();

    /**
     * Returns true if has "primkey-field" element
     */
    boolean isSetPrimkeyField();

    /**
     * Sets the "primkey-field" element
     */
    void setPrimkeyField(java.lang.String primkeyField);

    /**
     * Sets (as xml) the "primkey-field" element
     */
    void xsetPrimkeyField(org.apache.xmlbeans.XmlString primkeyField);

    /**
     * Unsets the "primkey-field" element
     */
    void unsetPrimkeyField();

    /**
     * Gets the "key-generator" element
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType getKeyGenerator();

    /**
     * Returns true if has "key-generator" element
     */
    boolean isSetKeyGenerator();

    /**
     * Sets the "key-generator" element
     */
    void setKeyGenerator(org.drarefen.xbeans.pkgen.EjbKeyGeneratorType keyGenerator);

    /**
     * Appends and returns a new empty "key-generator" element
     */
    org.drarefen.xbeans.pkgen.EjbKeyGeneratorType addNewKeyGenerator();

    /**
     * Unsets the "key-generator" element
     */
    void unsetKeyGenerator();

    /**
     * Gets the "prefetch-group" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup getPrefetchGroup();

    /**
     * Returns true if has "prefetch-group" element
     */
    boolean isSetPrefetchGroup();

    /**
     * Sets the "prefetch-group" element
     */
    void setPrefetchGroup(
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup prefetchGroup);

    /**
     * Appends and returns a new empty "prefetch-group" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup addNewPrefetchGroup();

    /**
     * Unsets the "prefetch-group" element
     */
    void unsetPrefetchGroup();

    /**
     * Gets the "cache" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache getCache();

    /**
     * Returns true if has "cache" element
     */
    boolean isSetCache();

    /**
     * Sets the "cache" element
     */
    void setCache(org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache cache);

    /**
     * Appends and returns a new empty "cache" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache addNewCache();

    /**
     * Unsets the "cache" element
     */
    void unsetCache();

    /**
     * Gets array of all "gbean-ref" elements
     */
    GerGbeanRefType[] getGbeanRefArray();

    /**
     * Gets ith "gbean-ref" element
     */
    GerGbeanRefType getGbeanRefArray(int i);

    /**
     * Returns number of "gbean-ref" element
     */
    int sizeOfGbeanRefArray();

    /**
     * Sets array of all "gbean-ref" element
     */
    void setGbeanRefArray(GerGbeanRefType[] gbeanRefArray);

    /**
     * Sets ith "gbean-ref" element
     */
    void setGbeanRefArray(int i, GerGbeanRefType gbeanRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean-ref" element
     */
    GerGbeanRefType insertNewGbeanRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean-ref" element
     */
    GerGbeanRefType addNewGbeanRef();

    /**
     * Removes the ith "gbean-ref" element
     */
    void removeGbeanRef(int i);

    /**
     * Gets array of all "ejb-ref" elements
     */
    GerEjbRefType[] getEjbRefArray();

    /**
     * Gets ith "ejb-ref" element
     */
    GerEjbRefType getEjbRefArray(int i);

    /**
     * Returns number of "ejb-ref" element
     */
    int sizeOfEjbRefArray();

    /**
     * Sets array of all "ejb-ref" element
     */
    void setEjbRefArray(GerEjbRefType[] ejbRefArray);

    /**
     * Sets ith "ejb-ref" element
     */
    void setEjbRefArray(int i, GerEjbRefType ejbRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    GerEjbRefType insertNewEjbRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    GerEjbRefType addNewEjbRef();

    /**
     * Removes the ith "ejb-ref" element
     */
    void removeEjbRef(int i);

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    GerEjbLocalRefType[] getEjbLocalRefArray();

    /**
     * Gets ith "ejb-local-ref" element
     */
    GerEjbLocalRefType getEjbLocalRefArray(int i);

    /**
     * Returns number of "ejb-local-ref" element
     */
    int sizeOfEjbLocalRefArray();

    /**
     * Sets array of all "ejb-local-ref" element
     */
    void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray);

    /**
     * Sets ith "ejb-local-ref" element
     */
    void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    GerEjbLocalRefType insertNewEjbLocalRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    GerEjbLocalRefType addNewEjbLocalRef();

    /**
     * Removes the ith "ejb-local-ref" element
     */
    void removeEjbLocalRef(int i);

    /**
     * Gets array of all "service-ref" elements
     */
    GerServiceRefType[] getServiceRefArray();

    /**
     * Gets ith "service-ref" element
     */
    GerServiceRefType getServiceRefArray(int i);

    /**
     * Returns number of "service-ref" element
     */
    int sizeOfServiceRefArray();

    /**
     * Sets array of all "service-ref" element
     */
    void setServiceRefArray(GerServiceRefType[] serviceRefArray);

    /**
     * Sets ith "service-ref" element
     */
    void setServiceRefArray(int i, GerServiceRefType serviceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    GerServiceRefType insertNewServiceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    GerServiceRefType addNewServiceRef();

    /**
     * Removes the ith "service-ref" element
     */
    void removeServiceRef(int i);

    /**
     * Gets array of all "resource-ref" elements
     */
    GerResourceRefType[] getResourceRefArray();

    /**
     * Gets ith "resource-ref" element
     */
    GerResourceRefType getResourceRefArray(int i);

    /**
     * Returns number of "resource-ref" element
     */
    int sizeOfResourceRefArray();

    /**
     * Sets array of all "resource-ref" element
     */
    void setResourceRefArray(GerResourceRefType[] resourceRefArray);

    /**
     * Sets ith "resource-ref" element
     */
    void setResourceRefArray(int i, GerResourceRefType resourceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    GerResourceRefType insertNewResourceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    GerResourceRefType addNewResourceRef();

    /**
     * Removes the ith "resource-ref" element
     */
    void removeResourceRef(int i);

    /**
     * Gets array of all "resource-env-ref" elements
     */
    GerResourceEnvRefType[] getResourceEnvRefArray();

    /**
     * Gets ith "resource-env-ref" element
     */
    GerResourceEnvRefType getResourceEnvRefArray(int i);

    /**
     * Returns number of "resource-env-ref" element
     */
    int sizeOfResourceEnvRefArray();

    /**
     * Sets array of all "resource-env-ref" element
     */
    void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray);

    /**
     * Sets ith "resource-env-ref" element
     */
    void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    GerResourceEnvRefType insertNewResourceEnvRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    GerResourceEnvRefType addNewResourceEnvRef();

    /**
     * Removes the ith "resource-env-ref" element
     */
    void removeResourceEnvRef(int i);

    /**
     * Gets array of all "query" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType[] getQueryArray();

    /**
     * Gets ith "query" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType getQueryArray(int i);

    /**
     * Returns number of "query" element
     */
    int sizeOfQueryArray();

    /**
     * Sets array of all "query" element
     */
    void setQueryArray(org.drarefen.xbeans.ejbjar.OpenejbQueryType[] queryArray);

    /**
     * Sets ith "query" element
     */
    void setQueryArray(int i, org.drarefen.xbeans.ejbjar.OpenejbQueryType query);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType insertNewQuery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbQueryType addNewQuery();

    /**
     * Removes the ith "query" element
     */
    void removeQuery(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Returns true if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * An XML cmp-field-mapping.
     *
     * This is a complex type.
     */
    public interface CmpFieldMapping extends XmlObject {
        /**
         * Same type system as the outer type, but looked up through the class loader of
         * CmpFieldMapping; the handle picks the type of the cmp-field-mapping element. Both
         * CmpFieldMapping.Factory methods depend on this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenejbEntityBeanType.CmpFieldMapping.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                .resolveHandle("cmpfieldmapping0410elemtype");

        /**
         * Gets the "cmp-field-name" element
         */
        java.lang.String getCmpFieldName();

        /**
         * Gets (as xml) the "cmp-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetCmpFieldName();

        /**
         * Sets the "cmp-field-name" element
         */
        void setCmpFieldName(java.lang.String cmpFieldName);

        /**
         * Sets (as xml) the "cmp-field-name" element
         */
        void xsetCmpFieldName(org.apache.xmlbeans.XmlString cmpFieldName);

        /**
         * Gets the "cmp-field-class" element
         */
        java.lang.String getCmpFieldClass();

        /**
         * Gets (as xml) the "cmp-field-class" element
         */
        org.apache.xmlbeans.XmlString xgetCmpFieldClass();

        /**
         * True if has "cmp-field-class" element
         */
        boolean isSetCmpFieldClass();

        /**
         * Sets the "cmp-field-class" element
         */
        void setCmpFieldClass(java.lang.String cmpFieldClass);

        /**
         * Sets (as xml) the "cmp-field-class" element
         */
        void xsetCmpFieldClass(org.apache.xmlbeans.XmlString cmpFieldClass);

        /**
         * Unsets the "cmp-field-class" element
         */
        void unsetCmpFieldClass();

        /**
         * Gets the "table-column" element
         */
        java.lang.String getTableColumn();

        /**
         * Gets (as xml) the "table-column" element
         */
        org.apache.xmlbeans.XmlString xgetTableColumn();

        /**
         * Sets the "table-column" element
         */
        void setTableColumn(java.lang.String tableColumn);

        /**
         * Sets (as xml) the "table-column" element
         */
        void xsetTableColumn(org.apache.xmlbeans.XmlString tableColumn);

        /**
         * Gets the "sql-type" element
         */
        java.lang.String getSqlType();

        /**
         * Gets (as xml) the "sql-type" element
         */
        org.apache.xmlbeans.XmlString xgetSqlType();

        /**
         * True if has "sql-type" element
         */
        boolean isSetSqlType();

        /**
         * Sets the "sql-type" element
         */
        void setSqlType(java.lang.String sqlType);

        /**
         * Sets (as xml) the "sql-type" element
         */
        void xsetSqlType(org.apache.xmlbeans.XmlString sqlType);

        /**
         * Unsets the "sql-type" element
         */
        void unsetSqlType();

        /**
         * Gets the "type-converter" element
         */
        java.lang.String getTypeConverter();

        /**
         * Gets (as xml) the "type-converter" element
         */
        org.apache.xmlbeans.XmlString xgetTypeConverter();

        /**
         * True if has "type-converter" element
         */
        boolean isSetTypeConverter();

        /**
         * Sets the "type-converter" element
         */
        void setTypeConverter(java.lang.String typeConverter);

        /**
         * Sets (as xml) the "type-converter" element
         */
        void xsetTypeConverter(org.apache.xmlbeans.XmlString typeConverter);

        /**
         * Unsets the "type-converter" element
         */
        void unsetTypeConverter();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached cmp-field-mapping through the current thread's context
             * type loader, which may differ from the loader used to resolve type. Null options
             * means defaults.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping newInstance() {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options apply to this call only.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping newInstance(
                XmlOptions options) {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.CmpFieldMapping) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML prefetch-group.
     *
     * This is a complex type.
     */
    public interface PrefetchGroup extends XmlObject {
        /**
         * Same type system as the outer type, looked up through the class loader of PrefetchGroup;
         * the handle picks the type of the prefetch-group element. Both PrefetchGroup.Factory
         * methods depend on this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenejbEntityBeanType.PrefetchGroup.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                .resolveHandle("prefetchgroupf4b5elemtype");

        /**
         * Gets array of all "group" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbGroupType[] getGroupArray();

        /**
         * Gets ith "group" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbGroupType getGroupArray(int i);

        /**
         * Returns number of "group" element
         */
        int sizeOfGroupArray();

        /**
         * Sets array of all "group" element
         */
        void setGroupArray(org.drarefen.xbeans.ejbjar.OpenejbGroupType[] groupArray);

        /**
         * Sets ith "group" element
         */
        void setGroupArray(int i, org.drarefen.xbeans.ejbjar.OpenejbGroupType group);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbGroupType insertNewGroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbGroupType addNewGroup();

        /**
         * Removes the ith "group" element
         */
        void removeGroup(int i);

        /**
         * Gets the "entity-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType getEntityGroupMapping();

        /**
         * Returns true if has "entity-group-mapping" element
         */
        boolean isSetEntityGroupMapping();

        /**
         * Sets the "entity-group-mapping" element
         */
        void setEntityGroupMapping(org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType entityGroupMapping);

        /**
         * Appends and returns a new empty "entity-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType addNewEntityGroupMapping();

        /**
         * Unsets the "entity-group-mapping" element
         */
        void unsetEntityGroupMapping();

        /**
         * Gets array of all "cmp-field-group-mapping" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType[] getCmpFieldGroupMappingArray();

        /**
         * Gets ith "cmp-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType getCmpFieldGroupMappingArray(int i);

        /**
         * Returns number of "cmp-field-group-mapping" element
         */
        int sizeOfCmpFieldGroupMappingArray();

        /**
         * Sets array of all "cmp-field-group-mapping" element
         */
        void setCmpFieldGroupMappingArray(
            org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType[] cmpFieldGroupMappingArray);

        /**
         * Sets ith "cmp-field-group-mapping" element
         */
        void setCmpFieldGroupMappingArray(
            int i, org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType cmpFieldGroupMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmp-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType insertNewCmpFieldGroupMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmp-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmpFieldGroupMappingType addNewCmpFieldGroupMapping();

        /**
         * Removes the ith "cmp-field-group-mapping" element
         */
        void removeCmpFieldGroupMapping(int i);

        /**
         * Gets array of all "cmr-field-group-mapping" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType[] getCmrFieldGroupMappingArray();

        /**
         * Gets ith "cmr-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType getCmrFieldGroupMappingArray(int i);

        /**
         * Returns number of "cmr-field-group-mapping" element
         */
        int sizeOfCmrFieldGroupMappingArray();

        /**
         * Sets array of all "cmr-field-group-mapping" element
         */
        void setCmrFieldGroupMappingArray(
            org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType[] cmrFieldGroupMappingArray);

        /**
         * Sets ith "cmr-field-group-mapping" element
         */
        void setCmrFieldGroupMappingArray(
            int i, org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType cmrFieldGroupMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType insertNewCmrFieldGroupMapping(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-group-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbCmrFieldGroupMappingType addNewCmrFieldGroupMapping();

        /**
         * Removes the ith "cmr-field-group-mapping" element
         */
        void removeCmrFieldGroupMapping(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty prefetch-group with no group elements, through the current thread's
             * context type loader. Null options means defaults.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup newInstance() {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options apply to this call only.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup newInstance(XmlOptions options) {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.PrefetchGroup) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML cache.
     *
     * This is a complex type.
     */
    public interface Cache extends XmlObject {
        /**
         * Same type system as the outer type, looked up through the class loader of Cache; the
         * handle picks the type of the cache element. Both Cache.Factory methods depend on this
         * value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OpenejbEntityBeanType.Cache.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                .resolveHandle("cache5cdeelemtype");

        /**
         * Gets the "isolation-level" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum getIsolationLevel();

        /**
         * Gets (as xml) the "isolation-level" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel xgetIsolationLevel();

        /**
         * Sets the "isolation-level" element
         */
        void setIsolationLevel(
            org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum isolationLevel);

        /**
         * Sets (as xml) the "isolation-level" element
         */
        void xsetIsolationLevel(
            org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel isolationLevel);

        /**
         * Gets the "size" value
         */
        int getSize();

        /**
         * Gets (as xml) the "size" value
         */
        org.apache.xmlbeans.XmlInt xgetSize();

        /**
         * Sets the "size" value
         */
        void setSize(int size);

        /**
         * Sets (as xml) the "size" value
         */
        void xsetSize(org.apache.xmlbeans.XmlInt size);

        /**
         * An XML isolation-level.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface IsolationLevel extends XmlString {
            /**
             * Resolved once, when IsolationLevel is first initialized, from the same type system
             * as the outer type. The handle must name an entry in that system, because every
             * Factory method of IsolationLevel depends on this value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OpenejbEntityBeanType.Cache.IsolationLevel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                    .resolveHandle("isolationlevel240felemtype");

            /**
             * Returns one of the three Enum instances, so the result can be compared with ==
             * against READ_UNCOMMITTED, READ_COMMITTED or REPEATABLE_READ.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the shared enum base type; passing one of this Enum's constants stores that
             * constant's string as the element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These come from table rather than being built here, so READ_COMMITTED and
             * forString("read-committed") are the same object. A misspelt string here would leave
             * the constant null, with no error when the interface loads.
             */
            public static final Enum READ_UNCOMMITTED = Enum.forString("read-uncommitted");
            public static final Enum READ_COMMITTED = Enum.forString("read-committed");
            public static final Enum REPEATABLE_READ = Enum.forString("repeatable-read");

            /**
             * Repeated as compile-time constants so a switch over intValue() can name them through
             * IsolationLevel. They are inlined into callers, so a changed number reaches a caller
             * only when that caller is recompiled.
             */
            public static final int INT_READ_UNCOMMITTED = Enum.INT_READ_UNCOMMITTED;
            public static final int INT_READ_COMMITTED = Enum.INT_READ_COMMITTED;
            public static final int INT_REPEATABLE_READ = Enum.INT_REPEATABLE_READ;

            /**
             * Enumeration value class for org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType$Cache$IsolationLevel.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_READ_UNCOMMITTED
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                implements java.io.Serializable {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum forString(
                    java.lang.String s) {
                    // The string must match exactly. For example, "repeatable-read" gives
                    // REPEATABLE_READ, while "Repeatable-Read" or a value with surrounding spaces
                    // gives null.
                    return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum forInt(int i) {
                    // For example, 2 gives READ_COMMITTED, while 0, 4 or any negative number gives
                    // null, so check the result before using it.
                    return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel.Enum) table.forInt(i);
                }

                /**
                 * Private, so the three objects built in table are the only instances and
                 * comparing by == stays correct.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, so 0 is never a valid level and forInt(0) returns null.
                 * These ints are what intValue() returns and what readResolve uses to find the
                 * instance again, so renumbering changes the meaning of values that were already
                 * serialized.
                 */
                static final int INT_READ_UNCOMMITTED = 1;
                static final int INT_READ_COMMITTED = 2;
                static final int INT_REPEATABLE_READ = 3;

                /**
                 * This table holds the only three instances, and both forString and forInt look
                 * values up here. Each string must equal the one passed to forString in the
                 * matching IsolationLevel constant, and each int must be distinct. Otherwise a
                 * constant resolves to null or to the wrong level. Adding a level needs an entry
                 * here, an INT constant in Enum, and matching constants in IsolationLevel.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("read-uncommitted", INT_READ_UNCOMMITTED),
                        new Enum("read-committed", INT_READ_COMMITTED),
                        new Enum("repeatable-read", INT_REPEATABLE_READ),
                        });
                /**
                 * A serialized Enum carries this number along with its string and int, so changing
                 * it stops streams written earlier from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserializing would otherwise create a new Enum object, and the == comparison
                 * that the class comment promises would fail. Mapping back through
                 * forInt(intValue()) returns the single instance held in table instead. A stream
                 * carrying an int outside 1 to 3 resolves to null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds the value through type itself, not through the context type loader used
                 * by the newInstance methods below.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel newValue(
                    java.lang.Object obj) {
                    return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel) type.newValue(obj);
                }

                /**
                 * Creates an empty isolation-level through the current thread's context type
                 * loader. Null options means defaults.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel newInstance() {
                    return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but options apply to this call only.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel newInstance(
                    XmlOptions options) {
                    return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache.IsolationLevel) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty cache through the current thread's context type loader;
             * isolation-level and size stay unset until assigned. Null options means defaults.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache newInstance() {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but options apply to this call only.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache newInstance(XmlOptions options) {
                return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.Cache) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty entity-bean through the current thread's context type loader. Null
         * options means defaults. None of its elements or its id attribute are set yet.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType newInstance() {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the no-argument form, but options apply to this call only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException. Every parse
            // overload here passes the outer type, so nested types cannot be parsed through this
            // Factory.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the string form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, and malformed content
            // surfaces as XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the file form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself; failure to open or read it surfaces as IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the URL form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream; failures while reading surface as
            // IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the InputStream form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the caller's reader; failures while reading surface as
            // IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the Reader form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader rather than from raw text.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /** @param node the Node to parse from */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of text.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the Node form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /**
         * Besides XmlException, errors raised by the input stream itself come through as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, null);
        }

        /**
         * Same as the XMLInputStream form, but options apply to this parse only.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they are read; the second
         * overload takes options, and this one passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type,
                null);
        }

        /**
         * Same wrapping as the one-argument form, with options applying to this call only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType.type,
                options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }
}
