/*
 * Ties one schema type from a compiled XMLBeans type system to this Java interface and supplies
 * static factory methods that either create an empty instance or parse existing XML into one. The
 * type constant is resolved a single time when the interface is initialized. Every Factory method
 * passes that same SchemaType to the thread's context type loader, so creation, parsing and
 * validation all agree on one schema type. Overloads without an options argument pass null,
 * leaving the loader on its defaults, while the others forward the caller's XmlOptions unchanged.
 * Results are cast back to this interface before they are returned.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trustEveryoneType.
 */
public interface TSSTrustEveryoneType extends XmlObject {
    /**
     * Finds the compiled type system by its resource name through the class loader that loaded
     * this interface, then resolves the handle string to this binding's SchemaType. As an
     * interface constant it is computed once at initialization and shared by every Factory method,
     * even though those methods reach the loader through the context type loader rather than this
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSTrustEveryoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("trusteveryonetype6593type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty instance with default options; the loader chooses the implementation
         * class for the SchemaType, and the cast relies on that class implementing this interface.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType newInstance() {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType newInstance( XmlOptions options ) {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the entire string as XML of this type and reports any parse failure as
            // XmlException; no IOException is declared because nothing is read from outside
            // memory.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }        
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads the file and parses it; failure to open or read it comes back as IOException,
            // kept apart from XmlException for bad XML.
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or file access errors surface as
         * IOException.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses a byte stream, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Parses an already decoded character stream, so an encoding named in the XML declaration
         * does not affect how the characters are read.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader; only XmlException is declared
         * here.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this type as they are consumed.
         * It returns a stream, not a parsed object, and with null options the loader's default
         * validation settings apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTrustEveryoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
