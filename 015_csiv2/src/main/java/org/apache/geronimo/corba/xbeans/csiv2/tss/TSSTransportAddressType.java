/*
 * Defines a typed XML view of a string value that also holds an optional short port and an
 * optional hostname, each readable and writable as a Java value or as an XML value. The nested
 * Factory creates and parses instances. Every Factory method goes through XmlBeans' context type
 * loader and passes the shared type constant, so results are bound to the schema type that this
 * interface resolves when it is initialized.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSSTransportAddressType extends XmlString {
    /**
     * Loads this interface's class by name and caches it in ClassHelper.typeClass, so
     * Class.forName runs only while that field is null. The class loader locates the named type
     * system, and resolveHandle picks this type from it. A failed lookup throws
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassHelper.typeClass == null ? (ClassHelper.typeClass = ClassHelper.classForName(
                    "org.apache.geronimo.corba.xbeans.csiv2.tss.TSSTransportAddressType")) : ClassHelper.typeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF")
            .resolveHandle("transportaddresstype11edtype");

    /**
     * getPort returns the plain Java short, while xgetPort returns the XmlShort node, which keeps
     * schema typing.
     */
    short getPort();

    XmlShort xgetPort();

    /**
     * isSetPort reports whether a port is present, and unsetPort removes it; together they make
     * the port optional.
     */
    boolean isSetPort();

    /**
     * setPort takes a raw short, while xsetPort copies the value from an existing XmlShort.
     */
    void setPort(short p0);

    void xsetPort(XmlShort p0);

    void unsetPort();

    /**
     * The hostname follows the same get/xget, isSet/unset and set/xset pattern as the port, using
     * String and XmlString.
     */
    String getHostname();

    XmlString xgetHostname();

    boolean isSetHostname();

    void setHostname(String p0);

    void xsetHostname(XmlString p0);

    void unsetHostname();

    /**
     * Holds only static entry points. Each one asks the context type loader to build or parse a
     * value of the type above and casts the result to this interface; the overloads without
     * options pass null for default behaviour.
     */
    final class Factory {
        public static TSSTransportAddressType newInstance() {
            // Creates an empty instance of this type, not one parsed from XML.
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().newInstance(TSSTransportAddressType.type,
                    null);
        }

        public static TSSTransportAddressType newInstance(XmlOptions xmlOptions) {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().newInstance(TSSTransportAddressType.type,
                    xmlOptions);
        }

        /**
         * Parses XML text, and throws XmlException when the text cannot be read as XML.
         */
        public static TSSTransportAddressType parse(String xmlAsString) throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing begins.
         */
        public static TSSTransportAddressType parse(File file) throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(file,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(file,
                    TSSTransportAddressType.type, xmlOptions);
        }

        public static TSSTransportAddressType parse(URL url) throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(url,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(url,
                    TSSTransportAddressType.type, xmlOptions);
        }

        public static TSSTransportAddressType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    TSSTransportAddressType.type, xmlOptions);
        }

        public static TSSTransportAddressType parse(Reader reader) throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(reader,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(reader,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * The StAX reader overloads declare only XmlException, since the loader reads events from
         * a reader the caller already opened.
         */
        public static TSSTransportAddressType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of reading characters.
         */
        public static TSSTransportAddressType parse(Node node) throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(node,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(node,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from the
         * stream itself.
         */
        public static TSSTransportAddressType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TSSTransportAddressType.type, null);
        }

        public static TSSTransportAddressType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (TSSTransportAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TSSTransportAddressType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    TSSTransportAddressType.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
