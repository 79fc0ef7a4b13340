/*
 * Declares the XMLBeans binding for a document whose root schema element carries only text
 * content. That text is exposed both as a plain Java String and as a typed XmlString. Unlike the
 * partition documents, it has no nested element type, so the single SchemaType resolved from the
 * shared TypeSystemHolder is all the Factory needs to create or parse instances through the
 * context type loader. The String accessors convert to and from the text, while the x-prefixed
 * ones work on the XmlString value itself.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * A document containing one schema element.
 *
 * This is a complex type.
 */
public interface DirSchemaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from its handle when the interface is initialized. Every create, parse and
     * validating-stream call below targets it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("schemaad62doctype");

    /**
     * Gets the value of the "schema" element
     */
    String getSchema();

    /**
     * Gets (as xml) the value of the "schema" element
     */
    org.apache.xmlbeans.XmlString xgetSchema();

    /**
     * Sets the value of the "schema" element
     */
    void setSchema(String schema);

    /**
     * Sets (as xml) the value of the "schema" element
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no schema element yet, so there is no text to read until
         * setSchema or xsetSchema is called. The loader is fetched on each call, so it follows the
         * calling thread's context class loader at that moment.
         */
        public static DirSchemaDocument newInstance() {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirSchemaDocument.type, null);
        }

        /**
         * Variant taking XmlOptions; the no-argument form forwards null.
         */
        public static DirSchemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirSchemaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirSchemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and casts the loader's result to this interface. The text of the
            // schema element is then available from getSchema.
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirSchemaDocument.type, null);
        }

        /**
         * Same, with options that the loader applies while parsing.
         */
        public static DirSchemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirSchemaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirSchemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException reports access problems, and XmlException reports
            // content that does not parse.
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirSchemaDocument.type, options);
        }

        /**
         * Loads the URL's content during the call.
         */
        public static DirSchemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirSchemaDocument.type, options);
        }

        /**
         * Reads bytes, with decoding left to the XML parser.
         */
        public static DirSchemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirSchemaDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static DirSchemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirSchemaDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader.
         */
        public static DirSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirSchemaDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static DirSchemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirSchemaDocument.type, options);
        }

        /**
         * XmlBeans stream API variant, which may also throw that API's XMLStreamException.
         */
        public static DirSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirSchemaDocument.type, null);
        }

        public static DirSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirSchemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirSchemaDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against DirSchemaDocument.type while they
         * are read, creating no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirSchemaDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; passing null matches the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirSchemaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
