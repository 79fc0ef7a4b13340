/*
 * Lets Java code handle an XML string value that may carry an optional Id attribute as a typed
 * object. A static Factory creates or parses such objects through the context type loader. The
 * schema type is resolved once into the constant type, and every Factory call passes that constant
 * so the loader produces this exact type before the cast. Instances obtained this way can then
 * have their Id attribute read, set or removed.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sCF8BD666BC9305AA7C2ADFD28E7D467F.TypeSystemHolder;

/**
 * The text content comes from the inherited XmlString accessors. The methods below cover only the
 * Id attribute, so changing one leaves the other untouched.
 */
public interface ConfigPropertyValueType extends XmlString {

    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialised. The same
     * SchemaType object is reused by all newInstance, parse and validating-stream calls in
     * Factory.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("configpropertyvaluetype0c75type");

    /**
     * Gives the attribute's value as a Java string. Whether the attribute exists is answered by
     * isSetId.
     */
    String getId();

    XmlID xgetId();

    /**
     * Lets callers tell a missing attribute apart from a present one before reading or replacing
     * it.
     */
    boolean isSetId();

    void setId(String s);

    /**
     * Takes the value from an XmlID object rather than a string, creating the attribute if needed.
     */
    void xsetId(XmlID xmlid);

    /**
     * Deletes the attribute, so isSetId returns false until a setter is called again.
     */
    void unsetId();

    /**
     * Provides static creation and parsing only. The with-options overloads let callers pass
     * XmlOptions, while the plain ones pass null to use the defaults.
     */
    public static final class Factory {

        /**
         * Builds a fresh, empty value of this schema type.
         */
        public static ConfigPropertyValueType newInstance() {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().newInstance(ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType newInstance(XmlOptions xmloptions) {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().newInstance(ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * Expects XML text with a matching root, not just the string content. XmlException signals
         * malformed input.
         */
        public static ConfigPropertyValueType parse(String s) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(s, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(s, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * These overloads read from a file, URL, byte stream or character reader, so I/O failures
         * are reported as IOException.
         */
        public static ConfigPropertyValueType parse(File file) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(file, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(file, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static ConfigPropertyValueType parse(URL url) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(url, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(url, ConfigPropertyValueType.type, xmloptions);
        }

        public static ConfigPropertyValueType parse(InputStream inputstream) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(inputstream, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(inputstream, ConfigPropertyValueType.type, xmloptions);
        }

        public static ConfigPropertyValueType parse(Reader reader) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(reader, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(reader, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * Consumes the StAX reader from wherever it is currently positioned.
         */
        public static ConfigPropertyValueType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * Binds from an already-built DOM node, so no I/O is involved.
         */
        public static ConfigPropertyValueType parse(Node node) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(node, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(node, ConfigPropertyValueType.type, xmloptions);
        }

        public static ConfigPropertyValueType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConfigPropertyValueType.type, null);
        }

        public static ConfigPropertyValueType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ConfigPropertyValueType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * Wraps the input stream so that its events are validated against this schema type while
         * they are consumed. No bound object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConfigPropertyValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConfigPropertyValueType.type, xmloptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {}
    }
}
