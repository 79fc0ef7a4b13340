/*
 * Gives a typed Java view of an XML document whose root is the abstractNamingEntry element, with
 * accessors that read, replace or create that single root as a GerAbstractNamingEntryType. The
 * static type field fixes the schema type that every Factory method passes to the XMLBeans type
 * loader, so creating, parsing and validating all target the same schema definition. Callers get
 * instances only through the nested Factory. Each Factory method is a one-line delegation followed
 * by a cast to this interface, and each overload without options passes null so the loader uses
 * its defaults.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

/**
 * A document containing one abstractNamingEntry element.
 */
public interface GerAbstractNamingEntryDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It finds the named type system
     * through this interface's own class loader and then resolves a handle within it, and every
     * Factory call below reuses this value instead of looking it up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GerAbstractNamingEntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2").
                    resolveHandle("abstractnamingentryd9dcdoctype");

    /**
     * Gets the "abstractNamingEntry" element
     */
    GerAbstractNamingEntryType getAbstractNamingEntry();

    /**
     * Sets the "abstractNamingEntry" element
     */
    void setAbstractNamingEntry(GerAbstractNamingEntryType abstractNamingEntry);

    /**
     * Appends and returns a new empty "abstractNamingEntry" element
     */
    GerAbstractNamingEntryType addNewAbstractNamingEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The context type loader follows the current
         * thread's context class loader, which need not be the loader used to resolve type above.
         */
        public static GerAbstractNamingEntryDocument newInstance() {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerAbstractNamingEntryDocument.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here gives the same call the no-argument overload makes.
         */
        public static GerAbstractNamingEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL. Malformed XML surfaces as
         * XmlException, and the cast means a result of any other interface would raise
         * ClassCastException.
         */
        public static GerAbstractNamingEntryDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Failures reading the file surface as IOException, kept apart from XmlException for bad
         * content.
         */
        public static GerAbstractNamingEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so this call may block on file or
         * network access depending on the URL scheme.
         */
        public static GerAbstractNamingEntryDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the character encoding is worked out during parsing
         * rather than chosen by the caller.
         */
        public static GerAbstractNamingEntryDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Takes characters the caller has already decoded, unlike the InputStream form, which
         * passes raw bytes.
         */
        public static GerAbstractNamingEntryDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Reads events from a StAX reader the caller has set up. Only XmlException is declared, so
         * no checked stream exception escapes, unlike the XMLInputStream overloads.
         */
        public static GerAbstractNamingEntryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static GerAbstractNamingEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so besides XmlException it can throw that API's own
         * XMLStreamException.
         */
        public static GerAbstractNamingEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerAbstractNamingEntryDocument.type, null);
        }

        public static GerAbstractNamingEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerAbstractNamingEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * Builds no document. It returns a wrapper stream that checks events against this
         * document's schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerAbstractNamingEntryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerAbstractNamingEntryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
