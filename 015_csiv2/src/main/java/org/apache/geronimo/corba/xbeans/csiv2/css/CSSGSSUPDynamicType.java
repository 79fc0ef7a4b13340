/*
 * Gives typed XmlBeans access to one schema type that carries a domain string. The interface
 * declares the domain accessors, and its nested Factory creates, parses and validates instances.
 * Every Factory method hands the work to XmlBeans.getContextTypeLoader(), passing the static field
 * type so the loader binds the result to that schema type. It then casts the result back to this
 * interface. The first read of type initializes the interface, which resolves the schema type
 * through the class loader of the class cached in CSSGSSUPDynamicTypeHelper.
 */
package org.apache.geronimo.corba.xbeans.csiv2.css;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also offer the generic XmlBeans operations such as copy,
 * validate and newCursor next to the domain accessors declared here.
 */
public interface CSSGSSUPDynamicType extends XmlObject {
    /**
     * Plain String view of the domain; xgetDomain and xsetDomain work with the XmlBeans XmlString
     * form instead.
     */
    String getDomain();

    XmlString xgetDomain();

    /**
     * Together with unsetDomain this lets callers test for the domain and remove it, not only
     * change its text.
     */
    boolean isSetDomain();

    void setDomain(String str);

    void xsetDomain(XmlString xmlString);

    void unsetDomain();

    /**
     * Holds only static forwarders to the context type loader; overloads without an XmlOptions
     * argument pass null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * Builds an empty instance bound to type; if the loader returned an object of another
         * type, the cast would throw ClassCastException here.
         */
        public static CSSGSSUPDynamicType newInstance() {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().newInstance(CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType newInstance(XmlOptions xmlOptions) {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().newInstance(CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static CSSGSSUPDynamicType parse(String str) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(str, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(str, CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external sources, so they also
         * declare IOException.
         */
        public static CSSGSSUPDynamicType parse(File file) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(file, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(file, CSSGSSUPDynamicType.type, xmlOptions);
        }

        public static CSSGSSUPDynamicType parse(URL url) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(url, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(url, CSSGSSUPDynamicType.type, xmlOptions);
        }

        public static CSSGSSUPDynamicType parse(InputStream inputStream) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(inputStream, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(inputStream, CSSGSSUPDynamicType.type, xmlOptions);
        }

        public static CSSGSSUPDynamicType parse(Reader reader) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(reader, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(reader, CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from already parsed input and declare
         * only XmlException.
         */
        public static CSSGSSUPDynamicType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSSGSSUPDynamicType.type, xmlOptions);
        }

        public static CSSGSSUPDynamicType parse(Node node) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(node, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(node, CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * Here XMLInputStream is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, so
         * these overloads also declare its XMLStreamException.
         */
        public static CSSGSSUPDynamicType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static CSSGSSUPDynamicType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates against type rather than a CSSGSSUPDynamicType,
         * so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSSGSSUPDynamicType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSSGSSUPDynamicType.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    // The class object is looked up once and cached in the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSSGSSUPDynamicTypeHelper.cssgssupDynamicTypeClass == null
            ? (CSSGSSUPDynamicTypeHelper.cssgssupDynamicTypeClass = CSSGSSUPDynamicTypeHelper.classForName("org.apache.geronimo.corba.xbeans.csiv2.css.CSSGSSUPDynamicType"))
            : CSSGSSUPDynamicTypeHelper.cssgssupDynamicTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("gssupdynamictype7bf0type");
}
