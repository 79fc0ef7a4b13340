/*
 * Typed XMLBeans bindings for a document whose root element is a directory configuration holding
 * optional partitions and bootstrap schemas. Callers get a document from the outer Factory. It can
 * be empty through newInstance, or parsed from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each of these hands the static type to the context type loader and
 * casts the result. From the document, getDirectoryConfiguration or addNewDirectoryConfiguration
 * reaches the DirectoryConfiguration element, whose optional children follow a get, isSet, set,
 * addNew and unset pattern. The nested Factory only creates empty DirectoryConfiguration elements,
 * so reading one from XML goes through the outer parse methods.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * The root element has no isSet or unset accessors, unlike the optional children below, so it is
 * handled as required. A fresh document from Factory.newInstance has no root until
 * addNewDirectoryConfiguration or setDirectoryConfiguration fills it.
 */
public interface DirDirectoryConfigurationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle string in the
     * shared TypeSystemHolder type system. Every Factory method below passes this value to the
     * loader so that it knows which schema type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directoryconfigurationbd05doctype");
    
    /**
     * Returns the document's root element. An empty document from newInstance has no element yet,
     * so call addNewDirectoryConfiguration before reading or changing children.
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration getDirectoryConfiguration();
    
    /**
     * Sets the root element from the given object. Use addNewDirectoryConfiguration instead when
     * starting from nothing, because it returns the element inside this document to fill in.
     */
    void setDirectoryConfiguration(org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration directoryConfiguration);
    
    /**
     * Creates an empty DirectoryConfiguration as this document's root and returns it, so later
     * calls such as addNewPartitions on the result change this document directly.
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration addNewDirectoryConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null is passed. It holds no root
         * element until one is added or set.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader in place of
         * null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type through the context type loader. Text that is
         * not well-formed, or whose root does not match the type, ends in XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions differs from its neighbour only by passing the
         * caller's options instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Reads and parses the given file; besides XmlException for bad content, failures to open
         * or read it surface as IOException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content rather
         * than from the caller.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise XMLStreamException while
         * its events are read.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given XMLInputStream so that its events are checked
         * against this document type as they are read, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Content of the root element: two optional children, Partitions and BootStrapSchemas, whose
     * types come from DirPartitionsDocument and DirBootStrapSchemasDocument in this package. Each
     * child has the same five accessors.
     */
    public interface DirectoryConfiguration extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer document type but with its own handle,
         * so the nested Factory creates bare elements rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directoryconfiguration2087elemtype");
        
        /**
         * Returns the Partitions child. Because the child is optional, check isSetPartitions
         * first, as there may be nothing to return.
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions getPartitions();
        
        /**
         * Reports whether a Partitions child is present. Use it before getPartitions, or to choose
         * between setPartitions and addNewPartitions.
         */
        boolean isSetPartitions();
        
        /**
         * Sets the Partitions child from the given object.
         */
        void setPartitions(org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions partitions);
        
        /**
         * Adds a new, empty Partitions child and returns it so its content can be filled in place.
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions addNewPartitions();
        
        /**
         * Removes the Partitions child so that isSetPartitions then reports false.
         */
        void unsetPartitions();
        
        /**
         * BootStrapSchemas follows the same optional-child pattern as Partitions. Check
         * isSetBootStrapSchemas before getBootStrapSchemas, use addNewBootStrapSchemas to start an
         * empty child, and use unsetBootStrapSchemas to drop it.
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas getBootStrapSchemas();
        
        boolean isSetBootStrapSchemas();
        
        void setBootStrapSchemas(org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas bootStrapSchemas);
        
        org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas addNewBootStrapSchemas();
        
        void unsetBootStrapSchemas();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone DirectoryConfiguration element with default options. There are
             * no parse methods here, so to read one from XML, parse the enclosing document and
             * call getDirectoryConfiguration.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration newInstance() {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration.type, null );
            }
            
            /**
             * Same, but with caller-supplied XmlOptions.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration newInstance( XmlOptions options ) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
