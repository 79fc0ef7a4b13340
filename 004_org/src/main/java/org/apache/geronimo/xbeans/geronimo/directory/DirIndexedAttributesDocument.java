/*
 * Typed XMLBeans bindings for a document whose root element holds a list of string-valued indexed
 * attribute entries. Factory creates or parses the document, passing the static type to the
 * context type loader and casting the result. getIndexedAttributes or addNewIndexedAttributes then
 * gives the IndexedAttributes element. That element exposes the entries as an indexed sequence,
 * read and written either as Java Strings or as XmlString objects, with methods to count, replace,
 * insert, append and remove entries by position. Its nested Factory only builds empty elements, so
 * XML input is read through the outer parse methods.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * The root element has no isSet or unset accessors, so it is handled as a required single child. A
 * new empty document needs addNewIndexedAttributes before entries can be added.
 */
public interface DirIndexedAttributesDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by handle. Every outer Factory call passes it so
     * the loader creates or parses this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexedattributesbdd7doctype");
    
    /**
     * Returns the root IndexedAttributes element, through which all entries are read and changed.
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes();
    
    /**
     * Sets the root element from the given IndexedAttributes object.
     */
    void setIndexedAttributes(org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes indexedAttributes);
    
    /**
     * Creates an empty IndexedAttributes root and returns it, so entries added to the result
     * belong to this document.
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, passed as null; it has no root element
         * yet.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        /**
         * Parses text as this document type. Malformed XML, or a root that does not match the
         * type, leads to XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        /**
         * Overloads with XmlOptions differ only in forwarding the options instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        /**
         * File, URL, byte stream and reader inputs are read before parsing, so they also declare
         * IOException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes need no further I/O here, so only XmlException is declared.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream can also fail with XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * A sequence of string entries kept in document order; valid positions run from 0 to
     * sizeOfIndexedAttributeArray() minus 1.
     */
    public interface IndexedAttributes extends XmlObject
    {
        /**
         * Has its own handle in the same type system, used by the nested Factory to create bare
         * elements.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("indexedattributes836belemtype");
        
        /**
         * Returns all entries as a String array in document order. For entries "a" and "b" it
         * yields a two-element array with "a" at index 0.
         */
        java.lang.String[] getIndexedAttributeArray();
        
        /**
         * Returns the entry at position i, which must lie within 0 to size minus 1.
         */
        java.lang.String getIndexedAttributeArray( int i );
        
        /**
         * XmlString views of all entries, for callers that need the schema-typed objects rather
         * than plain text.
         */
        XmlString[] xgetIndexedAttributeArray();
        
        XmlString xgetIndexedAttributeArray( int i );
        
        /**
         * Number of entries currently present; zero for an element just made by
         * addNewIndexedAttributes.
         */
        int sizeOfIndexedAttributeArray();
        
        /**
         * Replaces the whole sequence with the given values, so afterwards the size equals the
         * array's length.
         */
        void setIndexedAttributeArray( java.lang.String[] indexedAttributeArray );
        
        /**
         * Overwrites the entry at position i without changing the size. Use insertIndexedAttribute
         * to add at a position instead.
         */
        void setIndexedAttributeArray( int i, java.lang.String indexedAttribute );
        
        /**
         * XmlString counterparts of the two setters above; they write the same entries.
         */
        void xsetIndexedAttributeArray( XmlString[] indexedAttributeArray );
        
        void xsetIndexedAttributeArray( int i, XmlString indexedAttribute );
        
        /**
         * Inserts before position i and shifts later entries up. With "a" and "b",
         * insertIndexedAttribute(1, "x") gives "a", "x", "b" and a size of 3.
         */
        void insertIndexedAttribute( int i, java.lang.String indexedAttribute );
        
        /**
         * Appends at the end; with "a" and "b", the new value lands at index 2.
         */
        void addIndexedAttribute( java.lang.String indexedAttribute );
        
        /**
         * Like insertIndexedAttribute, but inserts an empty entry and returns it as an XmlString
         * to be filled in place.
         */
        XmlString insertNewIndexedAttribute( int i );
        
        /**
         * Appends an empty entry and returns it as an XmlString for filling in.
         */
        XmlString addNewIndexedAttribute();
        
        /**
         * Removes the entry at position i and shifts later ones down: removing index 0 from "a",
         * "x", "b" leaves "x", "b".
         */
        void removeIndexedAttribute( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare IndexedAttributes element with no entries. There are no parse methods
             * here, so read from XML through the outer Factory and getIndexedAttributes.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes newInstance() {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes.type, null );
            }
            
            public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes newInstance( XmlOptions options ) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
