/*
 * Describes an XML value with two optional string properties, realm and domain, and offers static
 * ways to create or read such a value. Each Factory method passes the single type constant to the
 * thread's context type loader, so that one constant decides what the loader builds or checks
 * against. The newInstance and parse methods then cast the loader's result back to this interface.
 * Each property has a String view, an XmlString view, and isSet and unset methods, so callers can
 * test whether it is present before reading it.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work only against this interface; Factory asks the XMLBeans loader for an object that
 * implements it, so no concrete class is named in calling code.
 */
public interface TSSITTDistinguishedNameType extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the interface's own class loader finds the
     * schema type system registered under the given name, and resolveHandle picks this type out of
     * it. Every Factory call passes this same constant to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSITTDistinguishedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("ittdistinguishednametypeb608type");
    
    /**
     * Gets the realm
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the realm
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    
    /**
     * True if the realm is set
     */
    boolean isSetRealm();
    
    /**
     * Sets the realm
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the realm
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    
    /**
     * Unsets the realm
     */
    void unsetRealm();
    
    /**
     * Gets the domain
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the domain
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * True if the domain is set
     */
    boolean isSetDomain();
    
    /**
     * Sets the domain
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the domain
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Unsets the domain
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The context type loader
         * follows the calling thread's context class loader, so which thread makes the call can
         * change the loader that is consulted.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance()
        {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface; by
          // Java rules it throws ClassCastException if the object does not implement it.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; newInstance() above is exactly this call with null
         * options.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType newInstance(XmlOptions options)
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a complete XML text held in memory; text that is not well-formed makes the
          // loader throw XmlException instead of returning a value.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, with options forwarded; parse(s) behaves exactly
         * like parse(s, null).
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file, reporting read failures as IOException and XML
          // problems as XmlException.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so a remote URL can make this call
          // wait on the network; fetch and parse failures arrive as separate exception types.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding declared inside the XML text
          // does not change how they are read.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the events of a caller-supplied StAX reader, which the loader
          // consumes as it goes.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Turns XML already held as a DOM tree into this type without the caller first writing
          // it out as text.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream; errors while reading the stream surface as
         * that package's XMLStreamException next to XmlException.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        /**
         * Returns no value object: it wraps the given stream so that events read through the
         * wrapper are checked against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTDistinguishedNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
