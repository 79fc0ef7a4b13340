/*
 * Models an XML element whose text content is a string value, since the interface extends
 * XmlString, and which also carries an optional name read and written through paired plain and
 * x-prefixed accessors. The schema type it stands for is resolved once into the type constant from
 * the shared type system holder. The nested Factory reaches every instance through that constant:
 * each newInstance or parse call hands it to the XMLBeans context type loader, which builds or
 * parses the object, and the result is cast back to this interface. No state is kept besides that
 * constant, so Factory calls can come in any order.
 */
package org.apache.geronimo.xbeans.geronimo;

import schema.system.sA5922987AB2DA0363217217B93530C88.TypeSystemHolder;

public interface GerConfigPropertySettingType extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and its result is shared by every Factory method below.
     * resolveHandle returns a schema component, and the cast assumes the handle names a schema
     * type in the holder's type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("configpropertysettingtype00bdtype");

    /**
     * Returns the name as a plain Java string; xgetName below gives the same value as a typed
     * XmlString, which keeps its schema type and can be validated.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Reports whether the optional name is present, so callers can tell an absent name apart from
     * one that is set; unsetName removes it again.
     */
    boolean isSetName();

    /**
     * setName takes a Java string while xsetName takes an XmlString, so a value already held as an
     * XML object can be copied over without going through String.
     */
    void setName(String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the type constant; null options means the loader's
         * defaults apply.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader and
         * control how the instance is created.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type through the context type loader; malformed
          // or unparseable input surfaces as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }

        /**
         * Lets callers pass parse settings as XmlOptions; the two-argument forms throughout this
         * Factory differ from their one-argument twins only in forwarding these options instead of
         * null.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are read before parsing, so besides XmlException these forms also
          // declare IOException for read failures.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }

        /** @param xmlAsStream the stream to parse from */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML as bytes from the given stream, handing the type constant to the loader
          // so the content is parsed as this type.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }

        /** @param xmlAsReader the xml document as a reader */
                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // A Reader supplies characters rather than bytes, so the loader parses
                  // already-decoded text here.
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsReader, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
                }

                /** @param node the xml document as a DOM node */
                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                  // Parses from an existing in-memory DOM node instead of text, which is why only
                  // XmlException is declared.
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Parses from a pull-style XMLInputStream of XML events; failures of that stream
                  // arrive as XMLStreamException.
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
                }

                public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  // Does not build an object: it wraps the given event stream so the events
                  // passing through are validated against this type, and returns the wrapping
                  // stream.
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
                }

                public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, weblogic.xml.stream.XMLStreamException {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
                }

        private Factory() { } // No instance of this class allowed
    }
}
