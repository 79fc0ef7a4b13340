/*
 * Gives typed access to XML content with one optional string value, a privilege authority. It is
 * bound to a type in the same compiled XmlBeans schema type system as its sibling types. The
 * static type constant is resolved during interface initialization through the class loader of
 * this interface, located via the Class cached by its lookup helper. Every Factory method hands
 * that constant and optional XmlOptions to the context type loader. Each instance therefore comes
 * out typed against that one schema definition, whether it is created empty, parsed from a source
 * or checked as an event stream.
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
 * As an XmlObject, instances also offer the generic XmlBeans operations such as validate, copy and
 * newCursor.
 */
public interface TSSGeneralNameType extends XmlObject {
    /**
     * On first use the lookup field is null, so the Class is loaded by name and stored there;
     * later evaluations reuse it. The class loader of that Class finds the named type system, and
     * resolveHandle returns this type from it. If loading fails, NoClassDefFoundError propagates
     * out of initialization as is.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TSSGeneralNameTypeClassLookup.generalNameTypeClass == null ? (TSSGeneralNameTypeClassLookup.generalNameTypeClass = TSSGeneralNameTypeClassLookup.classForName("org.apache.geronimo.corba.xbeans.csiv2.tss.TSSGeneralNameType")) : TSSGeneralNameTypeClassLookup.generalNameTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF")
            .resolveHandle("generalnametype3303type");

    /**
     * Returns the value as a plain String. Use isSetPrivilegeAuthority to tell whether the XML
     * holds it at all.
     */
    java.lang.String getPrivilegeAuthority();

    /**
     * Returns the value as a schema-typed XmlString that remains part of the document.
     */
    org.apache.xmlbeans.XmlString xgetPrivilegeAuthority();

    boolean isSetPrivilegeAuthority();

    /**
     * Creates the value when absent and replaces it when present.
     */
    void setPrivilegeAuthority(java.lang.String str);

    void xsetPrivilegeAuthority(org.apache.xmlbeans.XmlString xmlString);

    /**
     * Removes the value from the XML, which differs from storing an empty string.
     */
    void unsetPrivilegeAuthority();

    /**
     * Groups static creation and parsing methods; the private constructor at the end stops Factory
     * itself from being created.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with default options.
         */
        public static TSSGeneralNameType newInstance() {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().newInstance(TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType newInstance(XmlOptions options) {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().newInstance(TSSGeneralNameType.type, options);
        }

        /**
         * Null options mean the library defaults; input that cannot be parsed raises XmlException.
         */
        public static TSSGeneralNameType parse(String xmlAsString) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSGeneralNameType.type, options);
        }

        /**
         * Reading a file can also fail with IOException, as can reading the URL, stream and reader
         * sources below.
         */
        public static TSSGeneralNameType parse(File file) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(file, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(file, TSSGeneralNameType.type, options);
        }

        public static TSSGeneralNameType parse(URL u) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(u, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(u, TSSGeneralNameType.type, options);
        }

        public static TSSGeneralNameType parse(InputStream is) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(is, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(is, TSSGeneralNameType.type, options);
        }

        public static TSSGeneralNameType parse(Reader r) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(r, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(r, TSSGeneralNameType.type, options);
        }

        /**
         * A StAX reader supplies already-tokenized events, so no IOException is declared.
         */
        public static TSSGeneralNameType parse(XMLStreamReader sr) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(sr, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(sr, TSSGeneralNameType.type, options);
        }

        /**
         * A DOM node is an already-built tree, so only XmlException is declared.
         */
        public static TSSGeneralNameType parse(Node node) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(node, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(node, TSSGeneralNameType.type, options);
        }

        /**
         * Read errors from the XmlBeans event stream type surface as XMLStreamException.
         */
        public static TSSGeneralNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(xis, TSSGeneralNameType.type, null);
        }

        public static TSSGeneralNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSGeneralNameType)XmlBeans.getContextTypeLoader().parse(xis, TSSGeneralNameType.type, options);
        }

        /**
         * Wraps an event stream so that each event is validated against this schema type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSGeneralNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSGeneralNameType.type, options);
        }

        private Factory() {
        }
    }
}
