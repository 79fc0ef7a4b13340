/*
 * Describes an XML value with three optional string properties, principal class, domain and realm,
 * and offers static ways to create or read such a value. Each property has the same set of
 * accessors: a String getter and setter, an XmlString getter and setter, and isSet and unset. That
 * lets a caller test whether a property is present, drop it, or work with its XML form in place.
 * Every Factory method passes the one type constant to the thread's context type loader. The
 * newInstance and parse methods then cast the loader's result back to this interface, and the
 * validating-stream methods return a wrapped stream.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code that uses this type depends only on the interface; Factory obtains from the XMLBeans loader
 * an object implementing it, and every property access goes through that object.
 */
public interface TSSITTPrincipalNameGSSUPType extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the interface's class loader locates the schema
     * type system registered under the given name, and resolveHandle selects this type within it.
     * All Factory methods share this constant, so each created or parsed value is requested as
     * this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TSSITTPrincipalNameGSSUPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("ittprincipalnamegssuptype23e2type");
    
    /**
     * Gets the principal class
     */
    java.lang.String getPrincipalClass();
    
    /**
     * Gets (as xml) the principal class
     */
    org.apache.xmlbeans.XmlString xgetPrincipalClass();
    
    /**
     * True if the principal class is set
     */
    boolean isSetPrincipalClass();
    
    /**
     * Sets the principal class
     */
    void setPrincipalClass(java.lang.String principalClass);
    
    /**
     * Sets (as xml) the principal class
     */
    void xsetPrincipalClass(org.apache.xmlbeans.XmlString principalClass);
    
    /**
     * Unsets the principal class
     */
    void unsetPrincipalClass();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value of this type with no options. The loader comes from the current
         * thread's context class loader, so code running under a different context class loader
         * may consult a different type system.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType newInstance()
        {
          // Java's cast rules make this throw ClassCastException if the loader hands back an
          // object that does not implement this interface.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        /**
         * Identical to the no-argument newInstance except that options reach the loader;
         * newInstance() equals newInstance(null).
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType newInstance(XmlOptions options)
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses an XML document held in a string; malformed text makes the loader throw
          // XmlException and no value is returned.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        /**
         * Overload that forwards options; with null options it behaves just like the string parse
         * above.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the entire file, with I/O trouble reported as IOException and XML
          // trouble as XmlException.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's content before parsing, so a remote address can make this
          // call wait on the network; a fetch failure and a parse failure arrive as different
          // exceptions.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Supplies raw bytes, leaving the XML parser to determine the character encoding.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Supplies characters that are already decoded, so an encoding named in the XML text
          // does not change how they are read.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes its events from a caller-supplied StAX reader, which the loader reads from while
          // building the value.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from a DOM node the caller already holds, without the caller first
          // writing the tree out as text.
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /**
         * Same pattern over the XMLBeans XMLInputStream; besides XmlException, stream errors come
         * out as that package's XMLStreamException.
         */
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        public static org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /**
         * Produces a wrapped stream instead of a value: events read through it are checked against
         * this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, null );
        }
        
        /**
         * Options go to the validating wrapper; null options give the same wrapper as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.corba.xbeans.csiv2.tss.TSSITTPrincipalNameGSSUPType.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
