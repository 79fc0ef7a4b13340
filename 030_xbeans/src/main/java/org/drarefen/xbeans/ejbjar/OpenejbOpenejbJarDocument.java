/*
 * Models the openejb-jar XML document as an XmlBeans interface whose content is a single
 * openejb-jar element, read with getOpenejbJar, replaced with setOpenejbJar or created with
 * addNewOpenejbJar. The static type field binds the interface to a compiled schema type, and every
 * Factory method passes that type to the XmlBeans context type loader, so the object it returns
 * can be cast to this interface. Callers get instances only through Factory, either empty through
 * newInstance or filled from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream through parse. Each creation or parse method comes in a pair: one takes
 * XmlOptions and the other passes null for the library defaults.
 */
package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML openejb-jar.
 *
 * This is a document type.
 */
public interface OpenejbOpenejbJarDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by the named
     * holder through the class loader that loaded this interface, and the handle selects the
     * document type within it. The compiled schema classes must therefore be reachable from that
     * loader, or nothing in Factory can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OpenejbOpenejbJarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
            .resolveHandle("openejbjar1d0ddoctype");

    /**
     * Gets the "openejb-jar" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType getOpenejbJar();

    /**
     * Sets the "openejb-jar" element
     */
    void setOpenejbJar(org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType openejbJar);

    /**
     * Appends and returns a new empty "openejb-jar" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType addNewOpenejbJar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an instance of exactly the type passed in.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // schema classes it can see depends on the calling thread.
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here gives the same result as newInstance().
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument newInstance(XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // input is reported as XmlException and is not returned as a partial object.
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * Adds caller options to the string parse, for example to change how the loader handles
         * the input. With null it behaves exactly like the one-argument form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file. Failures to read the file surface as IOException, kept
            // separate from XmlException, which covers content that is not well-formed XML.
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            null);
        }

        /**
         * Same as the file form above, with options passed through unchanged.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException for
         * access failures and XmlException for bad content.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself or from
         * the options rather than supplied by the caller.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options, such as an encoding override when the XML does
         * not declare one.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            null);
        }

        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so read errors reach the caller through it.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            null);
        }

        /**
         * StAX variant with options, which are passed through unchanged.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parses from an existing DOM node. As with the StAX form, XmlException is the only
         * checked failure.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * DOM variant with options, which are passed through unchanged.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream type, which may also fail with that package's own
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * XMLInputStream variant with options. Its failure modes are the same as the one-argument
         * form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type, using default options. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarDocument.type,
                            options);
        }

        /**
         * Private and empty so Factory is never instantiated. All of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
