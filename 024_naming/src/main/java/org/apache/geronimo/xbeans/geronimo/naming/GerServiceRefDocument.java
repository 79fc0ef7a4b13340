/*
 * Ties an XML document whose root carries a service reference to the XMLBeans type system, and
 * gives static factories to create or parse such documents. The constant type is resolved once:
 * the helper's cached Class supplies a class loader, the type system named by the string is loaded
 * from it, and the handle picks out this document's SchemaType. Every factory method hands that
 * same type to the context type loader, so each document it returns is typed against it. The
 * accessors read, replace or newly create the service-ref element under the root.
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

public interface GerServiceRefDocument extends XmlObject {
    /**
     * Runs when the interface is initialised. The ternary fills the helper's static documentClass
     * on first use and reuses it afterwards. A class that cannot be found surfaces from the helper
     * as NoClassDefFoundError, which makes initialisation of this interface fail.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (GerServiceRefDocumentHelper.documentClass == null ? (GerServiceRefDocumentHelper.documentClass =
                            GerServiceRefDocumentHelper
                                    .classForName("org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefDocument"))
                            : GerServiceRefDocumentHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF1DE3CC699F4F003C18CA209853695E0")
                    .resolveHandle("serviceref5f39doctype");

    GerServiceRefType getServiceRef();

    void setServiceRef(GerServiceRefType serviceRef);

    GerServiceRefType addNewServiceRef();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. Each overload comes in a pair, and the form without
     * XmlOptions passes null to use the default options.
     */
    final class Factory {
        /**
         * Builds an empty document of this type, with no service-ref element until one is set or
         * added.
         */
        public static GerServiceRefDocument newInstance() {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument newInstance(XmlOptions options) {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance(GerServiceRefDocument.type,
                    options);
        }

        /**
         * Input is parsed and typed as GerServiceRefDocument.type. XmlException reports text that
         * is not well-formed XML or that cannot be read as this type.
         */
        public static GerServiceRefDocument parse(String xmlAsString) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GerServiceRefDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from outside the process, so they also
         * declare IOException for failures while reading.
         */
        public static GerServiceRefDocument parse(File file) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(file, GerServiceRefDocument.type,
                    options);
        }

        public static GerServiceRefDocument parse(URL u) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, GerServiceRefDocument.type, null);
        }

        public static GerServiceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(u, GerServiceRefDocument.type,
                    options);
        }

        public static GerServiceRefDocument parse(InputStream is) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(is, GerServiceRefDocument.type,
                    options);
        }

        public static GerServiceRefDocument parse(Reader r) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, GerServiceRefDocument.type, null);
        }

        public static GerServiceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(r, GerServiceRefDocument.type,
                    options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so only XmlException
         * is declared.
         */
        public static GerServiceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GerServiceRefDocument.type, null);
        }

        public static GerServiceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, GerServiceRefDocument.type,
                    options);
        }

        public static GerServiceRefDocument parse(Node node) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(node, GerServiceRefDocument.type,
                    options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, and errors from that stream arrive
         * as its XMLStreamException.
         */
        public static GerServiceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GerServiceRefDocument.type,
                    null);
        }

        public static GerServiceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GerServiceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, GerServiceRefDocument.type,
                    options);
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerServiceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GerServiceRefDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
