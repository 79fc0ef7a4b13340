/*
 * Maps the partitions element of the directory-1.0 namespace through XmlBeans. A document wrapper
 * holds one root, and the nested Partitions type holds an ordered list of partition children. Each
 * accessor locks the shared monitor, checks attachment and works on the store by qualified name,
 * so the list lives only in the XML tree. List entries are DirPartitionDocument.Partition objects,
 * so each entry's suffix, attributes and name are read through that type.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This document implementation is the partitions element (many).
 */
public class DirPartitionsDocumentImpl extends XmlComplexContentImpl
		implements DirPartitionsDocument {

	public DirPartitionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; lookups fail to match if it differs from the schema.
     */
    private static final QName PARTITIONS$0 = new QName(
    		"http://geronimo.apache.org/xml/ns/directory-1.0", "partitions");

    /**
     * Gets the "partitions" element
     */
    public DirPartitionsDocument.Partitions getPartitions() {
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionsDocument.Partitions target = null;
            target = (DirPartitionsDocument.Partitions) get_store().find_element_user(
            		PARTITIONS$0, 0);
            // A missing root is returned as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partitions" element
     */
    public void setPartitions(DirPartitionsDocument.Partitions partitions) {
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionsDocument.Partitions target = null;
            target = (DirPartitionsDocument.Partitions) get_store().find_element_user(
            		PARTITIONS$0, 0);
            // Reuses the existing root so that setting never adds a second partitions element.
            if (target == null) {
                target = (DirPartitionsDocument.Partitions) get_store().add_element_user(
                		PARTITIONS$0);
            }
            target.set(partitions);
        }
    }

    /**
     * Appends and returns a new empty "partitions" element
     */
    public DirPartitionsDocument.Partitions addNewPartitions() {
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionsDocument.Partitions target = null;
            // Appends without checking for an existing root and returns the empty element to be
            // filled.
            target = (DirPartitionsDocument.Partitions) get_store().add_element_user(
            		PARTITIONS$0);
            return target;
        }
    }

    /**
     * An XML partitions(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class PartitionsImpl extends XmlComplexContentImpl
    		implements DirPartitionsDocument.Partitions {
        public PartitionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element name shared by every list operation below; entries keep document order and are
         * indexed from 0.
         */
        private static final QName PARTITION$0 = new QName(
        		"http://geronimo.apache.org/xml/ns/directory-1.0", "partition");

        /**
         * Gets array of all "partition" elements
         */
        public DirPartitionDocument.Partition[] getPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all partition children in order; none gives an empty array, not null.
                get_store().find_all_element_users(PARTITION$0, targetList);
                DirPartitionDocument.Partition[] result = new DirPartitionDocument.Partition[targetList.size()];
                // The array holds the store's live Partition objects, so edits through them change
                // the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "partition" element
         */
        public DirPartitionDocument.Partition getPartitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                target = (DirPartitionDocument.Partition) get_store().find_element_user(
                		PARTITION$0, i);
                // No ith partition, for example i = 3 with three entries, is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (DirPartitionDocument.Partition) target;
            }
        }

        /**
         * Returns number of "partition" element
         */
        public int sizeOfPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the current partition children; valid indexes for the get and set methods
                // run from 0 to this count minus one.
                return get_store().count_elements(PARTITION$0);
            }
        }

        /**
         * Sets array of all "partition" element
         */
        public void setPartitionArray(DirPartitionDocument.Partition[] partitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the partition children match the given array, in order.
                arraySetterHelper(partitionArray, PARTITION$0);
            }
        }

        /**
         * Sets ith "partition" element
         */
        public void setPartitionArray(int i, DirPartitionDocument.Partition partition) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                target = (DirPartitionDocument.Partition) get_store().find_element_user(
                		PARTITION$0, i);
                // Only existing positions can be overwritten; this method never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(partition);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "partition" element
         */
        public DirPartitionDocument.Partition insertNewPartition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                // Inserts at i and shifts later partitions up one; inserting at 1 into {A, B}
                // gives {A, new, B}.
                target = (DirPartitionDocument.Partition) get_store().insert_element_user(
                		PARTITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "partition" element
         */
        public DirPartitionDocument.Partition addNewPartition() {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                // Appends after the last partition and returns the empty element.
                target = (DirPartitionDocument.Partition) get_store().add_element_user(
                		PARTITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "partition" element
         */
        public void removePartition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith partition; later ones move down one index, so removing 0 from
                // {A, B} leaves {B}.
                get_store().remove_element(PARTITION$0, i);
            }
        }
    }
}
