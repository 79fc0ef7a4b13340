/*
 * Declares the typed view of a document holding a Resources element with a path value, plus static
 * factories that create or load such documents. Every factory method passes the matching static
 * SchemaType to the loader from XmlBeans.getContextTypeLoader() and casts the result, so these
 * type constants must resolve before any factory call. Callers create or parse a document, reach
 * its element through getResources or addNewResources, then read or write path either as a plain
 * String or as a typed XmlString. Passing null options, as each one-argument overload does, leaves
 * the loader on its default settings.
 */
package org.apache.geronimo.xbeans.eclipse.deployment;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA977784282AFBC554329D43040F4A9E7.TypeSystemHolder;

public interface ResourcesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; each outer Factory method hands this value to the loader so it builds or
     * reads a document of exactly this type.
     */
    public static final SchemaType type = (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("resources2dccdoctype");

    /**
     * getResources reads the document's element, setResources replaces its content, and
     * addNewResources creates a new empty element for the caller to fill.
     */
    public Resources getResources();

    public void setResources(Resources resources);

    public Resources addNewResources();


    /**
     * Element type of the document; beyond XmlObject its shown data is a single path value.
     */
    public static interface Resources extends XmlObject {
        /**
         * Same lookup as the document type, through a different handle, used by the nested Factory
         * below.
         */
        public static final SchemaType type = (SchemaType)
              TypeSystemHolder.typeSystem.resolveHandle("resources50edelemtype");

        /**
         * getPath and setPath use plain text, while xgetPath and xsetPath use the typed XmlString,
         * which keeps its schema type and can be validated.
         */
        public String getPath();

        public XmlString xgetPath();

        public void setPath(String path);

        public void xsetPath(XmlString path);


        /**
         * Builds stand-alone Resources values outside any document, for example one to fill and
         * then pass to setResources.
         */
        public static final class Factory {
            public static Resources newInstance() {
                return (Resources) XmlBeans.getContextTypeLoader().newInstance(Resources.type, null);
            }

            public static Resources newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Resources) XmlBeans.getContextTypeLoader().newInstance(Resources.type, options);
            }

            /**
             * Private so this factory is reached only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or loading whole documents; each overload pair differs only in
     * whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static ResourcesDocument newInstance() {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesDocument.type, null);
        }

        public static ResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().newInstance(ResourcesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResourcesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML for ResourcesDocument.type; malformed input surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can additionally fail with IOException
            // while the loader reads them.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(file, ResourcesDocument.type, options);
        }

        public static ResourcesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(u, ResourcesDocument.type, options);
        }

        public static ResourcesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(is, ResourcesDocument.type, options);
        }

        public static ResourcesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(r, ResourcesDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller already opened; unlike the byte and character stream
         * forms it declares only XmlException.
         */
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourcesDocument.type, options);
        }

        /**
         * Shortcut for <pre>Factory.parse( node, (XmlOptions) null )</pre>
         *
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(node, ResourcesDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so reading can also fail with its own
         * XMLStreamException.
         */
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourcesDocument.type, null);
        }

        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourcesDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourcesDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream so events read through it are validated against
         * ResourcesDocument.type; unlike parse it returns a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourcesDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        } // No instance
    }
}
