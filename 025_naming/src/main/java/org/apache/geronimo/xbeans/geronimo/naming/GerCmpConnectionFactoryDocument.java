/*
 * Wraps an XML document whose root is a single cmp connection factory element of
 * GerResourceLocatorType, accessed through XMLBeans. The static type field resolves the schema
 * type once from the shared type system held by TypeSystemHolder. Each static method in Factory
 * passes that same type to the context type loader, which builds, parses or validates, and casts
 * the result to this interface. Once a document exists, its root element is read, replaced or
 * created through the three accessors. Every Factory call relies on type, which is resolved when
 * the interface is first initialized.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sAB9B5EB6B5AD5DD5DB8A98EAB2F905FF.TypeSystemHolder;

public interface GerCmpConnectionFactoryDocument extends XmlObject
{
    /**
     * The handle is looked up in the holder's type system and cast to SchemaType. The loader is
     * given this exact instance on every call, which is what makes the casts in Factory line up
     * with this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cmpconnectionfactory767fdoctype");
    
    /**
     * Reads the document's root element as a locator value.
     */
    GerResourceLocatorType getCmpConnectionFactory();
    
    /**
     * Puts the given locator in place as the document's root element.
     */
    void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory);
    
    /**
     * Creates a fresh root element and returns it, so a caller can fill in the locator's fields
     * directly. This is the usual next step after newInstance.
     */
    GerResourceLocatorType addNewCmpConnectionFactory();
    
    
    /**
     * Holds no state; it is only static entry points. Methods come in pairs, one passing null
     * options to the loader and one passing the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input.
         */
        public static GerCmpConnectionFactoryDocument newInstance() {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( GerCmpConnectionFactoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied while the document is created.
         */
        public static GerCmpConnectionFactoryDocument newInstance(XmlOptions options) {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().newInstance( GerCmpConnectionFactoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GerCmpConnectionFactoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Malformed text surfaces as an XmlException.
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GerCmpConnectionFactoryDocument.type, null );
        }
        
        /**
         * Same parse, with caller options such as loading or validation settings.
         */
        public static GerCmpConnectionFactoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GerCmpConnectionFactoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input may also fail with an IOException when the file cannot be read.
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( file, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Reads the document from the URL, so network or access failures appear as IOException.
         */
        public static GerCmpConnectionFactoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( u, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( u, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Consumes the byte stream. The stream is the caller's to close.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( is, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( is, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload. Reader failures are also reported as
         * IOException.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( r, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( r, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned in an XML document. Only XmlException is declared
         * here, not IOException.
         */
        public static GerCmpConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( sr, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( sr, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( node, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static GerCmpConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, GerCmpConnectionFactoryDocument.type, null );
        }
        
        public static GerCmpConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GerCmpConnectionFactoryDocument) XmlBeans.getContextTypeLoader().parse( xis, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against type as they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GerCmpConnectionFactoryDocument.type, null );
        }
        
        /**
         * Validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GerCmpConnectionFactoryDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
