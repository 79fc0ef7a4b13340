/*
 * Binds a schema type whose element holds string text plus optional "port" and "hostname"
 * attributes to a Java interface backed by XMLBeans. The static type field ties the interface to
 * its compiled schema type, and each Factory method hands that field to the context type loader,
 * so created or parsed objects come back as this type. Each attribute has a
 * get/xget/isSet/set/xset/unset group: the plain forms convert to short or String, the x forms
 * work on the XmlShort or XmlString wrapper, and unset removes the attribute so that isSet then
 * reports false. The element's own text is read and written through the methods inherited from
 * XmlString.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML TSSTransportAddressType.
 *
 * This is a complex type.
 */
public interface TSSTransportAddressType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface finds the named compiled type system, resolveHandle picks this type out of it by
     * its handle, and the result is cast to SchemaType. Every Factory method below passes this
     * field on, so the type system resources must be reachable through that same class loader or
     * no instance can be built or parsed. Because getPort and setPort use a Java short, the port
     * attribute holds values from -32768 to 32767.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSTransportAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("transportaddresstype905ftype");
    
    /**
     * Gets the "port" attribute
     */
    short getPort();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlShort xgetPort();
    
    /**
     * True if has "port" attribute
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" attribute
     */
    void setPort(short port);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort(org.apache.xmlbeans.XmlShort port);
    
    /**
     * Unsets the "port" attribute
     */
    void unsetPort();
    
    /**
     * Gets the "hostname" attribute
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the "hostname" attribute
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * True if has "hostname" attribute
     */
    boolean isSetHostname();
    
    /**
     * Sets the "hostname" attribute
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the "hostname" attribute
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Unsets the "hostname" attribute
     */
    void unsetHostname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. getContextTypeLoader resolves types
         * through the current thread's context class loader, and the cast holds because the loader
         * builds an object of the schema type it is given.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * Same call as the no-argument form, but the caller's options reach the loader; passing
         * null here gives exactly the no-argument call.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Parses XML text as this type; malformed text or content the loader cannot read as this
         * type surfaces as XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * Options-taking form of the string parse; a null options argument makes it identical to
         * the one-argument call.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Reads the file and parses it as this type; failures reading the file arrive as
         * IOException, XML failures as XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * File parse with caller options, for example to control how the document is loaded; null
         * gives the default behaviour.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access errors show up as
         * IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged to the loader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Parses bytes from the stream; the caller supplies the stream and keeps responsibility
         * for it.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * Stream parse with options; null options match the single-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so byte-level encoding
         * detection does not apply here.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Builds the instance from an already parsed DOM node, so no I/O happens and only
         * XmlException is declared.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; problems in that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTransportAddressType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
