/*
 * Gives typed access to an XML simple type whose value is a list, backed by the XmlBeans runtime.
 * The interface pins one compiled schema type in the static field type, and every factory method
 * in the nested Factory class hands that same type to XmlBeans, either to build a fresh value or
 * to parse XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. Callers get
 * instances only through Factory and then read or replace the whole list through the getter and
 * setter pairs declared here.
 */
package org.drarefen.xbeans.csiv2.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TSSAssociationOptionList.
 *
 * This is a list type.
 */
public interface TSSAssociationOptionList extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled type system
     * through this interface's own class loader and then a type handle inside it. That type system
     * must be reachable from that loader. Each Factory method passes this object to XmlBeans, so
     * they all create or parse the same schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSSAssociationOptionList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62")
            .resolveHandle("associationoptionlist3842type");

    /**
     * Returns the list items converted to ordinary Java values, as opposed to the XML-typed items
     * that xgetListValue returns.
     */
    java.util.List getListValue();

    /**
     * Returns the list items as XmlBeans objects, so each item keeps its schema type information
     * rather than being converted to a plain Java value.
     */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list value at once; there is no per-item setter in this interface.
     */
    void setListValue(java.util.List list);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List listValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance from a Java value, such as a list of items, by converting it through
         * the schema type rather than by parsing XML text.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList newValue(Object obj) {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) type.newValue( obj ); }

        /**
         * Uses the type loader of the current thread's context class loader and passes null
         * options, so an empty value is created with default settings.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList newInstance() {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that control how the
         * instance is created.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: it asks the context type loader to parse the
          // source as this type and casts the result to this interface, and a null options
          // argument means default parsing settings.
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the plain string overload, with caller-supplied XmlOptions passed straight
         * through to the loader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so I/O failures surface as IOException and malformed or
          // invalid XML surfaces as XmlException.
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the XML from the URL before parsing it, which is why this overload can also
         * throw IOException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads from the caller's stream. Closing the stream is left to the caller.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based counterpart of the InputStream overload, for XML text that is already
         * decoded into characters.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node as this type instead of reading serialized XML text.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can also raise that package's
         * own XMLStreamException.
         */
        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.drarefen.xbeans.csiv2.tss.TSSAssociationOptionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that validates the events it passes along against this type, rather
         * than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
