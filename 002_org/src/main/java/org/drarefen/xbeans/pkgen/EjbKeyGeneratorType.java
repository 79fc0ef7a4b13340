/*
 * Gives typed access to the content of a key-generator element, made of four optional children:
 * sequence-table, auto-increment-table, sql-generator and custom-generator. Each child has the
 * same five operations, get, isSet, set, addNew and unset, so a caller that needs to know which
 * generator is given must test isSet on the children, as get alone reports no presence flag. The
 * type field binds the interface to its schema type, and the nested Factory creates or parses
 * instances through the XmlBeans context type loader against that type. EjbKeyGeneratorDocument
 * hands out this interface for its root element, and EjbSequenceTableType is the value of the
 * sequence-table child.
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
 * Each child's accessor group stands alone; the interface has no method tying the four together,
 * so any limit on how many may be present at once lies with the schema type and its validation.
 */
public interface EjbKeyGeneratorType extends XmlObject
{
    /**
     * This handle names the key-generator content type, distinct from the handle in
     * EjbKeyGeneratorDocument; Factory below passes this value, so its methods yield element
     * content rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "keygeneratortype068ftype" );

    /**
     * Gets the "sequence-table" element
     */
    EjbSequenceTableType getSequenceTable();

    /**
     * True if has "sequence-table" element
     */
    boolean isSetSequenceTable();

    /**
     * Sets the "sequence-table" element
     */
    void setSequenceTable(EjbSequenceTableType sequenceTable);

    /**
     * Appends and returns a new empty "sequence-table" element
     */
    EjbSequenceTableType addNewSequenceTable();

    /**
     * Unsets the "sequence-table" element
     */
    void unsetSequenceTable();

    /**
     * Gets the "auto-increment-table" element
     */
    EjbAutoIncrementTableType getAutoIncrementTable();

    /**
     * True if has "auto-increment-table" element
     */
    boolean isSetAutoIncrementTable();

    /**
     * Sets the "auto-increment-table" element
     */
    void setAutoIncrementTable(EjbAutoIncrementTableType autoIncrementTable);

    /**
     * Appends and returns a new empty "auto-increment-table" element
     */
    EjbAutoIncrementTableType addNewAutoIncrementTable();

    /**
     * Unsets the "auto-increment-table" element
     */
    void unsetAutoIncrementTable();

    /**
     * Gets the "sql-generator" element
     */
    EjbSqlGeneratorType getSqlGenerator();

    /**
     * True if has "sql-generator" element
     */
    boolean isSetSqlGenerator();

    /**
     * Sets the "sql-generator" element
     */
    void setSqlGenerator(EjbSqlGeneratorType sqlGenerator);

    /**
     * Appends and returns a new empty "sql-generator" element
     */
    EjbSqlGeneratorType addNewSqlGenerator();

    /**
     * Unsets the "sql-generator" element
     */
    void unsetSqlGenerator();

    /**
     * Gets the "custom-generator" element
     */
    EjbCustomGeneratorType getCustomGenerator();

    /**
     * True if has "custom-generator" element
     */
    boolean isSetCustomGenerator();

    /**
     * Sets the "custom-generator" element
     */
    void setCustomGenerator(EjbCustomGeneratorType customGenerator);

    /**
     * Appends and returns a new empty "custom-generator" element
     */
    EjbCustomGeneratorType addNewCustomGenerator();

    /**
     * Unsets the "custom-generator" element
     */
    void unsetCustomGenerator();

    /**
     * Same pattern of entry points as the document's Factory, but each call names
     * EjbKeyGeneratorType.type, so results are cast to this content interface; short forms pass
     * null options for the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates content with no children yet; the chosen generator is added through one of the
         * addNew or set methods.
         */
        public static EjbKeyGeneratorType newInstance() {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance( EjbKeyGeneratorType.type, null ); }

        public static EjbKeyGeneratorType newInstance(XmlOptions options) {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().newInstance( EjbKeyGeneratorType.type, options ); }

      public static EjbKeyGeneratorType parse(String xmlAsString) throws XmlException {
        return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbKeyGeneratorType.type, null );
      }
        /**
         * Options are passed to the loader unchanged, for example to load line numbers; the string
         * is the full XML text, not a file name.
         */
        public static EjbKeyGeneratorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EjbKeyGeneratorType.type, options ); }

      /**
       * Reads the file's bytes; IOException reports read failures, XmlException bad or unsuitable
       * content.
       */
      public static EjbKeyGeneratorType parse(File file) throws XmlException, IOException {
        return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( file, EjbKeyGeneratorType.type, null );
      }
        public static EjbKeyGeneratorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( file, EjbKeyGeneratorType.type, options ); }

      /**
       * As with the file form, but the content is fetched from the URL.
       */
      public static EjbKeyGeneratorType parse(URL u) throws XmlException, IOException {
        return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( u, EjbKeyGeneratorType.type, null );
      }
        public static EjbKeyGeneratorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( u, EjbKeyGeneratorType.type, options ); }

      /**
       * The stream is read as bytes, so the encoding is taken from the XML itself.
       */
      public static EjbKeyGeneratorType parse(InputStream is) throws XmlException, IOException {
        return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( is, EjbKeyGeneratorType.type, null );
      }
        public static EjbKeyGeneratorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( is, EjbKeyGeneratorType.type, options ); }

      /**
       * The Reader hands over decoded characters, leaving the encoding to the caller.
       */
      public static EjbKeyGeneratorType parse(Reader r) throws XmlException, IOException {
        return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( r, EjbKeyGeneratorType.type, null );
      }
        public static EjbKeyGeneratorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( r, EjbKeyGeneratorType.type, options ); }

          /**
           * StAX input; only XmlException is declared here.
           */
          public static EjbKeyGeneratorType parse(XMLStreamReader sr) throws XmlException {
            return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( sr, EjbKeyGeneratorType.type, null );
          }
          public static EjbKeyGeneratorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( sr, EjbKeyGeneratorType.type, options ); }

          /**
           * Builds from a DOM node, with no I/O involved.
           */
          public static EjbKeyGeneratorType parse(Node node) throws XmlException {
            return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( node, EjbKeyGeneratorType.type, null );
          }
          public static EjbKeyGeneratorType parse(Node node, XmlOptions options) throws XmlException {
            return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( node, EjbKeyGeneratorType.type, options ); }

            /**
             * Uses the XmlBeans XMLInputStream, which adds XMLStreamException.
             */
            public static EjbKeyGeneratorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( xis, EjbKeyGeneratorType.type, null );
            }
            public static EjbKeyGeneratorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (EjbKeyGeneratorType) XmlBeans.getContextTypeLoader().parse( xis, EjbKeyGeneratorType.type, options ); }

          /**
           * Returns a wrapper that validates the stream's events against this content type as they
           * are read, instead of building an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbKeyGeneratorType.type, null ); }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjbKeyGeneratorType.type, options ); }

        private Factory() { } // No instance
    }
}
