/*
 * Gives typed access to an XML document whose root is one key-generator element, and static ways
 * to create or load such a document. Each Factory method fetches the XmlBeans context type loader,
 * hands it the schema type held in the type field along with the caller's input, and casts the
 * loader's result to this interface. The root's content is reached through the key-generator
 * accessors as an EjbKeyGeneratorType. The overloads differ only in where the input comes from and
 * in whether caller options or null reach the loader.
 */
package org.drarefen.xbeans.pkgen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346.TypeSystemHolder;

/**
 * Instances come from Factory or from other XmlBeans loaders, since an interface has no
 * constructor; the three accessors all act on the single root element.
 */
public interface EjbKeyGeneratorDocument extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle string, which must name an
     * entry in that type system; every Factory call passes this value, so it decides what the
     * loader creates and what input it expects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "keygenerator7f25doctype" );

    /**
     * Gets the "key-generator" element
     */
    EjbKeyGeneratorType getKeyGenerator();

    /**
     * Sets the "key-generator" element
     */
    void setKeyGenerator(EjbKeyGeneratorType keyGenerator);

    /**
     * Appends and returns a new empty "key-generator" element
     */
    EjbKeyGeneratorType addNewKeyGenerator();

    /**
     * Holds the static entry points; in each overload pair the short form passes null options,
     * which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root key-generator element is then added with
         * addNewKeyGenerator or setKeyGenerator.
         */
        public static EjbKeyGeneratorDocument newInstance() {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( EjbKeyGeneratorDocument.type, null ); }

        public static EjbKeyGeneratorDocument newInstance(XmlOptions options) {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( EjbKeyGeneratorDocument.type, options ); }

      /**
       * Parses the whole string as XML; bad or unsuitable content is reported as XmlException, the
       * only checked exception this form declares.
       */
      public static EjbKeyGeneratorDocument parse(String xmlAsString) throws XmlException {
        return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbKeyGeneratorDocument.type, null );
      }
        public static EjbKeyGeneratorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbKeyGeneratorDocument.type, options ); }

      /**
       * Reads from the file, so failures to open or read it arrive as IOException, apart from
       * XmlException for the content.
       */
      public static EjbKeyGeneratorDocument parse(File file) throws XmlException, IOException {
        return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, EjbKeyGeneratorDocument.type, null );
      }
        public static EjbKeyGeneratorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, EjbKeyGeneratorDocument.type, options ); }

      /**
       * Fetches content from the URL; access or transfer errors come back as IOException.
       */
      public static EjbKeyGeneratorDocument parse(URL u) throws XmlException, IOException {
        return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, EjbKeyGeneratorDocument.type, null );
      }
        public static EjbKeyGeneratorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, EjbKeyGeneratorDocument.type, options ); }

      public static EjbKeyGeneratorDocument parse(InputStream is) throws XmlException, IOException {
        return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, EjbKeyGeneratorDocument.type, null );
      }
        public static EjbKeyGeneratorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, EjbKeyGeneratorDocument.type, options ); }

      /**
       * The Reader supplies characters already decoded, so it is the caller who fixes the
       * character encoding.
       */
      public static EjbKeyGeneratorDocument parse(Reader r) throws XmlException, IOException {
        return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, EjbKeyGeneratorDocument.type, null );
      }
        public static EjbKeyGeneratorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, EjbKeyGeneratorDocument.type, options ); }

          /**
           * Reads from a StAX reader positioned by the caller; only XmlException is declared,
           * unlike the file, URL, stream and Reader forms.
           */
          public static EjbKeyGeneratorDocument parse(XMLStreamReader sr) throws XmlException {
            return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( sr, EjbKeyGeneratorDocument.type, null );
          }
          public static EjbKeyGeneratorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( sr, EjbKeyGeneratorDocument.type, options ); }

          /**
           * Loads from a DOM node already in memory, so no IOException is declared.
           */
          public static EjbKeyGeneratorDocument parse(Node node) throws XmlException {
            return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, EjbKeyGeneratorDocument.type, null );
          }
          public static EjbKeyGeneratorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, EjbKeyGeneratorDocument.type, options ); }

            /**
             * Takes the XmlBeans XMLInputStream, which brings its own XMLStreamException.
             */
            public static EjbKeyGeneratorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, EjbKeyGeneratorDocument.type, null );
            }
            public static EjbKeyGeneratorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (EjbKeyGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, EjbKeyGeneratorDocument.type, options ); }

          /**
           * Returns a wrapper over the given stream that checks its events against this document's
           * type as they are read, rather than a parsed document.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbKeyGeneratorDocument.type, null ); }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbKeyGeneratorDocument.type, options ); }

        private Factory() { } // No instance
    }
}
