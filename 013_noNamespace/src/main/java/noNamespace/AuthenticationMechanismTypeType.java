/*
 * Gives Java code a typed view of an XML value whose content is a string and which may carry an
 * optional Id attribute, and a static Factory for creating or reading such values. The schema type
 * is looked up once from the shared TypeSystemHolder and stored in the constant type. Every
 * Factory method hands that constant to the context type loader, which builds or parses an object
 * of that schema type before it is cast to this interface. The Id accessors then work on any
 * instance obtained this way.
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
 * Because it extends XmlString, the element's text is read and written through the inherited
 * string accessors. The methods declared here deal only with the Id attribute, which is
 * independent of that text.
 */
public interface AuthenticationMechanismTypeType extends XmlString {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. Every Factory method below passes this same object to the loader,
     * so changing the handle string changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("authenticationmechanismtypetype69b4type");

    /**
     * Returns the attribute as plain text. Use isSetId to tell an absent attribute apart from one
     * that is present.
     */
    String getId();

    /**
     * Same attribute as getId, but returned as a schema-typed XmlID, which keeps its type
     * information for validation or for copying into another typed value.
     */
    XmlID xgetId();

    /**
     * True only while the attribute exists on this instance. It turns false after unsetId and true
     * again after either setter.
     */
    boolean isSetId();

    void setId(String s);

    /**
     * Copies the value held by the given XmlID into this instance's attribute, creating the
     * attribute if it is absent.
     */
    void xsetId(XmlID xmlid);

    /**
     * Removes the attribute itself rather than setting it to an empty string.
     */
    void unsetId();

    /**
     * Holds the only entry points for obtaining instances. Each method differs only in its input
     * source and in whether XmlOptions are passed; passing null options means the library defaults
     * are used.
     */
    public static final class Factory {

        /**
         * Creates an empty value of this schema type that is not tied to any parsed document.
         */
        public static AuthenticationMechanismTypeType newInstance() {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().newInstance(AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType newInstance(XmlOptions xmloptions) {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().newInstance(AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * The string must be XML markup whose root matches this type, not the bare text value.
         * Malformed input is reported as XmlException.
         */
        public static AuthenticationMechanismTypeType parse(String s) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(s, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(s, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading, in addition to XmlException for bad XML.
         */
        public static AuthenticationMechanismTypeType parse(File file) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(file, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(file, AuthenticationMechanismTypeType.type, xmloptions);
        }

        public static AuthenticationMechanismTypeType parse(URL url) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(url, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(url, AuthenticationMechanismTypeType.type, xmloptions);
        }

        public static AuthenticationMechanismTypeType parse(InputStream inputstream) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(inputstream, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(inputstream, AuthenticationMechanismTypeType.type, xmloptions);
        }

        public static AuthenticationMechanismTypeType parse(Reader reader) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(reader, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(reader, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * Parsing starts at the reader's current position, so the caller must position the StAX
         * reader on the intended content first.
         */
        public static AuthenticationMechanismTypeType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlstreamreader, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlstreamreader, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so there is no IOException here.
         */
        public static AuthenticationMechanismTypeType parse(Node node) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(node, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(node, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * Takes the library's own XMLInputStream event stream, which can raise XMLStreamException
         * as well as XmlException.
         */
        public static AuthenticationMechanismTypeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlinputstream, AuthenticationMechanismTypeType.type, null);
        }

        public static AuthenticationMechanismTypeType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (AuthenticationMechanismTypeType) XmlBeans
                    .getContextTypeLoader().parse(xmlinputstream, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * Returns a wrapped stream instead of an object. Events pulled through the wrapper are
         * checked against this schema type as they are read, and nothing is bound to an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans
                     .getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AuthenticationMechanismTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans
                     .getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AuthenticationMechanismTypeType.type, xmloptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {}
    }
}
