/*
 * Gives a typed Java view of an XML document whose root is the cmpConnectionFactory element. Its
 * content is typed as GerResourceLocatorType, so the getter, setter and add-new accessor all
 * exchange that type rather than a document-specific one. The static type field holds the resolved
 * schema document type, and every Factory method passes it to the XMLBeans context type loader so
 * that new, parsed and validated instances all share one schema definition. Each Factory method
 * forwards its input and options, or null when none are given, then casts the loader's result to
 * this interface.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

/**
 * A document containing one cmpConnectionFactory element.
 */
public interface GerCmpConnectionFactoryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, from the same named type system as the
     * naming-entry interfaces but through this document's own handle. The lookup goes through this
     * interface's class loader, and all Factory calls share the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GerCmpConnectionFactoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2").
                    resolveHandle("cmpconnectionfactory7680doctype");

    /**
     * Gets the "cmpConnectionFactory" element
     */
    GerResourceLocatorType getCmpConnectionFactory();

    /**
     * Sets the "cmpConnectionFactory" element
     */
    void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory);

    /**
     * Appends and returns a new empty "cmpConnectionFactory" element
     */
    GerResourceLocatorType addNewCmpConnectionFactory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty cmpConnectionFactory document. Its root is not yet present until a
         * caller sets it or calls addNewCmpConnectionFactory.
         */
        public static GerCmpConnectionFactoryDocument newInstance() {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller options forwarded. Passing null matches the
         * default call.
         */
        public static GerCmpConnectionFactoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Parses the string as XML text, not as a path or URL. Syntax errors raise XmlException,
         * and a result of another interface would fail the cast with ClassCastException.
         */
        public static GerCmpConnectionFactoryDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * String parse with caller options; the text handling is the same as the single-argument
         * form.
         */
        public static GerCmpConnectionFactoryDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Reads from the file system. I/O trouble raises IOException, separate from XmlException
         * for content problems.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Opens the URL's resource before parsing, so this call may wait on network or file
         * access.
         */
        public static GerCmpConnectionFactoryDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * URL parse with options; opening and reading behave as in the form without options.
         */
        public static GerCmpConnectionFactoryDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Supplies raw bytes, leaving character-encoding detection to the parser.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Supplies characters the caller's Reader has already decoded, so the caller owns the
         * choice of charset.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static GerCmpConnectionFactoryDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Pulls events from a caller-prepared StAX reader. It declares only XmlException, so no
         * checked stream exception escapes.
         */
        public static GerCmpConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static GerCmpConnectionFactoryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Builds the document from DOM content already in memory.
         */
        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * DOM-based parse with options forwarded to the loader.
         */
        public static GerCmpConnectionFactoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static GerCmpConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Older-stream parse with caller options.
         */
        public static GerCmpConnectionFactoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerCmpConnectionFactoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read. The
         * caller consumes it instead of receiving a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerCmpConnectionFactoryDocument.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerCmpConnectionFactoryDocument.type, options);
        }

        /**
         * The private constructor ensures Factory is never instantiated, leaving only its static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
