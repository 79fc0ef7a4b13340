/*
 * Maps the partition element of the directory-1.0 namespace through XmlBeans: a document wrapper
 * for one partition root, and a nested Partition type. Partition has three single child elements
 * (suffix, indexedAttributes, contextEntry) and an unqualified name attribute. Every accessor
 * locks the shared monitor, checks attachment, then finds the node in the backing store by
 * qualified name. Setters reuse the first match and create a node only when none exists, while
 * addNew methods always append. The indexedAttributes and contextEntry children are typed by
 * interfaces from sibling document types, whose own accessors handle their contents.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This document implementation is the partition element (one).
 */
public class DirPartitionDocumentImpl extends XmlComplexContentImpl
		implements DirPartitionDocument {

	public DirPartitionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Root element name; it must match the schema for lookups to succeed.
     */
    private static final QName PARTITION$0 = new QName(
    		"http://geronimo.apache.org/xml/ns/directory-1.0","partition");
    /**
     * Gets the "partition" element
     */
    public DirPartitionDocument.Partition getPartition() {
        // Serializes this call with all other access to the same XmlBeans store.
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionDocument.Partition target = null;
            target = (DirPartitionDocument.Partition) get_store().find_element_user(
            		PARTITION$0, 0);
            // An absent partition root is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "partition" element
     */
    public void setPartition(DirPartitionDocument.Partition partition) {
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionDocument.Partition target = null;
            target = (DirPartitionDocument.Partition) get_store().find_element_user(
            		PARTITION$0, 0);
            // Get-or-create: the first existing partition is overwritten, so repeated calls never
            // add a second root.
            if (target == null) {
                target = (DirPartitionDocument.Partition) get_store().add_element_user(
                		PARTITION$0);
            }
            target.set(partition);
        }
    }

    /**
     * Appends and returns a new empty "partition" element
     */
    public DirPartitionDocument.Partition addNewPartition() {
        synchronized (monitor()) {
            check_orphaned();
            DirPartitionDocument.Partition target = null;
            // Appends unconditionally, without checking for an existing root, and returns the
            // empty element to be filled.
            target = (DirPartitionDocument.Partition) get_store().add_element_user(
            		PARTITION$0);
            return target;
        }
    }
    /**
     * An XML partition(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class PartitionImpl extends XmlComplexContentImpl
    		implements DirPartitionDocument.Partition {
        public PartitionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same qualified name as the standalone suffix document uses, so a suffix child has the
         * same element name in both places.
         */
        private static final QName SUFFIX$0 = new QName(
        		"http://geronimo.apache.org/xml/ns/directory-1.0", "suffix");

        private static final QName INDEXEDATTRIBUTES$2 = new QName(
        		"http://geronimo.apache.org/xml/ns/directory-1.0", "indexedAttributes");

        /**
         * Names the contextEntry child, whose content is defined by
         * DirContextEntryDocument.ContextEntry.
         */
        private static final QName CONTEXTENTRY$4 = new QName(
        		"http://geronimo.apache.org/xml/ns/directory-1.0","contextEntry");

        /**
         * The empty namespace URI means name is an unqualified attribute and appears on the
         * partition element without a prefix.
         */
        private static final QName NAME$6 = new QName("", "name");

        /**
         * Gets the "suffix" element
         */
        public String getSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first suffix child as text; if there is none, the result is null.
                target = (SimpleValue) get_store().find_element_user(SUFFIX$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "suffix" element
         */
        public XmlString xgetSuffix() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when suffix is absent; no exception
                // is thrown.
                target = (XmlString) get_store().find_element_user(SUFFIX$0, 0);
                return target;
            }
        }

        /**
         * Sets the "suffix" element
         */
        public void setSuffix(String suffix) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUFFIX$0, 0);
                if (target == null) {
                    // Creates the suffix child only when it is missing, so a partition keeps a
                    // single suffix.
                    target = (SimpleValue) get_store().add_element_user(SUFFIX$0);
                }
                target.setStringValue(suffix);
            }
        }

        /**
         * Sets (as xml) the "suffix" element
         */
        public void xsetSuffix(XmlString suffix) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUFFIX$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUFFIX$0);
                }
                // Copies the given XML value into the stored suffix element.
                target.set(suffix);
            }
        }

        /**
         * Gets the "indexedAttributes" element
         */
        public DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                DirIndexedAttributesDocument.IndexedAttributes target = null;
                target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
                		INDEXEDATTRIBUTES$2, 0);
                // A partition without indexedAttributes yields null here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "indexedAttributes" element
         */
        public void setIndexedAttributes(DirIndexedAttributesDocument.IndexedAttributes indexedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                DirIndexedAttributesDocument.IndexedAttributes target = null;
                target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
                		INDEXEDATTRIBUTES$2, 0);
                // As with suffix, an existing indexedAttributes child is reused, and one is
                // appended only if none exists.
                if (target == null) {
                    target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(
                    		INDEXEDATTRIBUTES$2);
                }
                target.set(indexedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "indexedAttributes" element
         */
        public DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                DirIndexedAttributesDocument.IndexedAttributes target = null;
                // Always appends, even when an indexedAttributes child already exists.
                target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(
                		INDEXEDATTRIBUTES$2);
                return target;
            }
        }

        /**
         * Gets the "contextEntry" element
         */
        public DirContextEntryDocument.ContextEntry getContextEntry() {
            synchronized (monitor()) {
                check_orphaned();
                DirContextEntryDocument.ContextEntry target = null;
                target = (DirContextEntryDocument.ContextEntry) get_store().find_element_user(
                		CONTEXTENTRY$4, 0);
                // An absent contextEntry yields null rather than an exception.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "contextEntry" element
         */
        public void setContextEntry(DirContextEntryDocument.ContextEntry contextEntry) {
            synchronized (monitor()) {
                check_orphaned();
                DirContextEntryDocument.ContextEntry target = null;
                target = (DirContextEntryDocument.ContextEntry) get_store().find_element_user(
                		CONTEXTENTRY$4, 0);
                // Reuses the first contextEntry when present; otherwise one is created before its
                // content is set.
                if (target == null) {
                    target = (DirContextEntryDocument.ContextEntry) get_store().add_element_user(
                    		CONTEXTENTRY$4);
                }
                target.set(contextEntry);
            }
        }

        /**
         * Appends and returns a new empty "contextEntry" element
         */
        public DirContextEntryDocument.ContextEntry addNewContextEntry() {
            synchronized (monitor()) {
                check_orphaned();
                DirContextEntryDocument.ContextEntry target = null;
                // Appends unconditionally and returns the new empty contextEntry.
                target = (DirContextEntryDocument.ContextEntry) get_store().add_element_user(
                		CONTEXTENTRY$4);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up an attribute of this element rather than a child element; a missing
                // attribute gives null.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                // Typed as XmlNCName, the schema's name type without a colon; returns null when
                // the attribute is absent.
                target = (XmlNCName) get_store().find_attribute_user(NAME$6);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // add_attribute_user creates the attribute only when the lookup found none, so
                    // the element never carries a duplicate name.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME$6);
                }
                // Copies the given XmlNCName value into the stored attribute.
                target.set(name);
            }
        }
    }

}
