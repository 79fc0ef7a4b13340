package org.drarefen.xbeans.csiv2.tss;

/**
 * XmlBeans binding for the ITT anonymous type.
 */
public interface TSSITTAnonymousType extends org.apache.xmlbeans.XmlObject {
    /** Factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType newInstance() {
            // Delegates to the thread's context type loader, while type itself came from this
            // interface's class loader. The cast depends on the loader returning an instance of
            // exactly the type given. Null options mean defaults.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form except that the given XmlOptions apply. Pass them
            // only when defaults are not wanted.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must be a whole XML document. Malformed input raises XmlException instead
            // of producing an instance.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // Two failure kinds reach the caller: IOException when the source cannot be read, and
            // XmlException when its content cannot be parsed. The URL, InputStream and Reader
            // forms behave the same way.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // The parser decodes these bytes itself, so the encoding is taken from the document or
            // the options. With the Reader form, decoding has already happened before the parser
            // sees the characters.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            // The StAX reader is already open and supplies events directly, so only XmlException
            // is declared.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            // The source is an in-memory DOM tree, so no I/O exception can be declared.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, this form declares XMLStreamException coming from the
            // XMLInputStream itself.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of an object. The events of xis are checked against this
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAnonymousType.type, options );
        }
        /**
         * Factory holds only static methods and is final, so the private constructor prevents any
         * instance or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. The
     * type system name and handle must both match the compiled schema resources packaged with this
     * class. All Factory methods hand this value to the loader, so if it cannot be resolved none
     * of them work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSITTAnonymousType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("ittanonymoustype1e66type");
}
