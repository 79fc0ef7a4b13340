/*
 * Models a schema descriptionType: a string value that may carry a "lang" attribute. The value is
 * reached through the XmlString methods this type inherits, and the attribute through getLang,
 * xgetLang, setLang, xsetLang, isSetLang and unsetLang. The nested Factory creates empty instances
 * or loads one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method passes the shared type field to the thread's context type
 * loader and casts the result. Because the attribute is optional, isSetLang tells whether it is
 * present at all, and unsetLang removes it from the element.
 */
package org.apache.geronimo.xbeans.geronimo;

import schemaorg_apache_xmlbeans.system.sFA6AC1DFBA19C7080F8BD8434513CE47.TypeSystemHolder;

/**
 * XML Type: descriptionType
 * Java type: org.apache.geronimo.xbeans.geronimo.GerDescriptionType
 */
public interface GerDescriptionType extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a descriptionType with no lang attribute set; its text can then be filled in
         * through the inherited setStringValue.
         */
        public static GerDescriptionType newInstance() {
            // The null argument means no XmlOptions, so the context type loader uses its defaults.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerDescriptionType.type, null);
        }

        public static GerDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's XmlOptions through unchanged, so passing null behaves like the
            // no-argument newInstance.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GerDescriptionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GerDescriptionType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to parse, not a file name, and the result is cast to
            // GerDescriptionType because type names the target schema type.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options affect only this parse, and null gives the same result as the
            // single-argument form.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GerDescriptionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GerDescriptionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is the loader's job, so I/O trouble is reported as IOException,
            // while malformed content is reported as XmlException.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself, so a resource it cannot reach ends in
            // IOException.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given bytes, the XML parser decides the character encoding from the document's own
            // declaration or byte order mark.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named inside the XML
            // does not change how the text is read.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader, and declares only XmlException.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from serialized text.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GerDescriptionType.type, options);
        }

        public static GerDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, so stream failures arrive as XMLStreamException as
            // well as XmlException.
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerDescriptionType.type, null);
        }

        public static GerDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GerDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GerDescriptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed value: events pulled through it are validated
            // against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerDescriptionType.type, options);
        }

        /**
         * With only static members and a private constructor, Factory is used solely through calls
         * such as GerDescriptionType.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Being an interface field, type is implicitly static and final, so it is resolved once, when
     * GerDescriptionType is initialized, and shared by every Factory method. The handle string is
     * looked up in the type system held by TypeSystemHolder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("descriptiontype25catype");
}
