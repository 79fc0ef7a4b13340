/*
 * Gives a typed Java handle on values of the abstractNamingEntryType schema type, the type that
 * GerAbstractNamingEntryDocument returns for its root element. Beyond XmlObject it declares no
 * accessors of its own, so callers work with its content through the generic XmlObject methods.
 * The type field and the nested Factory follow the same pattern as the document interface: every
 * Factory method hands this interface's schema type to the context type loader and casts the
 * result back. Options are forwarded unchanged, or null in the overloads without them.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

/**
 * An XML abstractNamingEntryType.
 */
public interface GerAbstractNamingEntryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as the document interface, but through a different
     * handle, so it resolves to the element's content type rather than the document type. It is
     * computed once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GerAbstractNamingEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89ABBB3ACF442F57C7B99C5C1372FED2").
                    resolveHandle("abstractnamingentrytypea632type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes a fresh, empty instance of this content type through the thread's context type
         * loader, with default options.
         */
        public static GerAbstractNamingEntryType newInstance() {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerAbstractNamingEntryType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader. A
         * null argument behaves as the default.
         */
        public static GerAbstractNamingEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerAbstractNamingEntryType.type, options);
        }

        /**
         * Treats the string as XML text to parse against this content type. Malformed input raises
         * XmlException before any cast is attempted.
         */
        public static GerAbstractNamingEntryType parse(String s) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerAbstractNamingEntryType.type, null);
        }

        /**
         * Adds caller options to the string parse; the text and schema type are handled as in the
         * single-argument form.
         */
        public static GerAbstractNamingEntryType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Reads the named file. Problems opening or reading it raise IOException, while invalid
         * XML raises XmlException.
         */
        public static GerAbstractNamingEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Resolves and reads the URL's resource first, so latency and failures depend on its
         * scheme and location.
         */
        public static GerAbstractNamingEntryType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, GerAbstractNamingEntryType.type, options);
        }

        /**
         * The parser receives raw bytes here and determines their character encoding itself.
         */
        public static GerAbstractNamingEntryType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, GerAbstractNamingEntryType.type, options);
        }

        /**
         * The parser receives characters already decoded by the caller's Reader, so decoding is
         * the caller's responsibility.
         */
        public static GerAbstractNamingEntryType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader. Its signature declares only XmlException.
         */
        public static GerAbstractNamingEntryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Wraps existing DOM content as this type without going through serialized text.
         */
        public static GerAbstractNamingEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Legacy XMLBeans stream input, which may also throw that API's XMLStreamException.
         */
        public static GerAbstractNamingEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerAbstractNamingEntryType.type, null);
        }

        public static GerAbstractNamingEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerAbstractNamingEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Returns a stream that validates events against this content type while the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerAbstractNamingEntryType.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GerAbstractNamingEntryType.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for the static creators above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
