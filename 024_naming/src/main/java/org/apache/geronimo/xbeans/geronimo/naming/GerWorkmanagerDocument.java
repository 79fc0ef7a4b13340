/*
 * Gives typed XmlBeans access to an XML document whose root carries a GerGbeanLocatorType element,
 * reached through the get, set and addNew accessors. The type field is resolved a single time,
 * during interface initialization, by loading a compiled schema type system via this interface's
 * class loader and resolving a handle within it. The nested Factory sends that type, with optional
 * XmlOptions, to the context type loader, either to make an empty document or to parse one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and casts the
 * outcome to this interface.
 */
package org.apache.geronimo.xbeans.geronimo.naming;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GerWorkmanagerDocument extends XmlObject {
    /**
     * The Class comes from the helper's shared static field, loaded through classForName and
     * stored there only when the field is still null. Its class loader alone is taken, so the type
     * system is found on the loader that defined this interface. When the class cannot be loaded,
     * NoClassDefFoundError leaves interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GerWorkmanagerDocumentHelper.gerWorkmanagerDocumentClass == null
                    ? (GerWorkmanagerDocumentHelper.gerWorkmanagerDocumentClass = GerWorkmanagerDocumentHelper.classForName(
                    "org.apache.geronimo.xbeans.geronimo.naming.GerWorkmanagerDocument"))
                    : GerWorkmanagerDocumentHelper.gerWorkmanagerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1DE3CC699F4F003C18CA209853695E0").resolveHandle("workmanager5ad8doctype");

    GerGbeanLocatorType getWorkmanager();

    void setWorkmanager(GerGbeanLocatorType workmanager);

    GerGbeanLocatorType addNewWorkmanager();

    /**
     * Static entry points only. Each overload without options sends null where its twin forwards
     * the caller's XmlOptions, so both run the same loader call.
     */
    final class Factory {
        public static GerWorkmanagerDocument newInstance() {
            // Creates an empty document of the resolved type via the context type loader; no input
            // is read.
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GerWorkmanagerDocument newInstance(XmlOptions options) {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GerWorkmanagerDocument parse(String xmlAsString) throws XmlException {
            // Whatever the loader returns is cast to this interface, so an object of another type
            // makes the call fail with ClassCastException.
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GerWorkmanagerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GerWorkmanagerDocument parse(File file) throws XmlException, IOException {
            // Sources read from disk, network, streams or readers add IOException, separate from
            // XmlException for malformed or mismatched XML.
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GerWorkmanagerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GerWorkmanagerDocument parse(URL u) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GerWorkmanagerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GerWorkmanagerDocument parse(InputStream is) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GerWorkmanagerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GerWorkmanagerDocument parse(Reader r) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GerWorkmanagerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is input that is already read, so only XmlException can
         * escape.
         */
        public static GerWorkmanagerDocument parse(XMLStreamReader sr) throws XmlException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GerWorkmanagerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GerWorkmanagerDocument parse(Node node) throws XmlException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GerWorkmanagerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GerWorkmanagerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GerWorkmanagerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GerWorkmanagerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream, not a document: the loader combines the given XMLInputStream with
         * this document type and the result is returned uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
