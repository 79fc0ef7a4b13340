package org.drarefen.xbeans.ejbjar;

/**
 * An XML OpenejbQueryType.
 *
 * This is a complex type.
 */
public interface OpenejbQueryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. The nested
     * QueryMethod and MethodParams constants use the same system name, so all three must change
     * together. If that type system cannot be found through this loader, the lookup throws and
     * every later use of type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.drarefen.xbeans.ejbjar.OpenejbQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("querytype961etype");

    /**
     * Gets the "query-method" element
     */
    QueryMethod getQueryMethod();

    /**
     * Sets the "query-method" element
     */
    void setQueryMethod(QueryMethod queryMethod);

    /**
     * Appends and returns a new empty "query-method" element
     */
    QueryMethod addNewQueryMethod();

    /**
     * Gets the "result-type-mapping" element
     */
    java.lang.String getResultTypeMapping();

    /**
     * Gets (as xml) the "result-type-mapping" element
     */
    org.apache.xmlbeans.XmlString xgetResultTypeMapping();

    /**
     * True if has "result-type-mapping" element
     */
    boolean isSetResultTypeMapping();

    /**
     * Sets the "result-type-mapping" element
     */
    void setResultTypeMapping(java.lang.String resultTypeMapping);

    /**
     * Sets (as xml) the "result-type-mapping" element
     */
    void xsetResultTypeMapping(org.apache.xmlbeans.XmlString resultTypeMapping);

    /**
     * Unsets the "result-type-mapping" element
     */
    void unsetResultTypeMapping();

    /**
     * Gets the "ejb-ql" element
     */
    java.lang.String getEjbQl();

    /**
     * Gets (as xml) the "ejb-ql" element
     */
    org.apache.xmlbeans.XmlString xgetEjbQl();

    /**
     * True if has "ejb-ql" element
     */
    boolean isSetEjbQl();

    /**
     * Sets the "ejb-ql" element
     */
    void setEjbQl(java.lang.String ejbQl);

    /**
     * Sets (as xml) the "ejb-ql" element
     */
    void xsetEjbQl(org.apache.xmlbeans.XmlString ejbQl);

    /**
     * Unsets the "ejb-ql" element
     */
    void unsetEjbQl();

    /**
     * Gets the "no-cache-flush" element
     */
    org.apache.xmlbeans.XmlObject getNoCacheFlush();

    /**
     * True if has "no-cache-flush" element
     */
    boolean isSetNoCacheFlush();

    /**
     * Sets the "no-cache-flush" element
     */
    void setNoCacheFlush(org.apache.xmlbeans.XmlObject noCacheFlush);

    /**
     * Appends and returns a new empty "no-cache-flush" element
     */
    org.apache.xmlbeans.XmlObject addNewNoCacheFlush();

    /**
     * Unsets the "no-cache-flush" element
     */
    void unsetNoCacheFlush();

    /**
     * Gets the "group-name" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "group-name" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();

    /**
     * True if has "group-name" element
     */
    boolean isSetGroupName();

    /**
     * Sets the "group-name" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "group-name" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);

    /**
     * Unsets the "group-name" element
     */
    void unsetGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options. Unlike the type constant, it goes
         * through the context type loader, which follows the current thread's context class
         * loader. The cast assumes that loader maps the type back to this same interface, so a
         * thread whose context loader sees another copy of these classes gets a
         * ClassCastException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType newInstance() {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Null options mean defaults, so passing null here gives the same result as the
         * no-argument form.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML text of an instance of this type
         * with the default parsing options,
         * failing if the document type is not a valid
         * <p/>
         * org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader check the document root against this type rather than
            // trusting what the document declares. A mismatch surfaces as XmlException, not as a
            // ClassCastException from the cast.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML text of an instance of this type
         * with the given options, failing if
         * the document type is not a valid
         * <p/>
         * org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null behaves like the one-argument form.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML file contained in the given <code>File</code>,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document with
         * the default parsing options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come out as IOException,
            // while malformed or mismatched content comes out as XmlException.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML file contained in the given <code>File</code>,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document with
         * the given options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML file pointed to by the given URL,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document with
         * the default parsing options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so failures to reach or read it arrive as IOException,
            // kept apart from content errors.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML file pointed to by the given URL,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document with
         * the given options.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>InputStream</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only bytes are passed in, so the character encoding is worked out from the XML
            // itself, through its declaration or byte order mark.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>InputStream</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Reader</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // document's declaration does not change how the text is read.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Reader</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML input contained in the given
         * <code>XMLStreamReader</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The signature declares only XmlException, so problems from the StAX reader have to
            // reach the caller as XmlException. The reader is consumed from its current position.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML input contained in the given
         * <code>XMLStreamReader</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Node</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The content is read from an existing DOM tree rather than from a source that has to
            // be opened, which is why no IOException is declared.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>Node</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>XMLInputStream</code> with the default parsing options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the XMLBeans streaming API in
            // org.apache.xmlbeans.xml.stream. They are different classes from the javax.xml.stream
            // ones used above, so catching one does not catch the other.
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Parses the XML input stream contained in the given
         * <code>XMLInputStream</code> with the given options,
         * failing if the document type
         * is not a valid <p/>org.drarefen.xbeans.ejbjar.OpenejbQueryType document.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.ejbjar.OpenejbQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        /**
         * Validates the XML contained in the given <code>XMLInputStream</code> against
         * the schema-derived type with a new <code>XMLInputStream</code>
         * which can be read to retrieve the XML value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is checked when this returns. Validation against this type happens as the
            // returned stream is read, so errors appear during reading and not from this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, null);
        }

        /**
         * Validates the XML contained in the given <code>XMLInputStream</code> against
         * the schema-derived type with a new <code>XMLInputStream</code>
         * which can be read to retrieve the XML value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.ejbjar.OpenejbQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML query-method(@).
     *
     * This is a complex type.
     */
    public interface QueryMethod extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system and by the same mechanism as OpenejbQueryType.type.
         * Keep the system name identical here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QueryMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("querymethod5dc0elemtype");

        /**
         * Gets the "method-name" element
         */
        java.lang.String getMethodName();

        /**
         * Gets (as xml) the "method-name" element
         */
        org.apache.xmlbeans.XmlString xgetMethodName();

        /**
         * Sets the "method-name" element
         */
        void setMethodName(java.lang.String methodName);

        /**
         * Sets (as xml) the "method-name" element
         */
        void xsetMethodName(org.apache.xmlbeans.XmlString methodName);

        /**
         * Gets the "method-params" element
         */
        MethodParams getMethodParams();

        /**
         * Sets the "method-params" element
         */
        void setMethodParams(MethodParams methodParams);

        /**
         * Appends and returns a new empty "method-params" element
         */
        MethodParams addNewMethodParams();

        /**
         * An XML method-params(@).
         *
         * This is a complex type.
         */
        public interface MethodParams extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the method-param strings in document order. The indexed accessors count from
             * zero, and insertMethodParam and removeMethodParam shift every later entry, so
             * indexes held across such calls go stale. The x-prefixed forms expose each value as
             * an XmlString instead of a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("methodparams6522elemtype");

            /**
             * Gets array of all "method-param" elements
             */
            java.lang.String[] getMethodParamArray();

            /**
             * Gets ith "method-param" element
             */
            java.lang.String getMethodParamArray(int i);

            /**
             * Gets (as xml) array of all "method-param" elements
             */
            org.apache.xmlbeans.XmlString[] xgetMethodParamArray();

            /**
             * Gets (as xml) ith "method-param" element
             */
            org.apache.xmlbeans.XmlString xgetMethodParamArray(int i);

            /**
             * Returns number of "method-param" element
             */
            int sizeOfMethodParamArray();

            /**
             * Sets array of all "method-param" element
             */
            void setMethodParamArray(java.lang.String[] methodParamArray);

            /**
             * Sets ith "method-param" element
             */
            void setMethodParamArray(int i, java.lang.String methodParam);

            /**
             * Sets (as xml) array of all "method-param" element
             */
            void xsetMethodParamArray(org.apache.xmlbeans.XmlString[] methodParamArray);

            /**
             * Sets (as xml) ith "method-param" element
             */
            void xsetMethodParamArray(int i, org.apache.xmlbeans.XmlString methodParam);

            /**
             * Inserts the value as the ith "method-param" element
             */
            void insertMethodParam(int i, java.lang.String methodParam);

            /**
             * Appends the value as the last "method-param" element
             */
            void addMethodParam(java.lang.String methodParam);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "method-param" element
             */
            org.apache.xmlbeans.XmlString insertNewMethodParam(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "method-param" element
             */
            org.apache.xmlbeans.XmlString addNewMethodParam();

            /**
             * Removes the ith "method-param" element
             */
            void removeMethodParam(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This type offers only newInstance and no parse methods. A MethodParams therefore
                 * starts empty and is filled through its setters, or comes from an enclosing
                 * QueryMethod through getMethodParams or addNewMethodParams.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams newInstance() {
                    return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams.type, null);
                }

                /**
                 * Null options give the same instance as the no-argument form.
                 */
                public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.MethodParams.type, options);
                }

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
             * QueryMethod has no parse methods either. Build it empty and fill it through
             * setMethodName and the method-params accessors, or reach it through getQueryMethod or
             * addNewQueryMethod on a parsed OpenejbQueryType.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod newInstance() {
                return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.type, null);
            }

            /**
             * Null options give the same instance as the no-argument form.
             */
            public static org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.ejbjar.OpenejbQueryType.QueryMethod.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
