/*
 * Binds one schema type, a holder of a single group-name string, to Java through XmlBeans. The
 * interface reads and writes that value either as a plain String or as a typed XmlString, and the
 * nested Factory creates empty instances or parses existing XML into one. Every Factory method
 * fetches the type loader tied to the current thread's context class loader and hands it the
 * static type field, which is why the result can be cast to this interface. Each overload without
 * an XmlOptions argument passes null, so the library's default options apply, while the variants
 * with options forward them unchanged.
 */
package org.drarefen.xbeans.ejbjar;

public interface OpenejbEntityGroupMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the quoted handle in the
     * generated type-system holder. Treat that string only as a lookup key that has to match the
     * compiled schema. Every Factory method below depends on this value, so a failure during this
     * initialization leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62.TypeSystemHolder.typeSystem.resolveHandle("entitygroupmappingtypeb91etype");
    
    /**
     * Returns the group-name content converted to a Java String; use xgetGroupName when the
     * schema-typed node itself is needed.
     */
    java.lang.String getGroupName();
    
    /**
     * Returns the group-name value as the XmlString held by this object, giving access to
     * schema-level operations such as validate that a plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Stores the given String as the group-name content, replacing any earlier value; for example,
     * setGroupName("g1") followed by getGroupName() yields "g1".
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Schema-typed counterpart of setGroupName: takes the value from an XmlString, which suits
     * moving the group name from another XmlBeans object without going through a Java String.
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the group name is filled in
         * afterwards with setGroupName or xsetGroupName.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that tune how the
         * instance is created.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input surfaces as XmlException,
          // and no IOException is declared since nothing is read from outside.
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        /**
         * Options given here steer parsing and are passed to the loader as they are.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be read.
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors come out
         * as IOException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser rather
         * than to the caller.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Parses already decoded characters from the Reader, the choice when the caller has
         * settled the text's encoding.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, because the reader
         * is supplied ready to use.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this binding, useful when a DOM parser loaded the XML
         * elsewhere.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; stream failures are reported as its
         * XMLStreamException, separate from the XmlException raised for content problems.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that wraps xis and validates its events against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
