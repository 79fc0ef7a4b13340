/*
 * Describes an XML document whose root is a single resource-env-ref element, typed as
 * GerResourceEnvRefType, and gives ways to build or load such documents. The static type field is
 * resolved once, when the interface initializes. Every Factory method passes that type to the
 * loader from XmlBeans.getContextTypeLoader(), so the loader knows which schema type to produce or
 * check. Overloads without an XmlOptions argument pass null so the loader's defaults apply, while
 * the two-argument forms forward the caller's options unchanged. The newInstance and parse methods
 * cast the loader's XmlObject result to this interface, whereas the validating-stream methods
 * return a wrapped stream instead of a document.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
* A document containing one resource-env-ref element.
*
* This is a complex type.
*/
public interface GerResourceEnvRefDocument extends XmlObject
{
    /**
     * Found by loading this interface through ClassLoadHelper and using its class loader, so the
     * named type system is looked up where the generated classes live; resolveHandle then picks
     * this document type out of it. Because the value is computed during interface initialization,
     * a failure here stops the interface from initializing, and no Factory method or accessor can
     * be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLoadHelper.classForName("org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sF1DE3CC699F4F003C18CA209853695E0").resolveHandle("resourceenvref810edoctype");
    
    /**
     * Gets the "resource-env-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType getResourceEnvRef();
    
    /**
     * Sets the "resource-env-ref" element
     */
    void setResourceEnvRef(org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType resourceEnvRef);
    
    /**
     * Appends and returns a new empty "resource-env-ref" element
     */
    org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType addNewResourceEnvRef();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of the resolved type with default options; no resource-env-ref
         * element exists until setResourceEnvRef or addNewResourceEnvRef supplies one.
         */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, except that the given options reach the loader
         * instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document of this type, with null options meaning loader
          // defaults; an XmlException from the loader propagates to the caller.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
      }
        
        /**
         * Identical to the single-argument string parse, with the caller's options forwarded.
         */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; file access problems surface as IOException,
          // kept apart from XmlException for XML problems.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        /**
         * File parse as above, with the caller's options forwarded.
         */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so both I/O failures and XML failures
          // can reach the caller.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding rather than the
          // caller.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse as above, with the caller's options forwarded.
         */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters, so decoding has already been done by whoever built the reader.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param xsr the stream reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Consumes events from a StAX reader; unlike the byte and character sources, only
          // XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xsr, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than serialized text, so only
          // XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException can surface
          // alongside XmlException.
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods this returns no document: it wraps the given stream so that
          // events read through it are checked against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefDocument.type, options );
        }
        
        private Factory() { } // no instance
    }
    
}
