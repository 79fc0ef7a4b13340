package org.drarefen.xbeans.ejbjar;

/**
 * An XML group type.
 *
 * This is a complex type.
 */
public interface OpenejbGroupType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as OpenejbEntityGroupMappingType but a different handle, so
     * each Factory below produces this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(OpenejbGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
            .resolveHandle("grouptype7815type");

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
     * Gets array of all "cmpFieldName" elements
     */
    java.lang.String[] getCmpFieldNameArray();

    /**
     * Gets ith "cmpFieldName" element
     */
    java.lang.String getCmpFieldNameArray(int i);

    /**
     * Gets (as xml) array of all "cmpFieldName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCmpFieldNameArray();

    /**
     * Gets (as xml) ith "cmpFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetCmpFieldNameArray(int i);

    /**
     * Returns number of "cmpFieldName" element
     */
    int sizeOfCmpFieldNameArray();

    /**
     * Sets array of all "cmpFieldName" element
     */
    void setCmpFieldNameArray(java.lang.String[] cmpFieldArray);

    /**
     * Sets ith "cmpFieldName" element
     */
    void setCmpFieldNameArray(int i, java.lang.String cmpField);

    /**
     * Sets (as xml) array of all "cmpFieldName" element
     */
    void xsetCmpFieldNameArray(org.apache.xmlbeans.XmlString[] cmpFieldArray);

    /**
     * Sets (as xml) ith "cmpFieldName" element
     */
    void xsetCmpFieldNameArray(int i, org.apache.xmlbeans.XmlString cmpField);

    /**
     * Inserts the value as the ith "cmpFieldName" element
     */
    void insertCmpFieldName(int i, java.lang.String cmpField);

    /**
     * Appends the value as the last "cmpFieldName" element
     */
    void addCmpFieldName(java.lang.String cmpField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmpFieldName" element
     */
    org.apache.xmlbeans.XmlString insertNewCmpFieldName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cmpFieldName" element
     */
    org.apache.xmlbeans.XmlString addNewCmpFieldName();

    /**
     * Removes the ith "cmpFieldName" element
     */
    void removeCmpFieldName(int i);

    /**
     * Gets array of all "cmrField" elements
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField[] getCmrFieldArray();

    /**
     * Gets ith "cmrField" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField getCmrFieldArray(int i);

    /**
     * Returns number of "cmrField" element
     */
    int sizeOfCmrFieldArray();

    /**
     * Sets array of all "cmrField" element
     */
    void setCmrFieldArray(org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField[] cmrFieldArray);

    /**
     * Sets ith "cmrField" element
     */
    void setCmrFieldArray(int i, org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField cmrField);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmrField" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField insertNewCmrField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cmrField" element
     */
    org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField addNewCmrField();

    /**
     * Removes the ith "cmrField" element
     */
    void removeCmrField(int i);

    /**
     * An XML cmrField element.
     *
     * This is a complex type.
     */
    public interface CmrField extends org.apache.xmlbeans.XmlObject {
        /**
         * CmrField has its own schema type, resolved from the same type system name as the
         * enclosing interface. Instances made through CmrField.Factory carry this type, not
         * OpenejbGroupType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(OpenejbGroupType.CmrField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
                .resolveHandle("cmrfieldff76elemtype");

        /**
         * Gets the "cmrFieldName" element
         */
        java.lang.String getCmrFieldName();

        /**
         * Gets (as xml) the "cmrFieldName" element
         */
        org.apache.xmlbeans.XmlString xgetCmrFieldName();

        /**
         * Sets the "cmrFieldName" element
         */
        void setCmrFieldName(java.lang.String cmrFieldName);

        /**
         * Sets (as xml) the "cmrFieldName" element
         */
        void xsetCmrFieldName(org.apache.xmlbeans.XmlString cmrFieldName);

        /**
         * Gets the "groupName" element
         */
        java.lang.String getGroupName();

        /**
         * Gets (as xml) the "groupName" element
         */
        org.apache.xmlbeans.XmlString xgetGroupName();

        /**
         * True if has "groupName" element
         */
        boolean isSetGroupName();

        /**
         * Sets the "groupName" element
         */
        void setGroupName(java.lang.String groupName);

        /**
         * Sets (as xml) the "groupName" element
         */
        void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

        /**
         * Unsets the "groupName" element
         */
        void unsetGroupName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone CmrField that belongs to no group. addNewCmrField and
             * insertNewCmrField on an OpenejbGroupType instead create one already in place. This
             * factory offers no parse overloads, so reading a CmrField from XML goes through
             * parsing an enclosing OpenejbGroupType and calling getCmrFieldArray.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField newInstance() {
                return (org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField.type,
                                null);
            }

            /**
             * Same as the no-argument form, with options applied while the instance is created.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbGroupType.CmrField.type,
                                options);
            }

            /**
             * Private and the only constructor, so this nested factory cannot be instantiated
             * either.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty group created through the thread's context type loader. Both the cmpFieldName and
         * cmrField lists start out with a size of zero.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType newInstance() {
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * Options apply at creation only. Null behaves like the no-argument form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole text is loaded as one group. Repeating cmpFieldName and cmrField elements
            // keep document order and are indexed from 0 to size minus one. Malformed text raises
            // XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, with options applied to parsing.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures in reading the file. XmlException covers content that
            // cannot be loaded as this type.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures surface as
            // IOException before any content check.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the document's own declaration or byte order mark.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration in the document does
            // not change how the text is read.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared. Read problems in the underlying source must surface
            // as XmlException or as an unchecked exception, never as a checked IOException.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so only XmlException is declared.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the XMLInputStream itself come back as its XMLStreamException. Content
            // that does not fit this type comes back as XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with options applied.
            return (org.drarefen.xbeans.ejbjar.OpenejbGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks its events against this group type as the caller reads.
            // No group object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbGroupType.type, options);
        }

        /**
         * Private sole constructor of a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
