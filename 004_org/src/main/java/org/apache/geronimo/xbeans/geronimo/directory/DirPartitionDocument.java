/*
 * Declares the XMLBeans binding for a document whose root is a single partition element, together
 * with the Partition element type it holds. A Partition has a suffix string attribute, a name
 * attribute typed as an NCName, and nested indexedAttributes and contextEntry elements built from
 * their own document types. Both schema types are looked up by handle from the shared
 * TypeSystemHolder, and every factory method hands that type to the XmlBeans context type loader.
 * Callers either build a tree by creating the document, calling addNewPartition and filling the
 * returned Partition, or obtain one by parsing XML through the outer Factory.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * A document containing one partition element.
 *
 * This is a complex type.
 */
public interface DirPartitionDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from a handle into the generated type system when the interface is initialized.
     * Every outer Factory method passes this SchemaType to the loader, which decides what gets
     * built or accepted.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partition0699doctype");

    /**
     * Gets the "partition" element
     */
    Partition getPartition();

    /**
     * Sets the "partition" element
     */
    void setPartition(Partition partition);

    /**
     * Appends and returns a new empty "partition" element
     */
    Partition addNewPartition();

    /**
     * An XML partition.
     *
     * This is a complex type.
     */
    public interface Partition extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the partition element itself, resolved from its own handle and distinct
         * from the document type above. Code that needs a bare Partition uses Partition.Factory or
         * addNewPartition instead of the document factories.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partitiona6efelemtype");

        /**
         * Gets the "suffix" attribute
         */
        String getSuffix();

        /**
         * Gets (as xml) the "suffix" attribute
         */
        org.apache.xmlbeans.XmlString xgetSuffix();

        /**
         * Sets the "suffix" attribute
         */
        void setSuffix(String suffix);

        /**
         * Sets (as xml) the "suffix" attribute
         */
        void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

        /**
         * Gets the "indexedAttributes" element
         */
        DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes();

        /**
         * Sets the "indexedAttributes" element
         */
        void setIndexedAttributes(DirIndexedAttributesDocument.IndexedAttributes indexedAttributes);

        /**
         * Appends and returns a new empty "indexedAttributes" element
         */
        DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes();

        /**
         * Gets the "contextEntry" element
         */
        DirContextEntryDocument.ContextEntry getContextEntry();

        /**
         * Sets the "contextEntry" element
         */
        void setContextEntry(DirContextEntryDocument.ContextEntry contextEntry);

        /**
         * Appends and returns a new empty "contextEntry" element
         */
        DirContextEntryDocument.ContextEntry addNewContextEntry();

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Partition with nothing set, through the current thread's
             * context type loader. Partition.Factory offers no parse methods, so XML text is read
             * through the outer Factory and the Partition is then taken with getPartition.
             */
            public static Partition newInstance() {
                return (Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Partition.type, null);
            }

            /**
             * Passing null options here behaves like the no-argument form, which forwards null
             * itself.
             */
            public static Partition newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Partition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Partition.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no partition element yet; addNewPartition or setPartition
         * supplies one. The loader is fetched afresh on every call, so it follows the calling
         * thread's context class loader at that moment.
         */
        public static DirPartitionDocument newInstance() {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirPartitionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirPartitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against DirPartitionDocument.type and casts the
            // loader's result to this interface. Malformed XML surfaces as XmlException.
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirPartitionDocument.type, null);
        }

        /**
         * Same as the string form but with XmlOptions applied by the loader during parsing. Every
         * parse overload in this class comes in such a pair, and the shorter one forwards null
         * options.
         */
        public static DirPartitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirPartitionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirPartitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system. I/O failures are reported as IOException,
            // separate from the XmlException raised for content that does not parse.
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirPartitionDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so file or network access happens during
         * this call.
         */
        public static DirPartitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirPartitionDocument.type, options);
        }

        /**
         * Consumes raw bytes, so character decoding follows what the XML itself declares rather
         * than anything the caller supplies.
         */
        public static DirPartitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirPartitionDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static DirPartitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirPartitionDocument.type, options);
        }

        /**
         * Builds the document by consuming events from a StAX reader.
         */
        public static DirPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirPartitionDocument.type, options);
        }

        /**
         * Binds an existing DOM node to the bound type instead of reading text.
         */
        public static DirPartitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirPartitionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream API rather than StAX. Both overloads can
         * also fail with that package's XMLStreamException.
         */
        public static DirPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirPartitionDocument.type, null);
        }

        public static DirPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirPartitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirPartitionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * DirPartitionDocument.type. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirPartitionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirPartitionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
