/*
 * Binds a schema type to a Java interface that adds no accessors of its own, so instances are
 * created, parsed and inspected only through the methods inherited from XmlObject. The static type
 * field links the interface to its compiled schema type, and every Factory method forwards that
 * field to the context type loader so the results are typed as this interface. Parsing accepts
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams,
 * each with and without XmlOptions. The two remaining Factory methods wrap an XMLInputStream for
 * validation instead of building an object.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML TSSTrustEveryoneType.
 *
 * This is a complex type.
 */
public interface TSSTrustEveryoneType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, when the interface is first used. The interface's own class loader locates
     * the named compiled type system, resolveHandle selects this type from it by handle, and the
     * result is cast to SchemaType. All Factory methods depend on this field, so the compiled
     * schema resources have to be visible to that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSTrustEveryoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("trusteveryonetype4e79type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance using the thread's context class loader to resolve types and
         * default options; the cast is valid because the loader is asked for this exact schema
         * type.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Passes the caller's options on; newInstance(null) issues exactly the same loader call as
         * the no-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses XML text as this type; unreadable text or content that does not match surfaces as
         * XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * String parse with caller options; null options reduce it to the one-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Reads the file and parses it; file access errors come back as IOException and XML errors
         * as XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * File parse with caller options passed straight through.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Loads the content at the URL before parsing, so retrieval errors appear as IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses bytes taken from the caller's stream; the stream stays the caller's to manage.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses characters from a Reader, which are already decoded, so byte encoding detection
         * plays no part.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Converts an already parsed DOM node, so only XmlException can be thrown.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose own failures surface as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
