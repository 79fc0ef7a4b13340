package org.drarefen.xbeans.csiv2.tss;

/**
 * XmlBeans binding for the ITT distinguished name type.
 */
public interface TSSITTDistinguishedNameType extends org.apache.xmlbeans.XmlObject {
    /** Factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance() {
            // A fresh instance starts empty, so isSetRealm and isSetDomain both report false until
            // a setter runs. Creation uses the thread's context type loader, not the loader that
            // resolved type, and the cast relies on it building an instance of that type.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above, but applies the given XmlOptions. Null in the other overload
            // means defaults.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects a complete XML document in the string. Malformed text raises XmlException.
            // Whether realm or domain is present after parsing depends only on the input, so check
            // isSetRealm and isSetDomain before relying on either.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // Two failure kinds apply: IOException when the file cannot be read, and XmlException
            // when its content cannot be parsed. The URL, InputStream and Reader forms follow the
            // same rule.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // The parser decodes these bytes, so the encoding comes from the document or the
            // options. The Reader form receives characters that are already decoded.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            // Reads from a StAX reader that is already open, so only XmlException is declared.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            // Builds from an existing DOM tree, which involves no I/O, so no IOException is
            // declared.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This form can also raise XMLStreamException, which comes from the XMLInputStream
            // itself.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No object is produced here. The returned stream carries the events of xis, checked
            // against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        /**
         * Factory is final and has only static members, so the private constructor rules out both
         * instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * system name and handle must match the compiled schema resources beside this class, because
     * every Factory method depends on this value. The realm and domain accessors below each come
     * with an isSet and unset pair. Both values are therefore optional, and an instance may carry
     * either, both or neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSITTDistinguishedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("ittdistinguishednametypeda24type");

    /**
     * Gets the "realm" value
     */
    java.lang.String getRealm();

    /**
     * Gets (as xml) the "realm" value
     */
    org.apache.xmlbeans.XmlString xgetRealm();

    /**
     * True if "realm" is set
     */
    boolean isSetRealm();

    /**
     * Sets the "realm" value
     */
    void setRealm(java.lang.String realm);

    /**
     * Sets (as xml) the "realm" value
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);

    /**
     * Unsets the "realm" value
     */
    void unsetRealm();

    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if "domain" is set
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the "domain" value
     */
    void unsetDomain();
}
