/*
 * Gives typed access to the content of a sequence-table element: table-name and sequence-name as
 * text and batch-size as an int. Each value can be read or written either as a plain Java value
 * or, through the x methods, as an XmlString or XmlInt object that carries the schema typing of
 * the value. No isSet or unset methods exist for the three, so the interface offers no way to test
 * whether one is present or to remove it. The type field binds the interface to its schema type,
 * and the nested Factory creates or parses instances through the XmlBeans context type loader
 * against it; EjbKeyGeneratorType returns this interface for its sequence-table child.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346.TypeSystemHolder;

/**
 * An XML sequence-table type.
 */
public interface EjbSequenceTableType extends XmlObject
{
    /**
     * Looked up by handle in the same TypeSystemHolder as the other key-generator types; the
     * handle must name the sequence-table type there, and every Factory call below passes this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "sequencetabletype845etype" );

    /**
     * Gets the "table-name" element
     */
    String getTableName();

    /**
     * Gets (as xml) the "table-name" element
     */
    org.apache.xmlbeans.XmlString xgetTableName();

    /**
     * Sets the "table-name" element
     */
    void setTableName(String tableName);

    /**
     * Sets (as xml) the "table-name" element
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);

    /**
     * Gets the "sequence-name" element
     */
    String getSequenceName();

    /**
     * Gets (as xml) the "sequence-name" element
     */
    org.apache.xmlbeans.XmlString xgetSequenceName();

    /**
     * Sets the "sequence-name" element
     */
    void setSequenceName(String sequenceName);

    /**
     * Sets (as xml) the "sequence-name" element
     */
    void xsetSequenceName(org.apache.xmlbeans.XmlString sequenceName);

    /**
     * Gets the "batch-size" element
     */
    int getBatchSize();

    /**
     * Gets (as xml) the "batch-size" element
     */
    XmlInt xgetBatchSize();

    /**
     * Sets the "batch-size" element
     */
    void setBatchSize(int batchSize);

    /**
     * Sets (as xml) the "batch-size" element
     */
    void xsetBatchSize(XmlInt batchSize);

    /**
     * Creation and parsing entry points for sequence-table content; each short form passes null
     * options, so the loader uses its defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts empty; table-name, sequence-name and batch-size are filled in with the set or
         * xset methods.
         */
        public static EjbSequenceTableType newInstance() {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().newInstance( EjbSequenceTableType.type, null ); }

        public static EjbSequenceTableType newInstance(XmlOptions options) {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().newInstance( EjbSequenceTableType.type, options ); }

      /**
       * Treats the argument as the XML text itself; errors in it are reported as XmlException.
       */
      public static EjbSequenceTableType parse(String xmlAsString) throws XmlException {
        return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbSequenceTableType.type, null );
      }
        public static EjbSequenceTableType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbSequenceTableType.type, options ); }

      /**
       * Reads the named file; read failures arrive as IOException.
       */
      public static EjbSequenceTableType parse(File file) throws XmlException, IOException {
        return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( file, EjbSequenceTableType.type, null );
      }
        public static EjbSequenceTableType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( file, EjbSequenceTableType.type, options ); }

      /**
       * Fetches the content from the URL, with fetch errors as IOException.
       */
      public static EjbSequenceTableType parse(URL u) throws XmlException, IOException {
        return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( u, EjbSequenceTableType.type, null );
      }
        public static EjbSequenceTableType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( u, EjbSequenceTableType.type, options ); }

      /**
       * Bytes are read, so the encoding is taken from the XML itself.
       */
      public static EjbSequenceTableType parse(InputStream is) throws XmlException, IOException {
        return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( is, EjbSequenceTableType.type, null );
      }
        public static EjbSequenceTableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( is, EjbSequenceTableType.type, options ); }

      /**
       * Characters come already decoded from the Reader.
       */
      public static EjbSequenceTableType parse(Reader r) throws XmlException, IOException {
        return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( r, EjbSequenceTableType.type, null );
      }
        public static EjbSequenceTableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( r, EjbSequenceTableType.type, options ); }

          /**
           * Reads from a StAX reader positioned by the caller.
           */
          public static EjbSequenceTableType parse(XMLStreamReader sr) throws XmlException {
            return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( sr, EjbSequenceTableType.type, null );
          }
          public static EjbSequenceTableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( sr, EjbSequenceTableType.type, options ); }

          /**
           * Takes an in-memory DOM node; no I/O exception is declared.
           */
          public static EjbSequenceTableType parse(Node node) throws XmlException {
            return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( node, EjbSequenceTableType.type, null );
          }
          public static EjbSequenceTableType parse(Node node, XmlOptions options) throws XmlException {
            return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( node, EjbSequenceTableType.type, options ); }

            /**
             * XmlBeans XMLInputStream input, which also declares XMLStreamException.
             */
            public static EjbSequenceTableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( xis, EjbSequenceTableType.type, null );
            }
            public static EjbSequenceTableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (EjbSequenceTableType) XmlBeans.getContextTypeLoader().parse( xis, EjbSequenceTableType.type, options ); }

          /**
           * Wraps the stream so its events are checked against the sequence-table type while being
           * read, returning a stream, not an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbSequenceTableType.type, null ); }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbSequenceTableType.type, options ); }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }
}
