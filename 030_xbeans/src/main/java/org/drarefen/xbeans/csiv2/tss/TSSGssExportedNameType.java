/*
 * Declares the typed XML view of a schema type with two optional string values, OID and
 * privilegeAuthority, and a nested Factory that creates instances or parses XML into them. Each
 * Factory method hands the static type handle to the type loader of the current thread's context
 * class loader and casts the returned object to this interface. The two values are handled
 * independently, each with the same set of get, x-get, is-set, set, x-set and unset accessors. The
 * plain accessors use java.lang.String, and the x-prefixed ones use XmlString.
 */
package org.drarefen.xbeans.csiv2.tss;

/**
 * An XML schema type.
 * Java type: org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType
 */
public interface TSSGssExportedNameType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings, which the null options argument stands
         * for; the cast relies on the loader building the object for the handle passed in.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType newInstance() {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        /**
         * Creates an empty instance using the given options; passing null matches the no-argument
         * form.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held as text into this type; malformed content
            // surfaces as XmlException.
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        /**
         * Each parse source has a pair of overloads: the form without options passes null, and
         * this form forwards the caller's options. Both end in the same loader call and differ
         * only in parser settings.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file on disk; I/O failures surface as IOException and are kept apart from
            // XmlException for bad content.
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call may block on the fetch and can
         * fail with IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Parses raw bytes, whereas the Reader form receives text that has already been decoded
         * into characters.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Parses characters from a Reader, so any decoding of bytes has already been done by the
         * Reader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Parses the events of a caller-supplied StAX reader; it declares only XmlException and no
         * IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Builds the instance from an in-memory DOM node, so DOM content need not be written out
         * as text to be read.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream; failures while pulling events surface as
         * XMLStreamException next to XmlException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this type as the caller reads
         * them; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.drarefen.xbeans.csiv2.tss.TSSGssExportedNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the OID value as a plain string; isSetOID is the way to tell whether it is present
     * at all.
     */
    java.lang.String getOID();

    /**
     * Returns the OID as an XmlString object belonging to this instance, for callers that need the
     * schema-typed form.
     */
    org.apache.xmlbeans.XmlString xgetOID();

    /**
     * Reports whether OID is present; it is independent of privilegeAuthority, so either may be
     * set without the other.
     */
    boolean isSetOID();

    /**
     * Stores the OID from a plain string, making it present; privilegeAuthority is left unchanged.
     */
    void setOID(java.lang.String oid);

    /**
     * Stores the OID from an XmlString object rather than a plain string.
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);

    /**
     * Removes the OID so that isSetOID reports false; privilegeAuthority keeps its state.
     */
    void unsetOID();

    /**
     * Returns privilegeAuthority as a plain string; use isSetPrivilegeAuthority to tell whether it
     * is present.
     */
    java.lang.String getPrivilegeAuthority();

    /**
     * Returns privilegeAuthority as an XmlString object belonging to this instance.
     */
    org.apache.xmlbeans.XmlString xgetPrivilegeAuthority();

    /**
     * Reports whether privilegeAuthority is present, independently of whether OID is.
     */
    boolean isSetPrivilegeAuthority();

    /**
     * Stores privilegeAuthority from a plain string, making it present.
     */
    void setPrivilegeAuthority(java.lang.String privilegeAuthority);

    /**
     * Stores privilegeAuthority from an XmlString object instead of a plain string.
     */
    void xsetPrivilegeAuthority(org.apache.xmlbeans.XmlString privilegeAuthority);

    /**
     * Removes privilegeAuthority; isSetPrivilegeAuthority reports false until a setter runs again.
     */
    void unsetPrivilegeAuthority();

    /**
     * Type handle used by every Factory method, resolved once at interface initialisation. The
     * named type system is loaded through this interface's own class loader and then asked for the
     * type by its handle. The Factory calls themselves go through the calling thread's context
     * class loader, so each call involves both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSGssExportedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("gssexportednametypebeb7type");
}
