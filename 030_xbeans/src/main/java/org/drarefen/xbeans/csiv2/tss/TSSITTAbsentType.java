package org.drarefen.xbeans.csiv2.tss;

/**
 * XmlBeans binding for the ITT absent type.
 */
public interface TSSITTAbsentType extends org.apache.xmlbeans.XmlObject {
    /** Factory class with static methods for creating instances of this type. */
    final class Factory {
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType newInstance() {
            // Creation goes through the thread's context type loader, while type was resolved
            // through this interface's class loader. The cast relies on the loader building an
            // instance of the type passed in. A null options argument means defaults.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** Returns a new instance of this type. */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the form above. It is only needed when non-default XmlOptions must apply to
            // the new instance.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document. Malformed text raises XmlException,
            // and the result is bound to this type through the same cast.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // Reading can fail with IOException, apart from XmlException for bad content, so
            // callers must handle both. The URL, stream and reader forms share this rule.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            // Bytes are decoded by the parser, so the character encoding comes from the document
            // or the options. The Reader form differs: it receives characters already decoded.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException{
            // Only XmlException is declared here, since the parser pulls from an already open StAX
            // reader rather than opening a source.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException{
            // Builds from an existing DOM tree, so no I/O exception is declared.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream forms also declare XMLStreamException, which is raised by the stream
            // itself.
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Nothing is bound to an object here. The returned stream carries the events of xis,
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, null );
        }
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.csiv2.tss.TSSITTAbsentType.type, options );
        }
        /**
         * Everything in Factory is static and the class is final, so the private constructor
         * leaves no way to create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when this interface is first initialized, through the interface's own class
     * loader. The system name and the handle must match the compiled schema resources that ship
     * next to this class. Every Factory method passes this value, so a mismatch breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSITTAbsentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("ittabsenttype3adatype");
}
