/*
 * Gives typed access to XML content holding a repeatable list of description children, an optional
 * target name string and an optional required flag. It is bound to one type in the same compiled
 * schema type system as its sibling types. The type constant is resolved once, at interface
 * initialization, through a class loader found via the cached Class in its lookup helper. Factory
 * methods feed that constant to the context type loader for creation, parsing and stream
 * validation. The list methods work by index over the children in document order, and
 * sizeOfDescriptionArray gives the valid bound.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TSSGSSUPType extends XmlObject {
    /**
     * Reuses the cached Class when present and otherwise loads and caches it. The loader of that
     * Class finds the type system, and resolveHandle picks this type out of it. A load failure
     * surfaces as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (TSSGSSUPTypeClassLookup.gssupTypeClass == null ? (TSSGSSUPTypeClassLookup.gssupTypeClass = TSSGSSUPTypeClassLookup.classForName("org.apache.geronimo.corba.xbeans.csiv2.tss.TSSGSSUPType")) : TSSGSSUPTypeClassLookup.gssupTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s09ACC41411FB14C20ABEF817C47DD1DF")
            .resolveHandle("gssuptypefdb2type");

    /**
     * Returns every description child in document order; an element with none yields an empty
     * array.
     */
    TSSDescriptionType[] getDescriptionArray();

    /**
     * Valid indexes run from zero to sizeOfDescriptionArray() minus one.
     */
    TSSDescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole list, so the resulting size equals the array length.
     */
    void setDescriptionArray(TSSDescriptionType[] tSSDescriptionTypeArr);

    /**
     * Overwrites only the child at index i; the list size does not change.
     */
    void setDescriptionArray(int i, TSSDescriptionType tSSDescriptionType);

    /**
     * Inserts a new empty child at index i and shifts later ones up. With two descriptions,
     * insertNewDescription(0) puts the new one at index 0, the old ones move to 1 and 2, and the
     * size becomes 3.
     */
    TSSDescriptionType insertNewDescription(int i);

    /**
     * Appends a new empty child after the last one and returns it for filling in.
     */
    TSSDescriptionType addNewDescription();

    /**
     * Later children shift down. With three descriptions, removeDescription(1) moves the former
     * index 2 to index 1 and leaves a size of 2.
     */
    void removeDescription(int i);

    /**
     * Returns the target name as a String; isSetTargetName tells whether it is present.
     */
    java.lang.String getTargetName();

    org.apache.xmlbeans.XmlString xgetTargetName();

    boolean isSetTargetName();

    void setTargetName(java.lang.String str);

    void xsetTargetName(org.apache.xmlbeans.XmlString xmlString);

    void unsetTargetName();

    /**
     * The result is a primitive and so cannot signal absence; use isSetRequired for that.
     */
    boolean getRequired();

    /**
     * Returns the flag as a schema-typed XmlBoolean that stays part of the document.
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();

    boolean isSetRequired();

    void setRequired(boolean z);

    void xsetRequired(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    /**
     * Removes the flag from the XML, after which isSetRequired reports false.
     */
    void unsetRequired();

    /**
     * Static creation and parsing entry points; the private constructor below prevents instances.
     */
    public static final class Factory {
        public static TSSGSSUPType newInstance() {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().newInstance(TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType newInstance(XmlOptions options) {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().newInstance(TSSGSSUPType.type, options);
        }

        /**
         * Passing null options means library defaults apply. Unparseable XML raises XmlException.
         */
        public static TSSGSSUPType parse(String xmlAsString) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TSSGSSUPType.type, options);
        }

        /**
         * File, URL, stream and reader overloads may also raise IOException on read failure.
         */
        public static TSSGSSUPType parse(File file) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(file, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(file, TSSGSSUPType.type, options);
        }

        public static TSSGSSUPType parse(URL u) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(u, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(u, TSSGSSUPType.type, options);
        }

        public static TSSGSSUPType parse(InputStream is) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(is, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(is, TSSGSSUPType.type, options);
        }

        public static TSSGSSUPType parse(Reader r) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(r, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(r, TSSGSSUPType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already-parsed sources, so only XmlException is declared.
         */
        public static TSSGSSUPType parse(XMLStreamReader sr) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(sr, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(sr, TSSGSSUPType.type, options);
        }

        public static TSSGSSUPType parse(Node node) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(node, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(Node node, XmlOptions options) throws XmlException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(node, TSSGSSUPType.type, options);
        }

        public static TSSGSSUPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(xis, TSSGSSUPType.type, null);
        }

        public static TSSGSSUPType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TSSGSSUPType)XmlBeans.getContextTypeLoader().parse(xis, TSSGSSUPType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it passes through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSGSSUPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TSSGSSUPType.type, options);
        }

        private Factory() {
        }
    }
}
