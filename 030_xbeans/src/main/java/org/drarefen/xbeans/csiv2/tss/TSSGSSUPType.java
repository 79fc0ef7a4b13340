/*
 * Declares the typed XML view of a schema type whose content holds a repeatable list of
 * description entries plus optional targetName and required values, together with a nested Factory
 * that creates or parses instances. Every Factory method passes the static type handle to the
 * schema type loader of the current thread's context class loader and casts the result back to
 * this interface. Callers get an instance through Factory, then read or change its content through
 * the accessors. The x-prefixed accessors expose the same values as XmlString and XmlBoolean
 * objects rather than plain Java values.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML schema type.
 * Java type: org.drarefen.xbeans.csiv2.tss.TSSGSSUPType
 */
public interface TSSGSSUPType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings, which the null options argument stands
         * for; the cast relies on the loader building the object for the type handle passed in.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType newInstance() {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        /**
         * Same as the form above, except that the given options steer how the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory as this type; malformed input surfaces as
            // XmlException.
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        /**
         * Parse overloads come in pairs: the form without options passes null, and the form with
         * options forwards them unchanged. Both reach the same loader call and differ only in
         * parser settings.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; besides XmlException for bad XML, trouble reading the
            // file reaches the caller as IOException.
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so the call can block on network or
         * file access and fail with IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Reads XML from raw bytes, unlike the Reader form, which receives characters that are
         * already decoded.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so decoding is the Reader's concern and
         * not the parser's.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Builds the instance from the events of a caller-supplied StAX reader; unlike the stream,
         * file and URL forms, it declares no IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so content already held as DOM need not
         * be serialised to text first.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event source, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGSSUPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        /**
         * Wraps the given event stream so that the events are checked against this type. It
         * returns a stream rather than an instance, so the checking happens as the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGSSUPType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns every description entry as an array in document order; when there are none, the
     * array is empty.
     */
    org.drarefen.xbeans.csiv2.tss.TSSDescriptionType[] getDescriptionArray();

    /**
     * Returns the entry at index i, which must lie from 0 to sizeOfDescriptionArray() minus 1. For
     * example, with 3 entries the valid indexes are 0, 1 and 2, and XMLBeans throws
     * IndexOutOfBoundsException for others.
     */
    org.drarefen.xbeans.csiv2.tss.TSSDescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole list with the given array, so entries that are not in the array are
     * dropped. The single-index form below overwrites one existing entry and leaves the count
     * unchanged.
     */
    void setDescriptionArray(org.drarefen.xbeans.csiv2.tss.TSSDescriptionType[] descriptionArray);

    void setDescriptionArray(int i, org.drarefen.xbeans.csiv2.tss.TSSDescriptionType description);

    /**
     * Inserts a fresh empty entry at index i and returns it for filling in, moving the old entry
     * at i and every later one up by one. For example, with 2 entries, insertNewDescription(0)
     * turns old indexes 0 and 1 into 1 and 2. addNewDescription appends at the end instead.
     */
    org.drarefen.xbeans.csiv2.tss.TSSDescriptionType insertNewDescription(int i);

    org.drarefen.xbeans.csiv2.tss.TSSDescriptionType addNewDescription();

    /**
     * Deletes the entry at i and closes the gap, so each later index drops by one; a loop that
     * removes several entries should therefore go from the highest index down.
     */
    void removeDescription(int i);

    /**
     * Returns targetName as a plain string; isSetTargetName tells an absent value apart from a
     * present one.
     */
    java.lang.String getTargetName();

    /**
     * Returns the same value as an XmlString object belonging to this instance, for callers that
     * need the schema-typed form rather than a plain string.
     */
    org.apache.xmlbeans.XmlString xgetTargetName();

    boolean isSetTargetName();

    void setTargetName(java.lang.String targetName);

    void xsetTargetName(org.apache.xmlbeans.XmlString targetName);

    /**
     * Removes targetName entirely, after which isSetTargetName reports false; setTargetName or
     * xsetTargetName makes it present again.
     */
    void unsetTargetName();

    /**
     * Returns the required flag as a Java boolean, which cannot express absence; isSetRequired
     * answers whether the value is actually present.
     */
    boolean getRequired();

    org.apache.xmlbeans.XmlBoolean xgetRequired();

    boolean isSetRequired();

    void setRequired(boolean required);

    /**
     * Sets the flag from an XmlBoolean object rather than a Java boolean; unsetRequired removes it
     * instead.
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

    void unsetRequired();

    /**
     * Schema type handle shared by every Factory method, resolved once when the interface is
     * initialised. The named type system is loaded through this interface's own class loader and
     * then asked for the type by its handle. The Factory methods, by contrast, create and parse
     * through the context class loader of the calling thread, so both loaders take part in each
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSGSSUPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("gssuptypec2batype");
}
