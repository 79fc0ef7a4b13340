/*
 * Declares the typed XML view of a schema type that holds one optional privilegeAuthority string,
 * along with a nested Factory that makes new instances or parses existing XML into them. Each
 * Factory method passes the static type handle to the type loader of the current thread's context
 * class loader and casts the result to this interface. Reading and writing then go through the
 * privilegeAuthority accessors. The plain forms use java.lang.String, and the x-prefixed forms use
 * an XmlString object.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML schema type.
 * Java type: org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType
 */
public interface TSSGeneralNameType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh empty instance; null options mean default behaviour, and the cast
         * depends on the loader building the object for the handle passed in.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType newInstance() {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        /**
         * Creates an empty instance, applying the given options; null behaves the same as the
         * no-argument form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document given as text, treating its content as this type; syntax
            // errors surface as XmlException.
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        /**
         * Each with-options parse overload forwards its options as given, and its partner without
         * options passes null, so each pair reaches one loader call and differs only in parser
         * settings.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file from disk; problems opening or reading it surface as IOException,
            // separately from XmlException for bad content.
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Opens the resource behind the URL and parses it, so the call may block while the content
         * is fetched and can fail with IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Parses from raw bytes; the Reader form below receives characters that have already been
         * decoded.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Parses from a character Reader, so turning bytes into characters has already happened
         * before the parser sees the text.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Parses from the events of a caller-supplied StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Builds the instance from a DOM node already in memory, so no text needs to be produced
         * and parsed again.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors while pulling events surface as
         * XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        /**
         * Returns a wrapper over the given event stream that checks events against this type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGeneralNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the privilegeAuthority value as a plain string; pair it with isSetPrivilegeAuthority
     * to distinguish an absent value from a present one.
     */
    java.lang.String getPrivilegeAuthority();

    /**
     * Returns the value as an XmlString object belonging to this instance, for callers that need
     * the schema-typed form.
     */
    org.apache.xmlbeans.XmlString xgetPrivilegeAuthority();

    /**
     * Reports whether privilegeAuthority is present; it becomes false after
     * unsetPrivilegeAuthority and true again after either setter.
     */
    boolean isSetPrivilegeAuthority();

    /**
     * Stores privilegeAuthority from a plain Java string, making the value present.
     */
    void setPrivilegeAuthority(java.lang.String privilegeAuthority);

    /**
     * Stores privilegeAuthority from an XmlString object instead of a plain string.
     */
    void xsetPrivilegeAuthority(org.apache.xmlbeans.XmlString privilegeAuthority);

    /**
     * Removes privilegeAuthority, after which isSetPrivilegeAuthority reports false until one of
     * the setters is called again.
     */
    void unsetPrivilegeAuthority();

    /**
     * Type handle read by every Factory method, resolved once when the interface is initialised.
     * The named type system is loaded through this interface's own class loader, and the type is
     * then looked up by its handle. The Factory calls create and parse through the calling
     * thread's context class loader, so both loaders are involved in each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSGeneralNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("generalnametypef709type");
}
