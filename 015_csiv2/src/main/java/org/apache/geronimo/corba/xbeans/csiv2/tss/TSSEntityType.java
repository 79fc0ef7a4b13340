/*
 * Gives typed access to XML content with two optional string values, a host name and a
 * distinguished name. It is checked against one type in a compiled XmlBeans schema type system.
 * The static type constant is resolved when the interface is initialized, through the class loader
 * of this interface, whose Class the lookup helper caches. Every Factory method passes that
 * constant to the context type loader, so each instance it creates or parses is bound to the same
 * schema definition.
 */
package org.apache.geronimo.corba.xbeans.csiv2.tss;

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

/**
 * Extending XmlObject gives instances the generic XmlBeans operations as well, such as validate,
 * copy and newCursor.
 */
public interface TSSEntityType extends XmlObject {
    /**
     * The ternary reuses the Class cached in the lookup helper when it is set, and otherwise loads
     * the Class by name and stores it. Its class loader then locates the named type system, and
     * resolveHandle selects this type within it. If loading fails, the helper throws
     * NoClassDefFoundError, which is an Error and so leaves interface initialization unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TSSEntityTypeClassLookup.entityTypeClass == null ? (TSSEntityTypeClassLookup.entityTypeClass = TSSEntityTypeClassLookup.classForName("org.apache.geronimo.corba.xbeans.csiv2.tss.TSSEntityType")) : TSSEntityTypeClassLookup.entityTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF")
            .resolveHandle("entitytype3a85type");

    /**
     * Returns the host name as a plain String. Call isSetHostname to learn whether the value is
     * present in the XML at all.
     */
    java.lang.String getHostname();

    /**
     * Returns the same value as a schema-typed XmlString that stays part of the document.
     */
    org.apache.xmlbeans.XmlString xgetHostname();

    boolean isSetHostname();

    /**
     * Stores the value, creating it when it is absent and replacing it when it is present.
     */
    void setHostname(java.lang.String str);

    void xsetHostname(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the value from the XML, after which isSetHostname reports false. This differs from
     * storing an empty string.
     */
    void unsetHostname();

    /**
     * The distinguished name follows the same six-method pattern and is stored independently of
     * the host name, so changing one leaves the other untouched.
     */
    java.lang.String getDistinguishedName();

    org.apache.xmlbeans.XmlString xgetDistinguishedName();

    boolean isSetDistinguishedName();

    void setDistinguishedName(java.lang.String str);

    void xsetDistinguishedName(org.apache.xmlbeans.XmlString xmlString);

    void unsetDistinguishedName();

    /**
     * Holds only static entry points; the private constructor at the end keeps Factory from being
     * instantiated.
     */
    public static final class Factory {
        public static TSSEntityType newInstance() {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().newInstance(TSSEntityType.type, null);
        }

        public static TSSEntityType newInstance(XmlOptions options) {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().newInstance(TSSEntityType.type, options);
        }

        /**
         * Overloads without options pass null, so library defaults apply. XML that cannot be
         * parsed raises XmlException.
         */
        public static TSSEntityType parse(String xmlAsString) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSEntityType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also raise IOException when reading fails.
         */
        public static TSSEntityType parse(File file) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(file, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(file, TSSEntityType.type, options);
        }

        public static TSSEntityType parse(URL u) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(u, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(u, TSSEntityType.type, options);
        }

        public static TSSEntityType parse(InputStream is) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(is, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(is, TSSEntityType.type, options);
        }

        public static TSSEntityType parse(Reader r) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(r, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(r, TSSEntityType.type, options);
        }

        public static TSSEntityType parse(XMLStreamReader sr) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(sr, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(sr, TSSEntityType.type, options);
        }

        public static TSSEntityType parse(Node node) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(node, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(node, TSSEntityType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans event stream type, and its read errors surface as
         * XMLStreamException.
         */
        public static TSSEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(xis, TSSEntityType.type, null);
        }

        public static TSSEntityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSEntityType)XmlBeans.getContextTypeLoader().parse(xis, TSSEntityType.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this schema type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSEntityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSEntityType.type, options);
        }

        private Factory() {
        }
    }
}
