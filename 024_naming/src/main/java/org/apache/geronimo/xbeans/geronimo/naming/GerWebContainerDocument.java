/*
 * Gives typed XmlBeans access to an XML document whose root holds a GerGbeanLocatorType element,
 * read and written through the get, set and addNew accessors. The static type field is resolved
 * once, when the interface is initialized, by loading a compiled schema type system through this
 * interface's class loader and looking up a handle in it. Each Factory method hands that type to
 * the context type loader to create an empty document or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, then casts the result back to this
 * interface.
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

public interface GerWebContainerDocument extends XmlObject {
    /**
     * The Class object comes through the helper's shared static field: while it is null,
     * classForName loads the class and stores it, otherwise the stored one is reused. Only its
     * class loader is used, so the type system is looked up on the loader that defined this
     * interface. A failed load throws NoClassDefFoundError out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GerWebContainerDocumentHelper.gerWebContainerDocumentClass == null
                    ? (GerWebContainerDocumentHelper.gerWebContainerDocumentClass = GerWebContainerDocumentHelper.classForName(
                    "org.apache.geronimo.xbeans.geronimo.naming.GerWebContainerDocument"))
                    : GerWebContainerDocumentHelper.gerWebContainerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF1DE3CC699F4F003C18CA209853695E0").resolveHandle("webcontainer5e4cdoctype");

    GerGbeanLocatorType getWebContainer();

    void setWebContainer(GerGbeanLocatorType webContainer);

    GerGbeanLocatorType addNewWebContainer();

    /**
     * Holds only static entry points. The two methods in each pair differ only in whether the
     * caller's XmlOptions or null is passed on, so both reach the same loader call.
     */
    final class Factory {
        public static GerWebContainerDocument newInstance() {
            // Builds an empty document of the resolved type through the context type loader,
            // without parsing anything.
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GerWebContainerDocument newInstance(XmlOptions options) {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GerWebContainerDocument parse(String xmlAsString) throws XmlException {
            // The loader's result is cast to this interface, so it must be an instance of the
            // document type passed in; any other object makes the cast throw ClassCastException.
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GerWebContainerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GerWebContainerDocument parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail apart from any XmlException for bad XML.
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GerWebContainerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GerWebContainerDocument parse(URL u) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GerWebContainerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GerWebContainerDocument parse(InputStream is) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GerWebContainerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GerWebContainerDocument parse(Reader r) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GerWebContainerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are sources that are already read, so only XmlException is
         * declared.
         */
        public static GerWebContainerDocument parse(XMLStreamReader sr) throws XmlException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GerWebContainerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GerWebContainerDocument parse(Node node) throws XmlException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GerWebContainerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GerWebContainerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GerWebContainerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GerWebContainerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a document: the loader pairs the given XMLInputStream with
         * this document type, and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
