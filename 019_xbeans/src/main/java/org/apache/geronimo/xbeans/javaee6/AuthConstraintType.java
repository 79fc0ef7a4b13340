/*
 * Binds an XML complex type to Java through XMLBeans; the type holds a repeated description
 * element, a repeated role-name element and an optional id attribute. The static type field
 * resolves the schema type once, and every Factory method hands that same SchemaType to the
 * context type loader, so the result can be cast to AuthConstraintType. Callers get instances only
 * through Factory, either empty or parsed from XML, and then edit the two lists and the id with
 * the accessors.
 */
package org.apache.geronimo.xbeans.javaee6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AuthConstraintType.
 *
 * This is a complex type.
 */
public interface AuthConstraintType extends XmlObject {
    /**
     * The ternary loads this interface's Class through the helper only while the cached field is
     * null. Its class loader then finds the named compiled type system, and resolveHandle picks
     * this type out of it; a missing class surfaces as NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthConstraintTypeHelper.authConstraintTypeClass == null
                    ? (AuthConstraintTypeHelper.authConstraintTypeClass = AuthConstraintTypeHelper.loadClass("org.apache.geronimo.xbeans.javaee6.AuthConstraintType"))
                    : AuthConstraintTypeHelper.authConstraintTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("authconstrainttype2addtype");

    DescriptionType[] getDescriptionArray();

    /**
     * Index i is zero-based and counts description elements only, ignoring role names.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole description list with the array's contents, so an empty array removes
     * every description.
     */
    void setDescriptionArray(DescriptionType[] descriptionTypeArray);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Creates an empty description at position i and shifts later ones up, then returns it to be
     * filled in; addNewDescription appends at the end instead.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Later descriptions shift down, so removing index 0 twice drops the first two.
     */
    void removeDescription(int i);

    /**
     * The role-name accessors follow the same indexing and the same replace, insert, append and
     * remove rules, on a separate list.
     */
    RoleNameType[] getRoleNameArray();

    RoleNameType getRoleNameArray(int i);

    int sizeOfRoleNameArray();

    void setRoleNameArray(RoleNameType[] roleNameTypeArray);

    void setRoleNameArray(int i, RoleNameType roleNameType);

    RoleNameType insertNewRoleName(int i);

    RoleNameType addNewRoleName();

    void removeRoleName(int i);

    /**
     * Returns the id as a java.lang.String, written fully qualified because the package's own
     * String type shadows the short name; xgetId returns the XmlID node instead.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the optional id attribute is present; unsetId removes it, while setId and
     * xsetId add it or overwrite it.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance; null options means XMLBeans defaults.
         */
        public static AuthConstraintType newInstance() {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().newInstance(AuthConstraintType.type, null);
        }

        public static AuthConstraintType newInstance(XmlOptions xmlOptions) {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().newInstance(AuthConstraintType.type, xmlOptions);
        }

        /**
         * Each parse overload binds one XML source as this type and casts the result. Failures
         * raise XmlException, and the File, URL, InputStream and Reader forms may also throw
         * IOException.
         */
        public static AuthConstraintType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(s, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(java.lang.String s, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(s, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(file, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(java.io.File file, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(file, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(url, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(java.net.URL url, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(url, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(is, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(java.io.InputStream is, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(is, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(reader, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(java.io.Reader reader, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(reader, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(sr, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(sr, AuthConstraintType.type, xmlOptions);
        }

        public static AuthConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(node, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(node, AuthConstraintType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, distinct from the javax.xml.stream
         * reader above, and it brings its own XMLStreamException.
         */
        public static AuthConstraintType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(xis, AuthConstraintType.type, null);
        }

        public static AuthConstraintType parse(XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthConstraintType) XmlBeans.getContextTypeLoader().parse(xis, AuthConstraintType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthConstraintType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthConstraintType.type, xmlOptions);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
