/*
 * Describes an XML schema type whose content is empty and gives a static Factory to create or read
 * instances of it. The type field binds the interface to its compiled schema type. Each Factory
 * method hands that same type to the type loader of the current thread's context, and returns the
 * result cast to this interface. Every method comes in two forms: the shorter passes null options,
 * so the loader's defaults apply, while the other passes the caller's XmlOptions through
 * unchanged.
 */
package org.drarefen.xbeans.ejbjar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML empty-type.
 *
 * This is a type with empty content.
 */
public interface OpenejbEmptyType extends XmlObject
{
    /**
     * Set once, when the interface is first initialized, by finding the type system through this
     * interface's own class loader and resolving the handle in it. Every Factory method below
     * reads this field as the schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenejbEmptyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("emptytype7763type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type that is not read from any document, so unlike the
         * parse forms it declares no XmlException.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType newInstance() {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        /**
         * Calling this with null options makes the same loader call as the no-argument form above.
         */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType newInstance(XmlOptions options) {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns its root cast to this type; malformed XML is
          // reported through XmlException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source that can fail
          // during input, which is why they declare IOException as well as XmlException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The caller supplies only the location; the loader opens the URL and reads its content.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader receives raw bytes here and does the character decoding itself, whereas the
          // Reader form below hands it characters that are already decoded.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM forms take input that is already parsed into events or nodes, so they
          // declare only XmlException and no IOException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream, so it also declares that stream's
          // XMLStreamException.
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.drarefen.xbeans.ejbjar.OpenejbEmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.ejbjar.OpenejbEmptyType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream over xis that is validated against this type,
          // and the caller then pulls the events from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here reach the loader together with the same type, as in every other
          // options form of this Factory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.ejbjar.OpenejbEmptyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
