/*
 * Declares the XMLBeans binding for a document whose root partitions element holds a repeated list
 * of partition elements. Each entry reuses the Partition type from DirPartitionDocument.
 * Partitions exposes the list both as a whole array and by zero-based index, so callers can read,
 * replace, insert, append or remove single entries. Both schema types come from handles in the
 * shared TypeSystemHolder, and the factories pass them to the context type loader to create or
 * parse instances. A build goes newInstance, then addNewPartitions, then addNewPartition once per
 * entry.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import schemaorg_apache_xmlbeans.system.sF6F436D0E90A6FD3DBB50068022BAF9D.TypeSystemHolder;

/**
 * A document containing one partitions element.
 *
 * This is a complex type.
 */
public interface DirPartitionsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system when the interface is initialized and used by every outer
     * Factory method. It describes the wrapper document, not the list element inside it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partitions4e0adoctype");

    /**
     * Gets the "partitions" element
     */
    Partitions getPartitions();

    /**
     * Sets the "partitions" element
     */
    void setPartitions(Partitions partitions);

    /**
     * Appends and returns a new empty "partitions" element
     */
    Partitions addNewPartitions();

    /**
     * An XML partitions.
     *
     * This is a complex type.
     */
    public interface Partitions extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the partitions element. In its list, insertNewPartition(i) makes the new entry
         * the ith: with three entries, insertNewPartition(1) raises sizeOfPartitionArray to 4 and
         * moves the former entries 1 and 2 to positions 2 and 3. addNewPartition instead places
         * the new entry last.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("partitions02c5elemtype");

        /**
         * Gets array of all "partition" elements
         */
        DirPartitionDocument.Partition[] getPartitionArray();

        /**
         * Gets ith "partition" element
         */
        DirPartitionDocument.Partition getPartitionArray(int i);

        /**
         * Returns number of "partition" element
         */
        int sizeOfPartitionArray();

        /**
         * Sets array of all "partition" element
         */
        void setPartitionArray(DirPartitionDocument.Partition[] partitionArray);

        /**
         * Sets ith "partition" element
         */
        void setPartitionArray(int i, DirPartitionDocument.Partition partition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partition" element
         */
        DirPartitionDocument.Partition insertNewPartition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "partition" element
         */
        DirPartitionDocument.Partition addNewPartition();

        /**
         * Removes the ith "partition" element
         */
        void removePartition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Partitions element whose list is empty, so sizeOfPartitionArray starts at
             * 0 until entries are added with addNewPartition or insertNewPartition.
             */
            public static Partitions newInstance() {
                return (Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Partitions.type, null);
            }

            /**
             * Same, with caller-supplied XmlOptions; the no-argument form forwards null.
             */
            public static Partitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Partitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Partitions.type, options);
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
         * Creates an empty wrapper document without a partitions element; addNewPartitions or
         * setPartitions supplies it.
         */
        public static DirPartitionsDocument newInstance() {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirPartitionsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DirPartitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against DirPartitionsDocument.type and casts the loader's result.
            // Each repeated partition inside becomes one entry of getPartitionArray, in document
            // order.
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirPartitionsDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse; as throughout this Factory, the shorter
         * overload passes null.
         */
        public static DirPartitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirPartitionsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DirPartitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers access failures, and XmlException covers
            // content that cannot be parsed.
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirPartitionsDocument.type, options);
        }

        /**
         * Fetches the content from the URL during the call.
         */
        public static DirPartitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirPartitionsDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving character decoding to the XML parser.
         */
        public static DirPartitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirPartitionsDocument.type, options);
        }

        /**
         * Reads characters already decoded by the Reader.
         */
        public static DirPartitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirPartitionsDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader.
         */
        public static DirPartitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirPartitionsDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static DirPartitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirPartitionsDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * checked exceptions.
         */
        public static DirPartitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirPartitionsDocument.type, null);
        }

        public static DirPartitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirPartitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirPartitionsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against DirPartitionsDocument.type as the
         * caller reads them, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirPartitionsDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; a null argument matches the single-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirPartitionsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
