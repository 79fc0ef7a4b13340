/*
 * Binds one XML schema type with a single optional string property, domain, and provides a Factory
 * that creates or parses instances of it through the XmlBeans runtime. The static type field is
 * resolved once, when the interface is initialised: a compiled type system is located through this
 * interface's class loader, and this type is picked out of it by handle. CSSGSSUPDynamicTypeHelper
 * loads and caches the class whose loader is used. Every Factory method hands type, plus any
 * options, to the thread's context type loader, so each result is already of this type and only
 * needs the cast.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSSGSSUPDynamicType extends XmlObject {
    /**
     * On first use the ownClass check loads this interface by name and stores it, and later
     * evaluations reuse the cached class. If that load fails it surfaces as NoClassDefFoundError,
     * so initialising the interface fails. The type-system name and the handle must both match the
     * compiled schema, or no type is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CSSGSSUPDynamicTypeHelper.ownClass == null
                    ? (CSSGSSUPDynamicTypeHelper.ownClass = CSSGSSUPDynamicTypeHelper.loadClassByName("org.drarefen.xbeans.csiv2.css.CSSGSSUPDynamicType"))
                    : CSSGSSUPDynamicTypeHelper.ownClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s994584533683FB08EC74BDF63B578C62").resolveHandle("gssupdynamictype987etype");

    /**
     * By XmlBeans convention, plain accessors exchange the value as a Java String, while the
     * x-prefixed ones below exchange it as an XmlString.
     */
    String getDomain();

    XmlString xgetDomain();

    /**
     * In XmlBeans, isSetDomain and unsetDomain test for and remove the optional domain item as a
     * whole, which is separate from setting its value.
     */
    boolean isSetDomain();

    void setDomain(String domain);

    void xsetDomain(XmlString domain);

    void unsetDomain();

    /**
     * Factory only groups static entry points. Each overload without options passes null, which
     * leaves the XmlBeans defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of type, with no input document.
         */
        public static CSSGSSUPDynamicType newInstance() {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().newInstance(CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType newInstance(XmlOptions options) {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().newInstance(CSSGSSUPDynamicType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each one parses against type, so
         * the returned object can be cast to this interface.
         */
        public static CSSGSSUPDynamicType parse(String xmlAsString) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSGSSUPDynamicType.type,
                    null);
        }

        public static CSSGSSUPDynamicType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSGSSUPDynamicType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader sources are read by the parser and may also fail
         * with IOException.
         */
        public static CSSGSSUPDynamicType parse(File file) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(file, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(file, CSSGSSUPDynamicType.type, options);
        }

        public static CSSGSSUPDynamicType parse(URL u) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(u, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(u, CSSGSSUPDynamicType.type, options);
        }

        public static CSSGSSUPDynamicType parse(InputStream is) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(is, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(is, CSSGSSUPDynamicType.type, options);
        }

        public static CSSGSSUPDynamicType parse(Reader r) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(r, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(r, CSSGSSUPDynamicType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already parsed XML, so these overloads declare
         * only XmlException.
         */
        public static CSSGSSUPDynamicType parse(XMLStreamReader sr) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(sr, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(sr, CSSGSSUPDynamicType.type, options);
        }

        public static CSSGSSUPDynamicType parse(Node node) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(node, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(Node node, XmlOptions options) throws XmlException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(node, CSSGSSUPDynamicType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, which brings its own
         * XMLStreamException.
         */
        public static CSSGSSUPDynamicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xis, CSSGSSUPDynamicType.type, null);
        }

        public static CSSGSSUPDynamicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSSGSSUPDynamicType) XmlBeans.getContextTypeLoader().parse(xis, CSSGSSUPDynamicType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSGSSUPDynamicType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSGSSUPDynamicType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
