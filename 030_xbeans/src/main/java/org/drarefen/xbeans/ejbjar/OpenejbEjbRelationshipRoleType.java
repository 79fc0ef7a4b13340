package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ejb-relationship-role.
 *
 * This is a complex type.
 */
public interface OpenejbEjbRelationshipRoleType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the handle is then looked up inside
     * it. Every type in this file and in the empty type uses the same type system name, so they
     * must be loadable from the same class loader. The handle strings must match entries in that
     * type system exactly, so they cannot be renamed like ordinary identifiers. Only
     * ejb-relationship-role-name, cmr-field and foreign-key-column-on-source have isSet and unset.
     * There is no way through this interface to test for or remove relationship-role-source or
     * role-mapping; they can only be read, replaced or added. The x-prefixed accessors read and
     * write the role name as an XmlString rather than a plain String.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenejbEjbRelationshipRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("ejbrelationshiproletype9611type");
    
    /**
     * Gets the "ejb-relationship-role-name" element
     */
    java.lang.String getEjbRelationshipRoleName();
    
    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    org.apache.xmlbeans.XmlString xgetEjbRelationshipRoleName();
    
    /**
     * True if has "ejb-relationship-role-name" element
     */
    boolean isSetEjbRelationshipRoleName();
    
    /**
     * Sets the "ejb-relationship-role-name" element
     */
    void setEjbRelationshipRoleName(java.lang.String ejbRelationshipRoleName);
    
    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    void xsetEjbRelationshipRoleName(org.apache.xmlbeans.XmlString ejbRelationshipRoleName);
    
    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    void unsetEjbRelationshipRoleName();
    
    /**
     * Gets the "relationship-role-source" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource();
    
    /**
     * Sets the "relationship-role-source" element
     */
    void setRelationshipRoleSource(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource);
    
    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource();
    
    /**
     * Gets the "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField getCmrField();
    
    /**
     * True if has "cmr-field" element
     */
    boolean isSetCmrField();
    
    /**
     * Sets the "cmr-field" element
     */
    void setCmrField(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField cmrField);
    
    /**
     * Appends and returns a new empty "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField addNewCmrField();
    
    /**
     * Unsets the "cmr-field" element
     */
    void unsetCmrField();
    
    /**
     * Gets the "foreign-key-column-on-source" element
     */
    org.apache.xmlbeans.XmlObject getForeignKeyColumnOnSource();
    
    /**
     * True if has "foreign-key-column-on-source" element
     */
    boolean isSetForeignKeyColumnOnSource();
    
    /**
     * Sets the "foreign-key-column-on-source" element
     */
    void setForeignKeyColumnOnSource(org.apache.xmlbeans.XmlObject foreignKeyColumnOnSource);
    
    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    org.apache.xmlbeans.XmlObject addNewForeignKeyColumnOnSource();
    
    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    void unsetForeignKeyColumnOnSource();
    
    /**
     * Gets the "role-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping();
    
    /**
     * Sets the "role-mapping" element
     */
    void setRoleMapping(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping roleMapping);
    
    /**
     * Appends and returns a new empty "role-mapping" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping();
    
    /**
     * An XML relationship-role-source.
     *
     * This is a complex type.
     */
    public interface RelationshipRoleSource extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing role type. Its only content is
         * ejb-name, which has no isSet or unset, so the name can be replaced but not removed
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelationshipRoleSource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("relationshiprolesource48aaelemtype");
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a relationship-role-source that belongs to no role. It is created through the
             * thread context class loader's type loader, not the class loader that resolved type.
             * addNewRelationshipRoleSource on a role creates one already placed inside that role.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance( RelationshipRoleSource.type, null ); }
            
            /**
             * Same as the no-argument form, except options reach the loader. The no-argument form
             * passes null here.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource newInstance(XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RelationshipRoleSource) XmlBeans.getContextTypeLoader().newInstance( RelationshipRoleSource.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cmr-field.
     *
     * This is a complex type.
     */
    public interface CmrField extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing role type. On the role this element
         * is optional, through isSetCmrField and unsetCmrField. Inside it, cmr-field-name has no
         * isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CmrField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("cmrfield3b72elemtype");
        
        /**
         * Gets the "cmr-field-name" element
         */
        java.lang.String getCmrFieldName();
        
        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        org.apache.xmlbeans.XmlString xgetCmrFieldName();
        
        /**
         * Sets the "cmr-field-name" element
         */
        void setCmrFieldName(java.lang.String cmrFieldName);
        
        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a cmr-field that belongs to no role. addNewCmrField on a role creates one
             * already placed inside it.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance( CmrField.type, null ); }
            
            /**
             * Same as the no-argument form, except options reach the loader instead of null.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField newInstance(XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.CmrField) XmlBeans.getContextTypeLoader().newInstance( CmrField.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML role-mapping.
     *
     * This is a complex type.
     */
    public interface RoleMapping extends XmlObject
    {
        /**
         * Role-mapping holds a list of cmr-field-mapping elements addressed by a zero-based index.
         * Inserting or removing at i shifts every later entry. For example, with three mappings,
         * insertNewCmrFieldMapping(1) moves the old entry 1 to index 2, and
         * sizeOfCmrFieldMappingArray then returns 4. A following removeCmrFieldMapping(0) moves
         * every entry down by one again. Check any index against sizeOfCmrFieldMappingArray before
         * use.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoleMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("rolemapping8d64elemtype");
        
        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray();
        
        /**
         * Gets ith "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(int i);
        
        /**
         * Returns number of "cmr-field-mapping" element
         */
        int sizeOfCmrFieldMappingArray();
        
        /**
         * Sets array of all "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray);
        
        /**
         * Sets ith "cmr-field-mapping" element
         */
        void setCmrFieldMappingArray(int i, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping();
        
        /**
         * Removes the ith "cmr-field-mapping" element
         */
        void removeCmrFieldMapping(int i);
        
        /**
         * An XML cmr-field-mapping.
         *
         * This is a complex type.
         */
        public interface CmrFieldMapping extends XmlObject
        {
            /**
             * Each mapping pairs one key-column with one foreign-key-column. Both are single
             * string elements with no isSet or unset, so this interface can replace either value
             * but not remove it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CmrFieldMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("cmrfieldmapping0602elemtype");
            
            /**
             * Gets the "key-column" element
             */
            java.lang.String getKeyColumn();
            
            /**
             * Gets (as xml) the "key-column" element
             */
            org.apache.xmlbeans.XmlString xgetKeyColumn();
            
            /**
             * Sets the "key-column" element
             */
            void setKeyColumn(java.lang.String keyColumn);
            
            /**
             * Sets (as xml) the "key-column" element
             */
            void xsetKeyColumn(org.apache.xmlbeans.XmlString keyColumn);
            
            /**
             * Gets the "foreign-key-column" element
             */
            java.lang.String getForeignKeyColumn();
            
            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            org.apache.xmlbeans.XmlString xgetForeignKeyColumn();
            
            /**
             * Sets the "foreign-key-column" element
             */
            void setForeignKeyColumn(java.lang.String foreignKeyColumn);
            
            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            void xsetForeignKeyColumn(org.apache.xmlbeans.XmlString foreignKeyColumn);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a mapping outside any role-mapping list. insertNewCmrFieldMapping or
                 * addNewCmrFieldMapping creates one already at a known position in the list.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance() {
                  return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance( CmrFieldMapping.type, null ); }
                
                /**
                 * Same as the no-argument form, except options reach the loader instead of null.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping newInstance(XmlOptions options) {
                  return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) XmlBeans.getContextTypeLoader().newInstance( CmrFieldMapping.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a role-mapping with an empty list, so sizeOfCmrFieldMappingArray returns 0
             * until mappings are added.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance( RoleMapping.type, null ); }
            
            /**
             * Same as the no-argument form, except options reach the loader instead of null.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping newInstance(XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.RoleMapping) XmlBeans.getContextTypeLoader().newInstance( RoleMapping.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a role with no child elements. Elements that have no isSet, such as
         * relationship-role-source and role-mapping, stay absent until they are set or added.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType newInstance(XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one role, and content that cannot be parsed surfaces as
          // XmlException. The cast assumes the loader returns an instance of type. Anything else
          // raises ClassCastException here.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms also declare IOException for read failures. This is
          // kept apart from XmlException, which covers content problems.
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM forms declare only XmlException, because the source is
         * already open or already in memory.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream API, so failures while reading it arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No role object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, null ); }
        
        /**
         * Same as the form above, except options reach the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
