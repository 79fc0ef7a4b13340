/*
 * Binds a schema type describing a named group of fields to Java through XmlBeans. Besides a
 * group-name string, it holds an ordered list of cmp-field-name strings and an ordered list of
 * cmr-field entries; each entry is the nested CmrField type, with its own cmr-field-name and an
 * optional group-name. The list accessors work by index: with cmp-field-name values ["a", "b"],
 * insertCmpFieldName(1, "x") yields ["a", "x", "b"] and sizeOfCmpFieldNameArray() returns 3, while
 * addCmpFieldName appends at the end. New cmr-field entries can be built in place through
 * addNewCmrField or insertNewCmrField on the group. All Factory methods go through the context
 * type loader with the matching static type field, and overloads without options pass null.
 */
package org.drarefen.xbeans.ejbjar;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * copying, validating or opening a cursor.
 */
public interface OpenejbGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by a handle lookup in the generated
     * type-system holder. The handle is only a key tied to the compiled schema, and the outer
     * Factory passes this value on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62.TypeSystemHolder.typeSystem.resolveHandle("grouptype7815type");
    
    /**
     * Element type nested in the group type for one cmr-field entry; its instances are what
     * getCmrFieldArray returns and what addNewCmrField creates.
     */
    public static interface CmrField extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Has its own schema type, distinct from the outer one, so objects created by
         * CmrField.Factory belong to the entry type and not to the group type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62.TypeSystemHolder.typeSystem.resolveHandle("cmrfieldff76elemtype");
        
        /**
         * Returns the entry's cmr-field-name text as a String; unlike group-name below, it has no
         * isSet or unset method, so the interface offers no way to test for it or remove it.
         */
        java.lang.String getCmrFieldName();
        
        /**
         * Typed XmlString form of the same cmr-field-name value, for schema-level work such as
         * validation.
         */
        org.apache.xmlbeans.XmlString xgetCmrFieldName();
        
        /**
         * Replaces the cmr-field-name text with the given String.
         */
        void setCmrFieldName(java.lang.String cmrFieldName);
        
        /**
         * Sets cmr-field-name from an XmlString, for moving the value between XmlBeans objects
         * without a Java String in between.
         */
        void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName);
        
        /**
         * Gets the "group-name" element
         */
        java.lang.String getGroupName();
        
        /**
         * Gets (as xml) the "group-name" element
         */
        org.apache.xmlbeans.XmlString xgetGroupName();
        
        /**
         * True if has "group-name" element
         */
        boolean isSetGroupName();
        
        /**
         * Sets the "group-name" element
         */
        void setGroupName(java.lang.String groupName);
        
        /**
         * Sets (as xml) the "group-name" element
         */
        void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
        
        /**
         * Unsets the "group-name" element
         */
        void unsetGroupName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty entry that is not yet part of any group. To add it to a
             * group, place it with setCmrFieldArray; by contrast, addNewCmrField on the group
             * creates an entry already attached.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField newInstance() {
              return (org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions. This Factory offers no parse
             * methods, so entries read from XML come through the parent group's parse.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns the group-name text. Unlike the optional group-name in CmrField, there is no isSet
     * or unset pair here, so this value can only be read and replaced.
     */
    java.lang.String getGroupName();
    
    /**
     * Returns the same group-name as the schema-typed XmlString.
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Replaces the group-name text; the cmp-field-name and cmr-field lists are left untouched.
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets group-name from an XmlString instead of a Java String.
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets array of all "cmp-field-name" elements
     */
    java.lang.String[] getCmpFieldNameArray();
    
    /**
     * Gets ith "cmp-field-name" element
     */
    java.lang.String getCmpFieldNameArray(int i);
    
    /**
     * Gets (as xml) array of all "cmp-field-name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCmpFieldNameArray();
    
    /**
     * Gets (as xml) ith "cmp-field-name" element
     */
    org.apache.xmlbeans.XmlString xgetCmpFieldNameArray(int i);
    
    /**
     * Returns number of "cmp-field-name" element
     */
    int sizeOfCmpFieldNameArray();
    
    /**
     * Sets array of all "cmp-field-name" element
     */
    void setCmpFieldNameArray(java.lang.String[] cmpFieldNameArray);
    
    /**
     * Sets ith "cmp-field-name" element
     */
    void setCmpFieldNameArray(int i, java.lang.String cmpFieldName);
    
    /**
     * Sets (as xml) array of all "cmp-field-name" element
     */
    void xsetCmpFieldNameArray(org.apache.xmlbeans.XmlString[] cmpFieldNameArray);
    
    /**
     * Sets (as xml) ith "cmp-field-name" element
     */
    void xsetCmpFieldNameArray(int i, org.apache.xmlbeans.XmlString cmpFieldName);
    
    /**
     * Inserts the value as the ith "cmp-field-name" element
     */
    void insertCmpFieldName(int i, java.lang.String cmpFieldName);
    
    /**
     * Appends the value as the last "cmp-field-name" element
     */
    void addCmpFieldName(java.lang.String cmpFieldName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmp-field-name" element
     */
    org.apache.xmlbeans.XmlString insertNewCmpFieldName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmp-field-name" element
     */
    org.apache.xmlbeans.XmlString addNewCmpFieldName();
    
    /**
     * Removes the ith "cmp-field-name" element
     */
    void removeCmpFieldName(int i);
    
    /**
     * Gets array of all "cmr-field" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField[] getCmrFieldArray();
    
    /**
     * Gets ith "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField getCmrFieldArray(int i);
    
    /**
     * Returns number of "cmr-field" element
     */
    int sizeOfCmrFieldArray();
    
    /**
     * Sets array of all "cmr-field" element
     */
    void setCmrFieldArray(org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField[] cmrFieldArray);
    
    /**
     * Sets ith "cmr-field" element
     */
    void setCmrFieldArray(int i, org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField cmrField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField insertNewCmrField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmr-field" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField addNewCmrField();
    
    /**
     * Removes the ith "cmr-field" element
     */
    void removeCmrField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty group with both lists empty, so sizeOfCmpFieldNameArray and
         * sizeOfCmrFieldArray start at 0 until values are added.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        /**
         * Variant of newInstance that forwards the given XmlOptions to the loader.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole group document from memory, including its cmp-field-name and cmr-field
          // children; bad XML raises XmlException.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, forwarded unchanged.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the group from a file; IOException covers read failures, and XmlException covers
          // malformed content.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so access errors surface as
          // IOException.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream, leaving character decoding to the parser.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, for text whose characters are already decoded.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the group from a StAX XMLStreamReader; only XmlException is declared.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for XML already loaded by a DOM parser.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream; its XMLStreamException reports stream failures
          // apart from the XmlException raised for content.
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a new stream that validates events against the group type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
