/*
 * Binds a "connector" XML document to a typed Java object, so connector settings can be built or
 * read without walking the XML by hand. The nested Factory either creates an empty
 * GerConnectorDocument or loads one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. Each Factory method hands the shared type field to the
 * thread's context type loader and casts what comes back. Once a document exists, getConnector,
 * setConnector and addNewConnector reach its single root element, whose content is a
 * GerConnectorType.
 */
package org.apache.geronimo.xbeans.geronimo;

import schemaorg_apache_xmlbeans.system.sFA6AC1DFBA19C7080F8BD8434513CE47.TypeSystemHolder;

/**
 * XML Type: connector
 * Java type: org.apache.geronimo.xbeans.geronimo.GerConnectorDocument
 */
public interface GerConnectorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet, so callers add one with addNewConnector or
         * setConnector before filling it in.
         */
        public static GerConnectorDocument newInstance() {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader, and passing null options selects the library defaults.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerConnectorDocument.type, null );
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; passing null gives exactly the no-argument result.
         */
        public static GerConnectorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerConnectorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GerConnectorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. If its root element is not a
            // "connector" element that fits type, the loader reports an XmlException before the
            // cast is reached.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // These options apply to this parse only, and null makes the call match the
            // single-argument parse.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerConnectorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GerConnectorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a file it cannot read surfaces as
            // IOException, while malformed or mismatched content surfaces as XmlException.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or resource failures come back as
            // IOException rather than XmlException.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which works out the character encoding from the
            // document itself, unlike the Reader overload.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of the given StAX reader; only XmlException is
            // declared here, unlike the stream overloads.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads the connector document from an existing DOM tree instead of from serialized
            // text.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerConnectorDocument.type, options );
        }

        public static GerConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, whose read failures are declared as
            // XMLStreamException alongside XmlException.
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerConnectorDocument.type, null );
        }

        public static GerConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerConnectorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerConnectorDocument.type, options );
        }

        /**
         * Unlike parse, this builds no typed object: it wraps xis so that events read through the
         * returned stream are checked against type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerConnectorDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerConnectorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "connector" element
     */
    GerConnectorType getConnector();

    /**
     * Sets the "connector" element
     */
    void setConnector(GerConnectorType connector);

    /**
     * Appends and returns a new empty "connector" element
     */
    GerConnectorType addNewConnector();

    /**
     * Interface fields are implicitly public static final, so type is resolved once, when
     * GerConnectorDocument is initialized, and every Factory call reads that same SchemaType. The
     * string is a handle looked up in the type system held by TypeSystemHolder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("connector6c03doctype");
}
