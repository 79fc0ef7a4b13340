/*
 * Binds a document-level schema type to this Java interface, one whose content is a tss element
 * reached through getTss, setTss and addNewTss. Static factory methods create an empty document or
 * parse XML into one. The type constant is resolved once, when the interface is initialized, and
 * every Factory method passes that same SchemaType to the thread's context type loader. Overloads
 * without options send null to the loader, while those with options forward the caller's value
 * unchanged. Each result is cast back to this interface, and the tss element is then read from it
 * with getTss.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tss element.
 */
public interface TSSTssDocument extends XmlObject {
    /**
     * Resolves the handle for the document type in the compiled type system that the class loader
     * of this interface finds under the given resource name. The lookup runs once at interface
     * initialization, and all Factory methods reuse it while going through the context type loader
     * rather than this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSTssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("tss0a9adoctype");
    
    
    /**
     * Gets the "tss" element
     */
    org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssType getTss();
    
    /**
     * Sets the "tss" element
     */
    void setTss( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssType tss );
    
    /**
     * Appends and returns a new empty "tss" element
     */
    org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssType addNewTss();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty document with default options; it holds no tss element until setTss or
         * addNewTss is called on it.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument newInstance() {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null options give the same document as the
         * plain overload.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument newInstance( XmlOptions options ) {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the full string as a document of this type; errors in the XML come back as
            // XmlException.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }        
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it as a document; I/O failures are IOException, XML errors
            // are XmlException.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Retrieves the content from the URL before parsing, so access errors show up as
            // IOException.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Parses a byte stream, letting the parser determine the character encoding from the XML.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an XML declaration's encoding does
         * not change how they are read.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader; no IOException is declared for
         * this source.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node instead of serialized text.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans event stream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against the document type as they are read.
         * The caller gets a stream back, not a document, and null options leave validation on the
         * loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTssDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
