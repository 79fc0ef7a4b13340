/*
 * Models an XML element with a single FullyQualifiedClassType child for the connection factory
 * interface and an ordered, repeatable list of GerConnectiondefinitionInstanceType children, each
 * holding the settings of one instance. The list is worked through index-based accessors that let
 * callers read, count, replace, insert, append and remove elements in place. The nested Factory
 * creates or parses instances by passing the type constant to the XMLBeans context type loader and
 * casting the result. That constant, resolved once from the shared type system holder, is the only
 * state the file keeps.
 */
package org.apache.geronimo.xbeans.geronimo;

import schema.system.sA5922987AB2DA0363217217B93530C88.TypeSystemHolder;

public interface GerConnectionDefinitionType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type system holder the other types
     * in this package use; the handle differs per type and must match this type for Factory
     * results to be castable to this interface.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("connectiondefinitiontype4a3etype");

    /**
     * No isSet or unset method is declared for this child, so through this interface callers can
     * read, replace or create it but not remove it.
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getConnectionfactoryInterface();

    void setConnectionfactoryInterface(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType connectionfactoryInterface);

    /**
     * addNew creates an empty child in place and returns it for filling in, while the setter above
     * copies a value that already exists into the element.
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewConnectionfactoryInterface();

    /**
     * Returns every instance child at once; the indexed overload below returns a single one, with
     * indexes running from 0 to sizeOfConnectiondefinitionInstanceArray() minus 1.
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType[] getConnectiondefinitionInstanceArray();

    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType getConnectiondefinitionInstanceArray(int i);

    int sizeOfConnectiondefinitionInstanceArray();

    /**
     * Replaces the whole list with the given array, whereas the indexed overload replaces only the
     * element already at index i.
     */
    void setConnectiondefinitionInstanceArray(org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType[] connectiondefinitionInstanceArray);

    void setConnectiondefinitionInstanceArray(int i, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType connectiondefinitionInstance);

    /**
     * insertNew places a new empty element at index i, moving later ones up by one, while addNew
     * appends at the end; both return the new element so its fields can be set.
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType insertNewConnectiondefinitionInstance(int i);

    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType addNewConnectiondefinitionInstance();

    /**
     * Removes the element at index i, so later elements move down and the size drops by one;
     * indexes held from before the call may then point at a different element.
     */
    void removeConnectiondefinitionInstance(int i);

    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType newInstance() {
          // Creates an empty instance of this type with the loader's default options.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the given XmlOptions are forwarded to the loader.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; unparseable input is reported through
          // XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, forwarding the caller's XmlOptions.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; read failures are reported as IOException, separate from
          // parse errors.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so IOException can come from fetching
          // it.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }

        /** @param xmlAsStream the stream to parse from */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream as this type.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }

        /** @param xmlAsReader the xml document as a reader */
                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Parses characters from the given Reader, so no byte decoding happens in this
                  // call.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
                }

                /** @param node the xml document as a DOM node */
                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                  // Parses from an existing DOM node rather than from text, which is why no
                  // IOException is declared.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Parses from a stream of XML events; stream failures come back as
                  // XMLStreamException.
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Returns a wrapping event stream that validates events against this type as
                  // they are read, instead of building an object.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
