/*
 * Models an XML schema complex type with two single string elements, generatorName and
 * primaryKeyClass, each exposed through a String accessor pair and an XmlString accessor pair. The
 * type constant links the interface to its compiled schema definition. The nested Factory is the
 * entry point for obtaining objects: each of its methods forwards that constant, along with the
 * caller's input and options or null, to the thread's context type loader. The result is then cast
 * back to this interface. Its overloads differ only in where the XML comes from and in which
 * checked exceptions that source can raise.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface EjbCustomGeneratorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is first initialized. The named schema type system is
     * loaded through the class loader that loaded this interface, and the handle string is
     * resolved to the SchemaType it names. The Factory methods use this constant instead of
     * resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346").resolveHandle(
            "customgeneratortype5f53type");

    /**
     * Gets the "generatorName" element
     */
    java.lang.String getGeneratorName();

    /**
     * Gets (as xml) the "generatorName" element
     */
    org.apache.xmlbeans.XmlString xgetGeneratorName();

    /**
     * Sets the "generatorName" element
     */
    void setGeneratorName( java.lang.String generatorName );

    /**
     * Sets (as xml) the "generatorName" element
     */
    void xsetGeneratorName( org.apache.xmlbeans.XmlString generatorName );

    /**
     * Gets the "primaryKeyClass" element
     */
    java.lang.String getPrimaryKeyClass();

    /**
     * Gets (as xml) the "primaryKeyClass" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryKeyClass();

    /**
     * Sets the "primaryKeyClass" element
     */
    void setPrimaryKeyClass( java.lang.String primaryKeyClass );

    /**
     * Sets (as xml) the "primaryKeyClass" element
     */
    void xsetPrimaryKeyClass( org.apache.xmlbeans.XmlString primaryKeyClass );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty object of this type using no options.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance()
        {
            // The object comes from the context type loader, which follows the current thread's
            // context class loader. If the loader yields an object that doesn't implement this
            // interface, the cast fails with ClassCastException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance(
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        /**
         * Same creation path as the no-argument overload, except that the supplied options reach
         * the loader unchanged, and null behaves exactly like that overload.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().newInstance(
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as an XML instance of this type. Badly formed XML, or
            // content the loader refuses for this type, comes back as XmlException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        /**
         * Only the options differ from the overload above; they are forwarded without change.
         */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors surface as IOException, while problems with the XML itself
            // surface as XmlException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( file,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options overload of the file form; null options make it identical to the
            // one-argument call.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( file,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the document behind the URL, so an unreachable or unreadable
            // resource is reported as IOException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( u,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options overload of the URL form, forwarding options unchanged.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( u,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies bytes, not characters, so the text encoding is determined during
            // parsing, not chosen by the caller.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( is,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options overload of the byte-stream form.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( is,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already turned bytes into text, so its charset, not
            // the XML declaration, governed decoding.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( r,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options overload of the Reader form.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( r,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input as StAX events from a reader the caller already holds. Only
            // XmlException is declared, because this call opens no file or connection.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( sr,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options overload of the StAX form, with options passed as given.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( sr,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from an in-memory DOM node, so nothing is read from outside and IOException
            // cannot occur.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( node,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options overload of the DOM form.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( node,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated path that reads the library's own XMLInputStream; errors from that stream
            // arrive as XMLStreamException, and XML problems as XmlException.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xis,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.drarefen.xbeans.pkgen.EjbCustomGeneratorType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options overload of the deprecated XMLInputStream parse.
            return (org.drarefen.xbeans.pkgen.EjbCustomGeneratorType) XmlBeans.getContextTypeLoader().parse( xis,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object; the loader hands back a stream over xis whose events are
            // validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options overload of the validating-stream method; options reach the loader
            // unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.drarefen.xbeans.pkgen.EjbCustomGeneratorType.type, options );
        }

        /**
         * Private and never called, so together with the final modifier Factory can't be
         * instantiated or subclassed and offers static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
