/*
 * Typed XMLBeans binding for a document whose only content is a single string-valued indexed
 * attribute element. A document comes from Factory: empty from newInstance, or parsed from text,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each call passes the static
 * type to the context type loader and casts what comes back. The value is then read and written
 * either as a plain Java String through get and set, or as an XmlString through the x-prefixed
 * pair, which gives the XML-typed view of the same value.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * The root here holds simple text, so there is no nested element interface and no addNew method. A
 * new document gets its value through setIndexedAttribute or xsetIndexedAttribute.
 */
public interface DirIndexedAttributeDocument extends XmlObject
{
    /**
     * Looked up once from the shared type system by its handle string. Every Factory method hands
     * it to the loader so it knows which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexedattributee92cdoctype");
    
    /**
     * Returns the element's text as a Java String. On an empty document from newInstance, no value
     * has been set yet.
     */
    java.lang.String getIndexedAttribute();
    
    /**
     * Returns the same value as an XmlString, an XMLBeans object tied to the document. Use it when
     * the schema-typed value is needed rather than just its text, for instance to call validate on
     * it.
     */
    XmlString xgetIndexedAttribute();
    
    /**
     * Stores the given String as the element's text; afterwards get returns it and xget returns an
     * XmlString holding the same text.
     */
    void setIndexedAttribute(java.lang.String indexedAttribute);
    
    /**
     * Stores the value held by the given XmlString. The String and XmlString setters write the
     * same element, so whichever is called last decides the value.
     */
    void xsetIndexedAttribute(XmlString indexedAttribute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        /**
         * Same, forwarding the caller's XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Text that is not well-formed, or whose root does
         * not match the type, leads to XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only by passing the caller's XmlOptions
         * instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * File and URL input must be read first, so these overloads also declare IOException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * Byte and character stream inputs: the InputStream form leaves decoding to the parser,
         * while the Reader form supplies characters already decoded.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * StAX and DOM inputs are already in event or tree form, so only XmlException is declared.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream may also fail with XMLStreamException while its events are
         * consumed.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they pass through, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
