/*
 * Models one connection definition instance as an XML element: a required string name, an ordered
 * list of FullyQualifiedClassType implemented interfaces, an ordered list of
 * GerConfigPropertySettingType values, and optional connection manager, connection manager
 * reference, global JNDI name and credential interface values. Single values use get, set and, for
 * the optional ones, isSet and unset; the lists use index-based read, count, replace, insert,
 * append and remove methods. The nested Factory builds or parses instances by handing the type
 * constant, resolved once from the shared type system holder, to the XMLBeans context type loader
 * and casting the result. No state is kept apart from that constant.
 */
package org.apache.geronimo.xbeans.geronimo;

import schema.system.sA5922987AB2DA0363217217B93530C88.TypeSystemHolder;

public interface GerConnectiondefinitionInstanceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once when the interface is initialized and shared by every Factory method; the
     * cast assumes the handle resolves to a schema type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("connectiondefinitioninstancetype400ftype");

    /**
     * The name has no isSet or unset methods declared, so through this interface it can be read
     * and replaced but not removed; xgetName returns the same value as a typed XmlString.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * setName takes a Java string, xsetName an XmlString that can be copied in without converting
     * through String.
     */
    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Returns every implemented interface at once; single elements come from the indexed overload,
     * with indexes from 0 to sizeOfImplementedInterfaceArray() minus 1.
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType[] getImplementedInterfaceArray();

    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getImplementedInterfaceArray(int i);

    int sizeOfImplementedInterfaceArray();

    /**
     * Replaces the whole list, whereas the indexed overload replaces just the element at index i.
     */
    void setImplementedInterfaceArray(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType[] implementedInterfaceArray);

    void setImplementedInterfaceArray(int i, org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType implementedInterface);

    /**
     * insertNew adds an empty element at index i and moves later ones up; addNew appends at the
     * end. Both return the new element to be filled in.
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType insertNewImplementedInterface(int i);

    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewImplementedInterface();

    /**
     * Removes the element at index i; later elements move down and the size drops by one.
     */
    void removeImplementedInterface(int i);

    /**
     * Each element is a GerConfigPropertySettingType, so it carries its own string content and
     * optional name as set through that interface.
     */
    org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType[] getConfigPropertySettingArray();

    org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType getConfigPropertySettingArray(int i);

    int sizeOfConfigPropertySettingArray();

    /**
     * Replaces the whole settings list at once, while the indexed overload replaces a single
     * existing setting.
     */
    void setConfigPropertySettingArray(org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType[] configPropertySettingArray);

    void setConfigPropertySettingArray(int i, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType configPropertySetting);

    /**
     * For example, with two settings present, insertNew(0) adds an empty setting at index 0, so
     * the former first setting moves to index 1 and the size becomes 3.
     */
    org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType insertNewConfigPropertySetting(int i);

    org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType addNewConfigPropertySetting();

    /**
     * Removes the setting at index i, shifting later settings down by one.
     */
    void removeConfigPropertySetting(int i);

    /**
     * Holds a connection manager as a nested GerConnectionmanagerType element;
     * isSetConnectionmanager reports whether it is present.
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectionmanagerType getConnectionmanager();

    boolean isSetConnectionmanager();

    /**
     * The setter copies the given value in, while addNewConnectionmanager creates an empty one in
     * place and returns it for filling in.
     */
    void setConnectionmanager(org.apache.geronimo.xbeans.geronimo.GerConnectionmanagerType connectionmanager);

    org.apache.geronimo.xbeans.geronimo.GerConnectionmanagerType addNewConnectionmanager();

    /**
     * Removes the connection manager element, after which isSetConnectionmanager reports false.
     */
    void unsetConnectionmanager();

    /**
     * Holds the connection manager reference as a string, separate from the nested connection
     * manager element above; each has its own isSet and unset methods.
     */
    java.lang.String getConnectionmanagerRef();

    org.apache.xmlbeans.XmlString xgetConnectionmanagerRef();

    /**
     * Tells whether the reference is present, so an absent reference can be told apart from a set
     * one.
     */
    boolean isSetConnectionmanagerRef();

    /**
     * setConnectionmanagerRef takes a Java string; xsetConnectionmanagerRef takes an XmlString and
     * keeps it as an XML value.
     */
    void setConnectionmanagerRef(String connectionmanagerRef);

    void xsetConnectionmanagerRef(org.apache.xmlbeans.XmlString connectionmanagerRef);

    void unsetConnectionmanagerRef();

    /**
     * Optional global JNDI name, read as a Java string here or as an XmlString through
     * xgetGlobalJndiName.
     */
    java.lang.String getGlobalJndiName();

    org.apache.xmlbeans.XmlString xgetGlobalJndiName();

    /**
     * Callers check this before relying on the JNDI name being present.
     */
    boolean isSetGlobalJndiName();

    /**
     * Java string and XmlString setters are both offered, following the same pairing as the name
     * and reference values.
     */
    void setGlobalJndiName(String globalJndiName);

    void xsetGlobalJndiName(org.apache.xmlbeans.XmlString globalJndiName);

    void unsetGlobalJndiName();

    /**
     * Optional nested GerCredentialInterfaceType element; isSetCredentialInterface tells whether
     * it is present.
     */
    org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType getCredentialInterface();

    boolean isSetCredentialInterface();

    void setCredentialInterface(org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType credentialInterface);

    /**
     * Creates an empty credential interface element in place and returns it;
     * setCredentialInterface instead copies an existing value in.
     */
    org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType addNewCredentialInterface();

    /**
     * Removes the credential interface element, after which isSetCredentialInterface reports
     * false.
     */
    void unsetCredentialInterface();

    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType newInstance() {
          // Creates an empty instance of this type with default options.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, forwarding the given XmlOptions to the loader.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; parse failures come back as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures, XmlException covers parse
          // failures.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL as this type.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
        }

        /** @param xmlAsStream the stream to parse from */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream as this type.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
        }

        /** @param xmlAsReader the xml document as a reader */
                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Parses already-decoded characters from the Reader.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
                }

                /** @param node the xml document as a DOM node */
                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                  // Parses from an existing DOM node, so only XmlException is declared.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Parses from a stream of XML events; failures of that stream arrive as
                  // XMLStreamException.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType parse(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Returns a stream that validates events against this type as they pass through,
                  // rather than a parsed object.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, null );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
