/*
 * Binds a schema type that declares no properties of its own in this interface and provides a
 * Factory that creates or parses instances of it. The static type field is resolved once, at
 * interface initialisation: a compiled type system is found through this interface's class loader,
 * and this type is taken from it by handle. CSSITTAbsentTypeHelper supplies and caches the class
 * used for that lookup. Each Factory method passes type and the caller's options to the thread's
 * context type loader, then casts the result.
 */
package org.drarefen.xbeans.csiv2.css;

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

public interface CSSITTAbsentType extends XmlObject {
    /**
     * The first evaluation loads this interface by name and stores it in ownClass, and later
     * evaluations reuse it. A failed load surfaces as NoClassDefFoundError and aborts
     * initialisation of the interface. The type-system name and the handle must match the compiled
     * schema for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CSSITTAbsentTypeHelper.ownClass == null
                    ? (CSSITTAbsentTypeHelper.ownClass = CSSITTAbsentTypeHelper.loadClassByName("org.drarefen.xbeans.csiv2.css.CSSITTAbsentType"))
                    : CSSITTAbsentTypeHelper.ownClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("ittabsenttyped74btype");

    /**
     * Factory holds only static methods. The overloads without options pass null, so XmlBeans
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of type, with no content to read.
         */
        public static CSSITTAbsentType newInstance() {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().newInstance(CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType newInstance(XmlOptions options) {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().newInstance(CSSITTAbsentType.type, options);
        }

        /**
         * Every parse overload reads from a different source but parses against type, which is
         * what makes the cast to this interface valid.
         */
        public static CSSITTAbsentType parse(String xmlAsString) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSITTAbsentType.type, options);
        }

        /**
         * Sources read from disk, network or streams can additionally fail with IOException.
         */
        public static CSSITTAbsentType parse(File file) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(file, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(file, CSSITTAbsentType.type, options);
        }

        public static CSSITTAbsentType parse(URL u) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(u, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(u, CSSITTAbsentType.type, options);
        }

        public static CSSITTAbsentType parse(InputStream is) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(is, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(is, CSSITTAbsentType.type, options);
        }

        public static CSSITTAbsentType parse(Reader r) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(r, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(r, CSSITTAbsentType.type, options);
        }

        /**
         * StAX readers and DOM nodes supply already-parsed XML, so only XmlException is declared
         * here.
         */
        public static CSSITTAbsentType parse(XMLStreamReader sr) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(sr, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(sr, CSSITTAbsentType.type, options);
        }

        public static CSSITTAbsentType parse(Node node) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(node, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(Node node, XmlOptions options) throws XmlException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(node, CSSITTAbsentType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variant also declares that library's XMLStreamException.
         */
        public static CSSITTAbsentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xis, CSSITTAbsentType.type, null);
        }

        public static CSSITTAbsentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSSITTAbsentType) XmlBeans.getContextTypeLoader().parse(xis, CSSITTAbsentType.type, options);
        }

        /**
         * Returns a stream that checks events against type while they pass through, rather than
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSITTAbsentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSITTAbsentType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
