package org.apache.geronimo.xbeans.persistence20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The version of a persistence descriptor, a token value.
 */
public interface VersionType extends org.apache.xmlbeans.XmlToken
{
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. It names a handle in the same schema type system as
     * PersistenceUnitTransactionType. Unlike that type, no enumeration constants are declared
     * here, so the value is read and written as token text through the XmlToken accessors. Every
     * Factory method passes this object on, so none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("versiontypee86etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * @param value the value to hold
         * @return a typed instance holding the given value
         */
        public static VersionType newValue(Object value)
        {
            // This builds the value from a Java object rather than parsing XML text. A plain
            // version string goes here, not to parse.
            return (VersionType) type.newValue(value);
        }
        
        /**
         * @return a new, uninitialized instance of this type
         */
        public static VersionType newInstance()
        {
            // This uses the thread's context type loader at call time, not the class loader used
            // for the type lookup above.
            return (VersionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a new, uninitialized instance of this type
         */
        public static VersionType newInstance(XmlOptions options)
        {
            // Options are passed through unchanged, and null behaves like the no-argument
            // overload.
            return (VersionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * <p>Parses the supplied String fragment into an instance of 
         * VersionType.</p>
         * @param versionType a string containing a fragment of XML
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the supplied text fragment cannot be parsed into an instance of this type
         */
        public static VersionType parse(java.lang.String versionType)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is an XML fragment holding the value, not the bare version string. For
            // a bare string, use newValue.
            return (VersionType) XmlBeans.getContextTypeLoader().parse(versionType, type, null);
        }
        
        /**
         * <p>Parses the supplied String fragment into an instance of 
         * VersionType.</p>
         * @param versionType a string containing a fragment of XML
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the supplied text fragment cannot be parsed into an instance of this type
         */
        public static VersionType parse(java.lang.String versionType, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(versionType, type, options);
        }
        
        /**
         * <p>Parses the contents of a file into an instance of VersionType.</p>
         * @param file the file to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the file parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied File
         */
        public static VersionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // An IOException reports trouble reading the file. An XmlException reports content
            // that does not fit this type.
            return (VersionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * <p>Parses the contents of a file into an instance of VersionType.</p>
         * @param file the file to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the file parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied File
         */
        public static VersionType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * <p>Parses the contents of a URL into an instance of VersionType.</p>
         * @param u the URL to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the u parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied URL
         */
        public static VersionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the file overload, an IOException covers access to the URL and an
            // XmlException covers content that does not fit this type.
            return (VersionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * <p>Parses the contents of a URL into an instance of VersionType.</p>
         * @param u the URL to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the u parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied URL
         */
        public static VersionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * <p>Parses the contents of an InputStream into an instance of VersionType.</p>
         * @param is the stream to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the is parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied InputStream
         */
        public static VersionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * <p>Parses the contents of an InputStream into an instance of VersionType.</p>
         * @param is the stream to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the is parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied InputStream
         */
        public static VersionType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * <p>Parses the contents of a Reader into an instance of VersionType.</p>
         * @param r the reader to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the r parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied Reader
         */
        public static VersionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * <p>Parses the contents of a Reader into an instance of VersionType.</p>
         * @param r the reader to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the r parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied Reader
         */
        public static VersionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * <p>Parses the contents of a XMLStreamReader into an instance of VersionType.</p>
         * @param sr the stream reader to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the sr parameter cannot be parsed into an instance of this type
         */
        public static VersionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the stream and file overloads, only an XmlException is declared here, because
            // the reader is already an XML event source.
            return (VersionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * <p>Parses the contents of a XMLStreamReader into an instance of VersionType.</p>
         * @param sr the stream reader to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the sr parameter cannot be parsed into an instance of this type
         */
        public static VersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * <p>Parses the contents of a Node into an instance of VersionType.</p>
         * @param node the DOM node to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the node parameter cannot be parsed into an instance of this type
         */
        public static VersionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * <p>Parses the contents of a Node into an instance of VersionType.</p>
         * @param node the DOM node to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.VersionType
         * @throws XmlException if the node parameter cannot be parsed into an instance of this type
         */
        public static VersionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** Parses the contents of an XMLInputStream into an instance of VersionType. */
        public static VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream.
            // For that reason this overload throws the XmlBeans XMLStreamException rather than an
            // IOException.
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** Parses the contents of an XMLInputStream into an instance of VersionType. */
        public static VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VersionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream is checked against this type, not against the schema of an
            // enclosing document. A null options argument matches the other overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The constructor is private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
