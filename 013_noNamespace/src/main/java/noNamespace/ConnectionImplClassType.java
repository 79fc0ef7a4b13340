/*
 * Represents, as a typed object, an XML element that holds a string and may carry an optional Id
 * attribute. The nested Factory creates or parses such objects. The schema type is fetched once
 * into the constant type, and each Factory method hands it to the thread's context type loader,
 * which returns an instance of that type that is then cast to this interface. The Id methods then
 * read or change the attribute on the resulting instance.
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
 * Text content is handled by the inherited XmlString methods. Only the Id attribute is exposed
 * here, through a plain-string pair and a typed XmlID pair.
 */
public interface ConnectionImplClassType extends XmlString {

    /**
     * Looked up by handle in the shared TypeSystemHolder during interface initialisation. All
     * Factory methods depend on this single value to tell the loader which type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("connectionimplclasstype71ebtype");

    /**
     * Gives the attribute's text. Pair it with isSetId when absence needs different handling from
     * a present value.
     */
    String getId();

    /**
     * Returns the attribute wrapped as XmlID, so it can be validated or copied together with its
     * schema type.
     */
    XmlID xgetId();

    /**
     * Reports whether the attribute is currently present on this instance.
     */
    boolean isSetId();

    /**
     * Writes the value from a Java string, adding the attribute if it is not yet there.
     */
    void setId(String s);

    void xsetId(XmlID xmlid);

    /**
     * Drops the attribute entirely, after which isSetId is false.
     */
    void unsetId();

    /**
     * The only way to obtain instances. Each method forwards to the context type loader along with
     * the type constant and either the caller's options or null for the defaults.
     */
    public static final class Factory {

        public static ConnectionImplClassType newInstance() {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().newInstance(ConnectionImplClassType.type, null);
        }

        /**
         * Same as the no-argument form, but creates the empty value using the caller's XmlOptions.
         */
        public static ConnectionImplClassType newInstance(XmlOptions xmloptions) {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().newInstance(ConnectionImplClassType.type, xmloptions);
        }

        /**
         * The argument is a complete XML fragment with a matching root, not the class name text
         * alone. Malformed input raises XmlException.
         */
        public static ConnectionImplClassType parse(String s) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(s, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(s, ConnectionImplClassType.type, xmloptions);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for bad
         * content. The URL, stream and reader overloads behave the same way.
         */
        public static ConnectionImplClassType parse(File file) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(file, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(file, ConnectionImplClassType.type, xmloptions);
        }

        public static ConnectionImplClassType parse(URL url) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(url, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(url, ConnectionImplClassType.type, xmloptions);
        }

        public static ConnectionImplClassType parse(InputStream inputstream) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(inputstream, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(inputstream, ConnectionImplClassType.type, xmloptions);
        }

        /**
         * Uses a character Reader, so the characters are already decoded before parsing begins.
         */
        public static ConnectionImplClassType parse(Reader reader) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(reader, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(reader, ConnectionImplClassType.type, xmloptions);
        }

        public static ConnectionImplClassType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ConnectionImplClassType.type, xmloptions);
        }

        /**
         * Binds from a DOM node that is already in memory, so only XmlException can occur.
         */
        public static ConnectionImplClassType parse(Node node) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(node, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(node, ConnectionImplClassType.type, xmloptions);
        }

        /**
         * Reads from the library's own event-stream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static ConnectionImplClassType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConnectionImplClassType.type, null);
        }

        public static ConnectionImplClassType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (ConnectionImplClassType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ConnectionImplClassType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConnectionImplClassType.type, null);
        }

        /**
         * Gives back a stream wrapper that validates events against this schema type as they pass
         * through, using the given options. No instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ConnectionImplClassType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {}
    }
}
