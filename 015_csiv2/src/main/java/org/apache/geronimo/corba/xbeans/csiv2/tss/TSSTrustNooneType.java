/*
 * Maps one schema type from a compiled XMLBeans type system onto this Java interface and gives
 * static factory methods to build empty instances. They also parse XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans event stream. The type constant is
 * looked up once when the interface is initialized, and each Factory method then hands that same
 * SchemaType to the thread's context type loader. Every overload without options sends null to the
 * loader, and every one with options passes the caller's value straight through. The loader's
 * result is cast to this interface on return.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trustNooneType.
 */
public interface TSSTrustNooneType extends XmlObject {
    /**
     * Loads the compiled type system by resource name from the class loader of this interface and
     * resolves this binding's handle inside it. Being an interface constant, the lookup happens
     * once and all Factory methods share the outcome, even though they reach the loader through
     * the context type loader rather than this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSTrustNooneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("trustnoonetypef72ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Returns a fresh, empty instance of this type with default options; the cast holds as
         * long as the loader maps the SchemaType to an implementation of this interface.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType newInstance() {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; a null argument matches the plain overload
         * above.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType newInstance( XmlOptions options ) {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.lang.String xmlAsString ) throws XmlException {
            // Treats the whole string as XML of this type and reports any parse error as
            // XmlException.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * String parse with the caller's options passed to the loader.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }        
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Parses the file contents; trouble opening or reading the file is an IOException,
            // while malformed XML is an XmlException.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File parse that forwards the caller's options.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decides the character encoding from the XML content.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the encoding in any XML declaration
         * is not used to decode them.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Pulls StAX events from the reader to build the instance; no IOException is declared for
         * this source.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than serialized text.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Takes an XMLBeans event stream, whose own XMLStreamException joins XmlException as a
         * declared failure.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type while they are read,
         * instead of producing a parsed object; null options leave validation on the loader's
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustNooneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
