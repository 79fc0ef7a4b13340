/*
 * Binds a schema type to a Java interface that declares no accessors, leaving XmlObject's
 * inherited methods as the only way to read or change an instance. The static type field connects
 * the interface to its compiled schema type, and each Factory method forwards it to the context
 * type loader, so created and parsed objects are typed as this interface. Parsing is offered for
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
 * each with an optional XmlOptions argument. Two further methods wrap an XMLInputStream so its
 * events are validated against this type.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML TSSTrustNooneType.
 *
 * This is a complex type.
 */
public interface TSSTrustNooneType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once at interface initialization: the interface's class loader finds the named compiled
     * type system, resolveHandle picks this type out by its handle, and the result is cast to
     * SchemaType. Every Factory method relies on this field, so the compiled schema resources must
     * be loadable through that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSTrustNooneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("trustnoonetype825dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options; types are resolved through the current
         * thread's context class loader, and the cast holds because the loader builds this exact
         * schema type.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Forwards the caller's options; a null argument produces the same loader call as the
         * no-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses XML text as this type, reporting malformed or non-matching content as
         * XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * String parse with caller options; null options give the one-argument behaviour.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Reads and parses the file; access failures arrive as IOException, XML failures as
         * XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * File parse with caller options passed through unchanged.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it, so retrieval errors show as
         * IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses bytes from a stream owned by the caller, who remains responsible for it.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses from a Reader; its characters are already decoded, so byte encoding detection is
         * not involved.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Builds the instance from StAX XMLStreamReader events; this source declares no
         * IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Converts an existing DOM node, so no I/O occurs and only XmlException is declared.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while being read; it
         * returns the wrapper, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
