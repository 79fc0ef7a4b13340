/*
 * Models a schema type holding two optional strings, a host name and a distinguished name, and
 * provides static entry points for creating such objects or loading them from XML in various
 * forms. The interface resolves its SchemaType once from a named type system. Every Factory method
 * passes that SchemaType to the thread's context type loader and casts the loaded object to this
 * interface. Each of the two values offers a String form, an XmlString form that keeps schema
 * typing, and isSet/unset calls for presence. Either value can be present without the other, since
 * nothing here links them.
 */
package org.drarefen.xbeans.csiv2.css;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject rather than a simple string type, so it inherits no string-value accessors.
 * Its data is reached through the hostname and distinguishedName members.
 */
public interface CSSEntityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final. The initializer runs when the interface is first
     * initialized, which happens the first time any Factory method reads this field. A type system
     * that cannot be found on this interface's class loader therefore fails at that point, and the
     * failure surfaces as an initialization error.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CSSEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("entitytype8b38type");
    
    /**
     * Gets the "hostname" value
     */
    java.lang.String getHostname();
    
    /**
     * Gets (as xml) the "hostname" value
     */
    org.apache.xmlbeans.XmlString xgetHostname();
    
    /**
     * True if has "hostname" value
     */
    boolean isSetHostname();
    
    /**
     * Sets the "hostname" value
     */
    void setHostname(java.lang.String hostname);
    
    /**
     * Sets (as xml) the "hostname" value
     */
    void xsetHostname(org.apache.xmlbeans.XmlString hostname);
    
    /**
     * Unsets the "hostname" value
     */
    void unsetHostname();
    
    /**
     * Gets the "distinguishedName" value
     */
    java.lang.String getDistinguishedName();
    
    /**
     * Gets (as xml) the "distinguishedName" value
     */
    org.apache.xmlbeans.XmlString xgetDistinguishedName();
    
    /**
     * True if has "distinguishedName" value
     */
    boolean isSetDistinguishedName();
    
    /**
     * Sets the "distinguishedName" value
     */
    void setDistinguishedName(java.lang.String distinguishedName);
    
    /**
     * Sets (as xml) the "distinguishedName" value
     */
    void xsetDistinguishedName(org.apache.xmlbeans.XmlString distinguishedName);
    
    /**
     * Unsets the "distinguishedName" value
     */
    void unsetDistinguishedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty instance in which neither hostname nor distinguishedName is set,
         * using default options because null is passed. The loader comes from the current thread's
         * context class loader, which must be able to see this schema even though type was
         * resolved through a different loader.
         */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType newInstance() {
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied when the instance is
         * created.
         */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this type, read with default options. Text
          // that is not well-formed XML results in an XmlException.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // String form with options, which can for instance ask the loader to record line
          // numbers.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failure to open or read it results in an IOException, while
          // malformed content results in an XmlException.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which can for instance override the character encoding the
          // file is read with.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so unreachable or unreadable locations give
          // IOException before any parsing happens.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes from the stream, choosing the encoding from the XML
          // content unless the options name one.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declared in the XML
          // text does not affect how they are read.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Only XmlException is declared, so no IOException
          // reaches the caller from this overload.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, with default options and no byte or character
          // decoding step.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the library's XMLInputStream events. Problems in the event stream surface
          // as XMLStreamException, and problems in the content surface as XmlException.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.drarefen.xbeans.csiv2.css.CSSEntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options passed straight through.
          return (org.drarefen.xbeans.csiv2.css.CSSEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapper around the given stream that checks passing
          // events against this type, so the caller must read from the returned stream for the
          // check to take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which may carry an error listener that collects the
          // problems found while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.css.CSSEntityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
