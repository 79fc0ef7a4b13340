/*
 * Exposes an XML complex type whose only accessors read and write a single "groupName" string
 * element, either as a Java String or as an XmlString node. The static type field resolves the
 * schema type once, and the nested Factory creates, parses and validates instances through it.
 * Each Factory method hands its input to the XMLBeans context type loader together with that
 * schema type, plus either null options or the caller's options. It then casts the result back to
 * this interface. The Factory state is the resolved type, so any Factory call first triggers
 * initialization of the interface and its field.
 */
package org.drarefen.xbeans.ejbjar;

/**
 * An XML entity group mapping type.
 *
 * This is a complex type.
 */
public interface OpenejbEntityGroupMappingType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized: the named compiled type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. resolveHandle then selects this one type from it. Every Factory method
     * passes this object to the loader, which is how new or parsed documents come back as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OpenejbEntityGroupMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
            .resolveHandle("entitygroupmappingtypeb91etype");

    /**
     * Gets the "groupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "groupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * Sets the "groupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "groupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this type, so groupName has no value until
         * setGroupName or xsetGroupName is called.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType newInstance() {
            // The cast holds because the loader is asked for an object of exactly this schema
            // type. Passing null options means the loader's defaults apply.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; a null argument behaves like the no-argument
            // overload.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML text, not as a file name or URL. Malformed text is
            // reported as XmlException rather than returning a partial object.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string parse, except the caller's options reach the
            // loader in place of null.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the file. Failures to open or read surface as IOException,
            // while content errors surface as XmlException, so callers must handle both.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. It shares the exception split of the option-less
            // file overload.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL before parsing. Network or access problems
            // therefore raise IOException in addition to the XmlException for bad content.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded to the loader unchanged.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream. The stream is supplied by the caller, and this method
            // does nothing to it beyond passing it to the loader.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. It has the same IOException and XmlException
            // outcomes as the overload without options.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader already delivers decoded characters, so unlike the byte-stream form, no
            // byte decoding is needed to parse it.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options forwarded unchanged.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader. Only XmlException is declared here, because the I/O
            // is already behind the reader supplied by the caller.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options, again declaring only XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed instance from an existing DOM node instead of from serialized text.
            // Problems with the node's content raise XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with the caller's options passed through.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans-specific XMLInputStream, which is marked deprecated. Errors
            // from that stream arrive as its own XMLStreamException, not as IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options. It declares the same two exception
            // types as the overload above.
            return (org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; instead it returns a stream over the given input that is tied to
            // this schema type for validation while it is read. The caller then consumes the
            // returned stream in place of the original one.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that also forwards the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.drarefen.xbeans.ejbjar.OpenejbEntityGroupMappingType.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods. Every method gets its
         * type from the interface's static field, not from any per-Factory state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
