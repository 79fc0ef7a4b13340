package org.apache.geronimo.xbeans.persistence20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The transaction type of a persistence unit, a token restricted to the values JTA and RESOURCE_LOCAL.
 */
public interface PersistenceUnitTransactionType extends org.apache.xmlbeans.XmlToken
{
    /**
     * The type is resolved once, when the interface is first initialized. It uses this interface's
     * own class loader, so the schema type system is looked up next to the class rather than
     * through the thread's context loader. Every Factory method passes this object on, so none of
     * them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersistenceUnitTransactionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("persistenceunittransactiontype1a5ctype");
    
    /**
     * For a valid instance the result is one of the shared Enum constants below. Callers may cast
     * it to Enum and then compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This takes the enum object rather than a string. Pass JTA or RESOURCE_LOCAL to set the value
     * from that constant's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumeration value class org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType.Enum
    public static final Enum JTA = Enum.forString("JTA");
    /**
     * The same rule applies here: "RESOURCE_LOCAL" must stay spelled exactly as in the Enum table.
     */
    public static final Enum RESOURCE_LOCAL = Enum.forString("RESOURCE_LOCAL");
    
    /**
     * These copy the Enum codes so callers can switch on enumValue().intValue() without naming the
     * nested class. Interface fields are implicitly public, static and final. INT_JTA is 1.
     */
    final int INT_JTA = Enum.INT_JTA;
    /**
     * INT_RESOURCE_LOCAL is 2. Both copies must change together with the codes in Enum.
     */
    final int INT_RESOURCE_LOCAL = Enum.INT_RESOURCE_LOCAL;
    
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
        public static PersistenceUnitTransactionType newValue(Object value)
        {
            // This builds the value from a Java object rather than parsing XML text, for example
            // newValue("JTA").
            return (PersistenceUnitTransactionType) type.newValue(value);
        }
        
        /**
         * @return a new, uninitialized instance of this type
         */
        public static PersistenceUnitTransactionType newInstance()
        {
            // This resolves through the thread's context type loader at call time, unlike the type
            // lookup above.
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a new, uninitialized instance of this type
         */
        public static PersistenceUnitTransactionType newInstance(XmlOptions options)
        {
            // Options are passed through unchanged, and null behaves like the no-argument
            // overload.
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * <p>Parses the supplied String fragment into an instance of 
         * PersistenceUnitTransactionType.</p>
         * @param persistenceUnitTransactionType a string containing a fragment of XML
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the supplied text fragment cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(java.lang.String persistenceUnitTransactionType)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text, not a bare enum string. To get a value from "JTA", use
            // newValue or Enum.forString instead.
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(persistenceUnitTransactionType, type, null);
        }
        
        /**
         * <p>Parses the supplied String fragment into an instance of 
         * PersistenceUnitTransactionType.</p>
         * @param persistenceUnitTransactionType a string containing a fragment of XML
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the supplied text fragment cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(java.lang.String persistenceUnitTransactionType, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(persistenceUnitTransactionType, type, options);
        }
        
        /**
         * <p>Parses the contents of a file into an instance of PersistenceUnitTransactionType.</p>
         * @param file the file to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the file parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied File
         */
        public static PersistenceUnitTransactionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * <p>Parses the contents of a file into an instance of PersistenceUnitTransactionType.</p>
         * @param file the file to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the file parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied File
         */
        public static PersistenceUnitTransactionType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * <p>Parses the contents of a URL into an instance of PersistenceUnitTransactionType.</p>
         * @param u the URL to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the u parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied URL
         */
        public static PersistenceUnitTransactionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * <p>Parses the contents of a URL into an instance of PersistenceUnitTransactionType.</p>
         * @param u the URL to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the u parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied URL
         */
        public static PersistenceUnitTransactionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * <p>Parses the contents of an InputStream into an instance of PersistenceUnitTransactionType.</p>
         * @param is the stream to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the is parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied InputStream
         */
        public static PersistenceUnitTransactionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * <p>Parses the contents of an InputStream into an instance of PersistenceUnitTransactionType.</p>
         * @param is the stream to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the is parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied InputStream
         */
        public static PersistenceUnitTransactionType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * <p>Parses the contents of a Reader into an instance of PersistenceUnitTransactionType.</p>
         * @param r the reader to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the r parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied Reader
         */
        public static PersistenceUnitTransactionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * <p>Parses the contents of a Reader into an instance of PersistenceUnitTransactionType.</p>
         * @param r the reader to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the r parameter cannot be parsed into an instance of this type
         * @throws IOException if there is an error accessing the data in the supplied Reader
         */
        public static PersistenceUnitTransactionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * <p>Parses the contents of a XMLStreamReader into an instance of PersistenceUnitTransactionType.</p>
         * @param sr the stream reader to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the sr parameter cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /**
         * <p>Parses the contents of a XMLStreamReader into an instance of PersistenceUnitTransactionType.</p>
         * @param sr the stream reader to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the sr parameter cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * <p>Parses the contents of a Node into an instance of PersistenceUnitTransactionType.</p>
         * @param node the DOM node to parse
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the node parameter cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * <p>Parses the contents of a Node into an instance of PersistenceUnitTransactionType.</p>
         * @param node the DOM node to parse
         * @param options [optional] a set of options that will be used to inform the object construction process
         * @return a fully-initialized instance of type org.apache.geronimo.xbeans.persistence20.PersistenceUnitTransactionType
         * @throws XmlException if the node parameter cannot be parsed into an instance of this type
         */
        public static PersistenceUnitTransactionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** Parses the contents of an XMLInputStream into an instance of PersistenceUnitTransactionType. */
        public static PersistenceUnitTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** Parses the contents of an XMLInputStream into an instance of PersistenceUnitTransactionType. */
        public static PersistenceUnitTransactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PersistenceUnitTransactionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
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
    
    /**
     * Enumeration value class for the transaction types.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, so forInt(1) yields JTA and forInt(2) yields RESOURCE_LOCAL, while 0,
         * 3 or any other int yields null. The codes must stay unique and in step with INT_JTA and
         * INT_RESOURCE_LOCAL in the interface.
         */
        static final int INT_JTA = 1;
        static final int INT_RESOURCE_LOCAL = 2;
        
        /**
         * This table holds the only Enum instances, since the constructor is private. forString
         * and forInt both return entries from it, which is what makes == between enum values
         * valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("JTA", INT_JTA),
                new Enum("RESOURCE_LOCAL", INT_RESOURCE_LOCAL),
            }
        );
        /**
         * This is fixed at 1 for serialization. Restoring an instance depends only on its int
         * code, through readResolve.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s)
        {
            // Lookup is by the exact string. A string absent from the table gives null rather than
            // an exception, so callers must check the result.
            return (Enum) table.forString(s);
        }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i)
        {
            // Any int other than 1 or 2 gives null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private so that no instances exist beyond the two in the table.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve()
        {
            // The lookup goes by int code, so changing a code would map older serialized data to
            // another value or to null.
            return forInt(intValue());
        }
    }
}
