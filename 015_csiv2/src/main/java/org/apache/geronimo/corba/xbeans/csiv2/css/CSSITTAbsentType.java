/*
 * Gives typed XmlBeans access to a schema type whose interface declares no accessors of its own.
 * Instances offer only what XmlObject provides, and the nested Factory creates, parses and
 * validates them. Each Factory method forwards to XmlBeans.getContextTypeLoader() with the static
 * field type and casts the result to CSSITTAbsentType. The first read of type initializes the
 * interface, which resolves the schema type through the class loader of the class that
 * CSSITTAbsentTypeHelper looks up and caches.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * With no members declared here, reading or editing an instance's content goes through generic
 * XmlObject methods such as newCursor.
 */
public interface CSSITTAbsentType extends XmlObject {

    /**
     * Only static forwarders live here; each overload without XmlOptions passes null, leaving the
     * loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type; the cast throws ClassCastException if the
         * loader hands back an object of another type.
         */
        public static CSSITTAbsentType newInstance() {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().newInstance(CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType newInstance(XmlOptions xmlOptions) {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().newInstance(CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; parse failures are reported as XmlException.
         */
        public static CSSITTAbsentType parse(String str) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(str, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(str, CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants read external data and therefore also
         * declare IOException.
         */
        public static CSSITTAbsentType parse(File file) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(file, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(file, CSSITTAbsentType.type, xmlOptions);
        }

        public static CSSITTAbsentType parse(URL url) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(url, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(url, CSSITTAbsentType.type, xmlOptions);
        }

        public static CSSITTAbsentType parse(InputStream inputStream) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(inputStream, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(inputStream, CSSITTAbsentType.type, xmlOptions);
        }

        public static CSSITTAbsentType parse(Reader reader) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(reader, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(reader, CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node variants take already parsed input, so only XmlException is
         * declared.
         */
        public static CSSITTAbsentType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSSITTAbsentType.type, xmlOptions);
        }

        public static CSSITTAbsentType parse(Node node) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(node, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(node, CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * This XMLInputStream is the XmlBeans stream type, not javax.xml.stream, which is why
         * XMLStreamException is declared too.
         */
        public static CSSITTAbsentType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static CSSITTAbsentType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * Yields a stream that validates against type, not a CSSITTAbsentType, so there is no
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSSITTAbsentType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSSITTAbsentType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    // The class object is looked up once and cached in the helper.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSSITTAbsentTypeHelper.cssITTAbsentTypeClass == null
            ? (CSSITTAbsentTypeHelper.cssITTAbsentTypeClass = CSSITTAbsentTypeHelper.classForName("org.apache.geronimo.corba.xbeans.csiv2.css.CSSITTAbsentType"))
            : CSSITTAbsentTypeHelper.cssITTAbsentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF").resolveHandle("ittabsenttypeae03type");
}
