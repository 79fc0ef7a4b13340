/*
 * Models a configuration property setting as an XML string value that also carries a name, with
 * Java-string and XmlString accessors for that name. The schema type constant is resolved once,
 * when the interface is initialized, from the type system found through this interface's class
 * loader. Every Factory method hands that same type to the context type loader and casts the
 * resulting object to this interface. Overloads without options pass null options.
 */
package org.apache.geronimo.xbeans.connector;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GerConfigPropertySettingType extends XmlString {
    /**
     * Resolved once at interface initialization. The ternary fills ClassLiteralLoader's cached
     * field on first use and reuses it afterwards. If the class cannot be found, classForName
     * rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialization fails instead of leaving type null. The class loader of the found class
     * decides which type system is searched for the named handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (ClassLiteralLoader.cachedConfigPropertySettingType == null ? (ClassLiteralLoader.cachedConfigPropertySettingType = ClassLiteralLoader.classForName("org.apache.geronimo.xbeans.connector.GerConfigPropertySettingType")) : ClassLiteralLoader.cachedConfigPropertySettingType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3FD554C5A45CC9CE15631ABA4AB98A7"
    ).resolveHandle("configpropertysettingtype8ca5type");

    /**
     * Returns the name as a plain Java string, while xgetName returns the same property as an
     * XmlString. The setters mirror this split.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    /**
     * Takes the XmlString form, so a value already held as an XML bean can be stored without first
     * converting it to a Java string.
     */
    void xsetName(XmlString name);

    /**
     * All members are static. Each method looks up the loader via XmlBeans.getContextTypeLoader at
     * call time, so the context class loader in effect then decides which loader builds the
     * object, while the type is always this interface's constant.
     */
    public static final class Factory {
        public static GerConfigPropertySettingType newInstance() {
            // Creates an empty instance that is not bound to any document text.
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().newInstance(GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType newInstance(XmlOptions options) {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().newInstance(GerConfigPropertySettingType.type, options);
        }

        /**
         * Every parse overload follows this pattern: the context type loader reads the source
         * against type, and the result is cast to this interface. Parse problems surface as
         * XmlException, and file, URL, stream and reader sources may also throw IOException.
         */
        public static GerConfigPropertySettingType parse(String xmlText) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(xmlText, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(String xmlText, XmlOptions options) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(xmlText, GerConfigPropertySettingType.type, options);
        }

        public static GerConfigPropertySettingType parse(File file) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(file, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(file, GerConfigPropertySettingType.type, options);
        }

        public static GerConfigPropertySettingType parse(URL url) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(url, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(url, GerConfigPropertySettingType.type, options);
        }

        public static GerConfigPropertySettingType parse(InputStream stream) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(stream, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(stream, GerConfigPropertySettingType.type, options);
        }

        public static GerConfigPropertySettingType parse(Reader reader) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(reader, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(reader, GerConfigPropertySettingType.type, options);
        }

        public static GerConfigPropertySettingType parse(XMLStreamReader reader) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(reader, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(reader, GerConfigPropertySettingType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static GerConfigPropertySettingType parse(Node node) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(node, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(Node node, XmlOptions options) throws XmlException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(node, GerConfigPropertySettingType.type, options);
        }

        /**
         * XMLInputStream is the xmlbeans stream type, distinct from the javax XMLStreamReader
         * taken above, and reading from it can throw XMLStreamException.
         */
        public static GerConfigPropertySettingType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(stream, GerConfigPropertySettingType.type, null);
        }

        public static GerConfigPropertySettingType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GerConfigPropertySettingType)XmlBeans.getContextTypeLoader().parse(stream, GerConfigPropertySettingType.type, options);
        }

        /**
         * Returns a wrapping stream that is checked against type as events pass through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GerConfigPropertySettingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GerConfigPropertySettingType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
