/*
 * Binds an XML type to Java through XMLBeans and declares no accessors of its own. It extends this
 * package's String interface, which shadows java.lang.String here, so any value access comes from
 * that supertype. The static type field resolves its SchemaType from the same compiled type system
 * name that AuthConstraintType uses, found through this interface's class loader. Factory passes
 * that type to the context type loader to create or parse instances, casting each result to
 * AuthMethodType.
 */
package org.apache.geronimo.xbeans.javaee6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AuthMethodType.
 */
public interface AuthMethodType extends String {
    /**
     * Evaluated when the interface initializes. The helper loads the Class only while its cached
     * field is null, that class's loader finds the type system, and resolveHandle selects this
     * type's entry by its handle name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthMethodTypeHelper.authMethodTypeClass == null
                    ? (AuthMethodTypeHelper.authMethodTypeClass = AuthMethodTypeHelper.loadClass("org.apache.geronimo.xbeans.javaee6.AuthMethodType"))
                    : AuthMethodTypeHelper.authMethodTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("authmethodtype40e1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a fresh instance with no parsed content; the overload below accepts options, and
         * null here means defaults.
         */
        public static AuthMethodType newInstance() {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().newInstance(AuthMethodType.type, null);
        }

        public static AuthMethodType newInstance(XmlOptions xmlOptions) {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().newInstance(AuthMethodType.type, xmlOptions);
        }

        /**
         * Parses the whole XML text in s as this type and casts the result; parse errors surface
         * as XmlException.
         */
        public static AuthMethodType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(s, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(java.lang.String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(s, AuthMethodType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources perform I/O, so these overloads add
         * IOException to XmlException.
         */
        public static AuthMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(file, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(file, AuthMethodType.type, xmlOptions);
        }

        public static AuthMethodType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(url, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(url, AuthMethodType.type, xmlOptions);
        }

        public static AuthMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(is, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(java.io.InputStream is, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(is, AuthMethodType.type, xmlOptions);
        }

        public static AuthMethodType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(reader, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(reader, AuthMethodType.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they read from
         * an object the caller already holds.
         */
        public static AuthMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(sr, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(sr, AuthMethodType.type, xmlOptions);
        }

        public static AuthMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(node, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(node, AuthMethodType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, so these overloads can also throw its
         * XMLStreamException.
         */
        public static AuthMethodType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(xis, AuthMethodType.type, null);
        }

        public static AuthMethodType parse(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthMethodType) XmlBeans.getContextTypeLoader().parse(xis, AuthMethodType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an instance; the second form passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthMethodType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthMethodType.type, xmlOptions);
        }

        /**
         * Factory only groups static methods, so it cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
