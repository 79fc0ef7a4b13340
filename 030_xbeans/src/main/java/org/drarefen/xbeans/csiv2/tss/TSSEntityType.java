/*
 * Declares a typed view of an entity type from the schema that holds two optional string
 * properties, a hostname and a distinguished name. Each property can be read as a plain String or
 * a typed XmlString, tested for presence and removed. The nested Factory builds and parses
 * instances by handing the static type field to the XmlBeans context type loader and casting the
 * result back to this interface. That field is resolved at interface initialisation, so it must
 * succeed before any factory call works.
 */
package org.drarefen.xbeans.csiv2.tss;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSSEntityType extends XmlObject {

    /**
     * Returns the hostname as a plain String, while xgetHostname returns it as a typed XmlString.
     */
    String getHostname();

    XmlString xgetHostname();

    /**
     * Presence test for the hostname, needed to tell an absent hostname from one that was set.
     */
    boolean isSetHostname();

    void setHostname(String hostname);

    void xsetHostname(XmlString hostname);

    /**
     * Removes the hostname, so isSetHostname reports false until it is set again.
     */
    void unsetHostname();

    /**
     * The distinguished name follows the same get, typed get, presence, set and unset pattern as
     * the hostname. The two properties are independent, so either, both or neither may be present.
     */
    String getDistinguishedName();

    XmlString xgetDistinguishedName();

    boolean isSetDistinguishedName();

    void setDistinguishedName(String distinguishedName);

    void xsetDistinguishedName(XmlString distinguishedName);

    void unsetDistinguishedName();

    /**
     * Static helpers for creating and parsing entity instances, and the private constructor
     * prevents instantiation. Overloads without an options argument pass null, so XmlBeans applies
     * its default options.
     */
    public final static class Factory {

        public static TSSEntityType newInstance() {
            // Creates an empty entity of the schema type in type, with neither property set.
            return (TSSEntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TSSEntityType newInstance(XmlOptions xmlOptions) {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * All parse overloads read their source against type and return it cast to this interface.
         * They differ only in input kind. Errors in the XML surface as XmlException, and read
         * failures of file, URL, stream and reader sources as IOException.
         */
        public static TSSEntityType parse(java.lang.String xmlText) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        public static TSSEntityType parse(java.lang.String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlText, type, xmlOptions);
        }

        public static TSSEntityType parse(java.io.File file) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TSSEntityType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static TSSEntityType parse(java.net.URL url) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static TSSEntityType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static TSSEntityType parse(InputStream stream) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static TSSEntityType parse(InputStream stream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(stream, type, xmlOptions);
        }

        public static TSSEntityType parse(Reader reader) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static TSSEntityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static TSSEntityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static TSSEntityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static TSSEntityType parse(Node node) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TSSEntityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream and therefore also declare
         * XMLStreamException.
         */
        public static TSSEntityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static TSSEntityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TSSEntityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Looked up once, when the interface initialises, through this interface's class loader, then
     * narrowed to this type by its handle. The compiled schema resources must therefore be
     * reachable from that loader, and every Factory method relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.drarefen.xbeans.csiv2.tss.TSSEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("entitytypeeec7type");
}
