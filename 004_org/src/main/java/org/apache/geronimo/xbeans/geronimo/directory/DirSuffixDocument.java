/*
 * Defines the typed XML document that holds a single suffix string in the directory namespace,
 * along with a static Factory for getting instances. Each Factory method asks the XmlBeans context
 * type loader either to create an empty document or to parse input. Every call passes the schema
 * type held in this interface's type field, so the result can be cast to this interface. The
 * overloads differ only in their input source and in whether caller options are supplied; those
 * without options pass null, which keeps the loader's defaults. The suffix is then read and
 * written through the getter and setter pairs below.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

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

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: org.apache.geronimo.xbeans.geronimo.directory.DirSuffixDocument
 */
public interface DirSuffixDocument extends XmlObject {
    /**
     * A bean with content type of org.apache.geronimo.xbeans.geronimo.directory.DirSuffixDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suffix4f12doctype");


    /**
     * Returns the suffix element's text as a plain Java String; the x-prefixed pair below works
     * with the same value as a schema-typed XmlString instead.
     */
    java.lang.String getSuffix();

    /**
     * Typed view of the suffix value, for callers that need XmlObject operations such as
     * validation or copying rather than bare text.
     */
    XmlString xgetSuffix();

    /**
     * Replaces the suffix text with the given String.
     */
    void setSuffix(java.lang.String suffix);

    /**
     * Replaces the suffix value from an XmlString; this is the typed counterpart of setSuffix.
     */
    void xsetSuffix(XmlString suffix);

    /**
     * A factory class with static methods for creating
     * org.apache.geronimo.xbeans.geronimo.directory.DirSuffixDocument instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; content is added afterwards
         * through the setters.
         */
        public static DirSuffixDocument newInstance() {
            // The cast depends on the loader producing an object for the type passed in, which is
            // always this interface's own type.
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument newInstance(XmlOptions options) {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(DirSuffixDocument.type, options);
        }

        /**
         * Parses XML text into this document type; XmlException signals text that cannot be parsed
         * or loaded as this type.
         */
        public static DirSuffixDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirSuffixDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException.
         */
        public static DirSuffixDocument parse(File file)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(URL u)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(u, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(u, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(is, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(is, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(Reader r)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(r, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(r, DirSuffixDocument.type, options);
        }

        /**
         * Reads from a StAX reader that is positioned in an XML stream.
         */
        public static DirSuffixDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr, DirSuffixDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static DirSuffixDocument parse(Node node)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, DirSuffixDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans streaming type, not a java.io stream, and its read
         * errors surface as XMLStreamException.
         */
        public static DirSuffixDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, DirSuffixDocument.type, options);
        }

        /**
         * Wraps the given stream so that its content is checked against this document type as it
         * is consumed; the caller reads the returned stream in place of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirSuffixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirSuffixDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
