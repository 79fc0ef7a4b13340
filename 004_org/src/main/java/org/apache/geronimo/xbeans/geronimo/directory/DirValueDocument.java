/*
 * Declares the typed XML document holding one value string in the directory namespace, together
 * with a static Factory that produces instances of it. Each Factory method hands off to the
 * XmlBeans context type loader, which creates an empty document or parses a source. Every call
 * names this interface's schema type, so the returned object can be cast here. Overloads without
 * an options argument pass null and so use the loader's defaults. Once obtained, the document's
 * single value is read and written through the plain and typed accessor pairs below.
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
 * Java type: org.apache.geronimo.xbeans.geronimo.directory.DirValueDocument
 */
public interface DirValueDocument extends XmlObject {
    /**
     * A bean with content type of org.apache.geronimo.xbeans.geronimo.directory.DirValueDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuea6a0doctype");


    /**
     * Gives the value element's content as plain text; xgetValue exposes the same content as an
     * XmlString.
     */
    java.lang.String getValue();

    /**
     * Returns the value as a schema-typed XmlString, which carries XmlObject operations that a
     * bare String lacks.
     */
    XmlString xgetValue();

    /**
     * Stores new text as the value.
     */
    void setValue(java.lang.String value);

    /**
     * Stores the value from an XmlString instead of plain text.
     */
    void xsetValue(XmlString value);

    /**
     * A factory class with static methods for creating
     * org.apache.geronimo.xbeans.geronimo.directory.DirValueDocument instances.
     */
    final class Factory {
        /**
         * Starts an empty document of this type; callers fill it with setValue afterwards.
         */
        public static DirValueDocument newInstance() {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().newInstance(DirValueDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions govern how the new
         * document is created.
         */
        public static DirValueDocument newInstance(XmlOptions options) {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().newInstance(DirValueDocument.type, options);
        }

        /**
         * Loads XML text as this document type, throwing XmlException when the text is malformed
         * or does not fit the type.
         */
        public static DirValueDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirValueDocument.type, options);
        }

        /**
         * Sources read from disk, the network or a stream add IOException for failures that occur
         * during reading.
         */
        public static DirValueDocument parse(File file)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(file, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(file, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(URL u)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(u, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(u, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(is, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(is, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(Reader r)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(r, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(r, DirValueDocument.type, options);
        }

        /**
         * Consumes XML from a StAX reader.
         */
        public static DirValueDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(sr, DirValueDocument.type, options);
        }

        /**
         * Loads from a DOM node already held in memory.
         */
        public static DirValueDocument parse(Node node)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(node, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(node, DirValueDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static DirValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xis, DirValueDocument.type, options);
        }

        /**
         * Returns a stream that checks the wrapped stream's events against this document type as
         * they are read, so the caller reads from the result rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
