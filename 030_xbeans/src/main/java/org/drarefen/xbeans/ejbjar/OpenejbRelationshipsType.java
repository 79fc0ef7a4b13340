package org.drarefen.xbeans.ejbjar;

/**
 * An XML OpenejbRelationshipsType.
 *
 * This is a complex type.
 */
public interface OpenejbRelationshipsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as OpenejbQueryType, and the system name must stay
     * identical across all these constants. The ejb-relation entries below are kept in document
     * order and indexed from zero; insertNewEjbRelation and removeEjbRelation shift every later
     * index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("relationshipstypec4d1type");

    /**
     * Gets array of all "ejb-relation" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType[] getEjbRelationArray();

    /**
     * Gets ith "ejb-relation" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType getEjbRelationArray(int i);

    /**
     * Returns number of "ejb-relation" element
     */
    int sizeOfEjbRelationArray();

    /**
     * Sets array of all "ejb-relation" element
     */
    void setEjbRelationArray(org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType[] ejbRelationArray);

    /**
     * Sets ith "ejb-relation" element
     */
    void setEjbRelationArray(int i, org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType ejbRelation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-relation" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType insertNewEjbRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-relation" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbEjbRelationType addNewEjbRelation();

    /**
     * Removes the ith "ejb-relation" element
     */
    void removeEjbRelation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Goes through the thread's context type loader, not the class loader used for type above.
         * The cast therefore needs both loaders to see the same copy of this interface, or it
         * throws ClassCastException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType newInstance() {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Null options behave like the no-argument form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML text of an instance of this type
         * with the default parsing options,
         * failing if the document type is not a valid
         * <p/>
         * org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing against type checks the document root against this type, so a document of
            // another type fails here with XmlException instead of at the cast.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML text of an instance of this type
         * with the given options, failing if
         * the document type is not a valid
         * <p/>
         * org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null gives the same result as the one-argument
            // form.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML file contained in the given <code>File</code>,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document with
         * the default parsing options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself. I/O problems raise IOException, while malformed or
            // mismatched XML raises XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML file contained in the given <code>File</code>,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document with
         * the given options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML file pointed to by the given URL,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document with
         * the default parsing options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so failures to reach or read it arrive as IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML file pointed to by the given URL,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document with
         * the given options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>InputStream</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only bytes are given, so the encoding comes from the document's declaration or byte
            // order mark.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>InputStream</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Reader</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the document's declared encoding has no
            // effect on how it is read.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Reader</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML input contained in the given
         * <code>XMLStreamReader</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so StAX reader failures reach the caller as
            // XmlException. Reading starts at the reader's current position.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML input contained in the given
         * <code>XMLStreamReader</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Node</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content comes from an existing DOM tree, so no source is opened and no
            // IOException is declared.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Node</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>XMLInputStream</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These are the XMLBeans stream classes from org.apache.xmlbeans.xml.stream. Their
            // XMLStreamException is not the javax.xml.stream one.
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>XMLInputStream</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        /**
         * Validates the XML contained in the given <code>XMLInputStream</code> against
         * the schema-derived type with a new <code>XMLInputStream</code>
         * which can be read to retrieve the XML value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No validation is done up front. Errors against this type show up while the returned
            // stream is being read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, null);
        }

        /**
         * Validates the XML contained in the given <code>XMLInputStream</code> against
         * the schema-derived type with a new <code>XMLInputStream</code>
         * which can be read to retrieve the XML value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
