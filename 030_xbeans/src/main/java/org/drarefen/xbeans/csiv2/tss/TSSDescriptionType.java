/*
 * Declares a typed view of a description value from the schema: string content plus an optional
 * language property, which can be read as a plain String or as a typed XmlLanguage. The nested
 * Factory creates and parses instances. Each Factory method passes the static type field to the
 * XmlBeans context type loader and casts the result to this interface. Because every factory call
 * reads that field, it must resolve before any instance can be built or parsed.
 */
package org.drarefen.xbeans.csiv2.tss;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSSDescriptionType extends XmlString {

    /**
     * Returns the language as a plain String, while xgetLang returns it as an XmlLanguage, which
     * carries the schema's language type.
     */
    String getLang();

    XmlLanguage xgetLang();

    /**
     * Presence test for the language, so callers can tell an absent value apart from one that was
     * set.
     */
    boolean isSetLang();

    /**
     * setLang and xsetLang write the same property; the x form takes the typed XmlLanguage instead
     * of a String.
     */
    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    /**
     * Removes the language entirely, after which isSetLang reports false.
     */
    void unsetLang();

    /**
     * Static entry points for building and parsing instances, and the private constructor keeps
     * the class non-instantiable. Every overload without options passes null, which leaves
     * XmlBeans on its default options.
     */
    public final static class Factory {

        public static TSSDescriptionType newInstance() {
            // Builds an empty instance of the schema type held in type; the cast matches because
            // the loader is asked for exactly that type.
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TSSDescriptionType newInstance(XmlOptions xmlOptions) {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. Each reads the input against type
         * and returns it as this interface. Malformed input is reported as XmlException, and read
         * failures from file, URL, stream or reader inputs as IOException.
         */
        public static TSSDescriptionType parse(java.lang.String xmlText) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static TSSDescriptionType parse(java.lang.String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, xmlOptions);
        }

        public static TSSDescriptionType parse(java.io.File file) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TSSDescriptionType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TSSDescriptionType parse(java.net.URL url) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TSSDescriptionType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TSSDescriptionType parse(InputStream stream) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TSSDescriptionType parse(InputStream stream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, xmlOptions);
        }

        public static TSSDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TSSDescriptionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TSSDescriptionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TSSDescriptionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TSSDescriptionType parse(Node node) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TSSDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and so also declare its
         * XMLStreamException.
         */
        public static TSSDescriptionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TSSDescriptionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TSSDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against type as they
         * pass, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle picks this type out of it, so the compiled
     * schema resources must be visible to that loader. Every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.drarefen.xbeans.csiv2.tss.TSSDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("descriptiontypeb480type");
}
