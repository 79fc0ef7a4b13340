/*
 * Defines an XmlBeans document type whose root holds one "tss" element of TSSTssType, with
 * accessors to read, replace or append that element. The static type field resolves the schema
 * type once, and every Factory method passes it to the context type loader so the object it
 * returns is bound to that type. Factory creates empty documents, parses from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream, and wraps an
 * XMLInputStream in a validating one. Each operation has a pair of overloads, and the one without
 * options passes null.
 */
package org.drarefen.xbeans.csiv2.tss;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSSTssDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader
     * and the named compiled type system, rather than through the thread context loader that the
     * Factory methods use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TSSTssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("tss1ed2doctype");

    /**
     * Gets the "tss" element
     */
    org.drarefen.xbeans.csiv2.tss.TSSTssType getTss();

    /**
     * Sets the "tss" element
     */
    void setTss(org.drarefen.xbeans.csiv2.tss.TSSTssType tss);

    /**
     * Appends and returns a new empty "tss" element
     */
    org.drarefen.xbeans.csiv2.tss.TSSTssType addNewTss();

    /**
     * Static entry point for obtaining instances, since an interface cannot be constructed
     * directly.
     */
    static final class Factory {
        public static TSSTssDocument newInstance() {
            // The context type loader belongs to the current thread's context class loader, so the
            // type above must also be visible to that loader for this cast to succeed.
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TSSTssDocument newInstance(XmlOptions options) {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Private so Factory is only used through its static methods.
         */
        private Factory() {
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static TSSTssDocument parse(String xmlAsString) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TSSTssDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL and stream overloads can also fail with IOException while reading the source,
         * in addition to XmlException for bad content.
         */
        public static TSSTssDocument parse(File file) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TSSTssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TSSTssDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TSSTssDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TSSTssDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TSSTssDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TSSTssDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TSSTssDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static TSSTssDocument parse(XMLStreamReader sr) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TSSTssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TSSTssDocument parse(Node node) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TSSTssDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static TSSTssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TSSTssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSTssDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
