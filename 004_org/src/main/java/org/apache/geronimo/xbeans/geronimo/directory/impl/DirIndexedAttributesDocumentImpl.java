/*
 * Maps the indexedAttributes element of the directory-1.0 namespace onto Java objects through
 * XmlBeans. It has two levels: a document wrapper for the single root element, and a nested type
 * that holds a repeated list of indexedAttribute string children. Every accessor first locks the
 * XmlBeans monitor and checks that the object is still attached. It then reads or edits children
 * in the backing store by qualified name, so all values live in the XML tree and none are kept in
 * fields. The nested type supports indexed reads, writes, inserts, appends and removals, each in a
 * plain String form and an XmlString form.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This a document implementaion that contians the
 * indexedAttributes element.
 *
 */
public class DirIndexedAttributesDocumentImpl extends XmlComplexContentImpl
		implements DirIndexedAttributesDocument {

	public DirIndexedAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and create the root element; both the namespace URI and the
     * local name must match the schema, or lookups find nothing and return null.
     */
    private static final QName INDEXEDATTRIBUTES$0 = new QName(
    		"http://geronimo.apache.org/xml/ns/directory-1.0","indexedAttributes");

    /**
     * Gets the "indexedAttributes" element
     */
    public DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes() {
        // Locking monitor() serializes this call with every other XmlBeans object on the same
        // store, so the lookup and the cast see one consistent tree.
        synchronized (monitor()) {
            // Fails before any store access if this object no longer belongs to a live document.
            check_orphaned();
            DirIndexedAttributesDocument.IndexedAttributes target = null;
            // Index 0 selects the first matching child; when no root exists the caller gets null,
            // not an exception.
            target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
            		INDEXEDATTRIBUTES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "indexedAttributes" element
     */
    public void setIndexedAttributes(
    		DirIndexedAttributesDocument.IndexedAttributes indexedAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            DirIndexedAttributesDocument.IndexedAttributes target = null;
            // The existing root is reused so that setting never creates a second one; a new
            // element is appended only when none is found.
            target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
            		INDEXEDATTRIBUTES$0, 0);
            if (target == null) {
                target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(
                		INDEXEDATTRIBUTES$0);
            }
            // Replaces the stored element's content with that of the argument, keeping the element
            // at its current position.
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
            // Unlike setIndexedAttributes, this appends without looking for an existing element
            // and returns the new empty element for the caller to fill.
            target = (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(
            		INDEXEDATTRIBUTES$0);
            return target;
        }
    }
    /**
     * An XML indexedAttributes(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class IndexedAttributesImpl extends XmlComplexContentImpl
    		implements DirIndexedAttributesDocument.IndexedAttributes {

        public IndexedAttributesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child name matched by every list operation below; entries keep document order and are
         * indexed from 0.
         */
        private static final QName INDEXEDATTRIBUTE$0 = new QName(
        		"http://geronimo.apache.org/xml/ns/directory-1.0","indexedAttribute");

        /**
         * Gets array of all "indexedAttribute" elements
         */
        public String[] getIndexedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every matching child in document order; with no children
                // the result is an empty array, not null.
                get_store().find_all_element_users(INDEXEDATTRIBUTE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                // Each child is read as text through getStringValue; for example, children holding
                // "cn" and "ou" give {"cn", "ou"}.
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "indexedAttribute" element
         */
        public String getIndexedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when there is no ith matching child, for example i = 2
                // when only two entries exist.
                target = (SimpleValue) get_store().find_element_user(INDEXEDATTRIBUTE$0, i);
                if (target == null) {
                    // A missing ith entry is reported as an exception, whereas the single-element
                    // getters in this package return null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "indexedAttribute" elements
         */
        public XmlString[] xgetIndexedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDEXEDATTRIBUTE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the store's own XmlString objects, so changes made through them
                // alter the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "indexedAttribute" element
         */
        public XmlString xgetIndexedAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INDEXEDATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (XmlString) target;
            }
        }

        /**
         * Returns number of "indexedAttribute" element
         */
        public int sizeOfIndexedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXEDATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "indexedAttribute" element
         */
        public void setIndexedAttributeArray(String[] indexedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the indexedAttribute children match the given array, in order, so the list
                // afterwards has exactly the array's values.
                arraySetterHelper(indexedAttributeArray, INDEXEDATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "indexedAttribute" element
         */
        public void setIndexedAttributeArray(int i, String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing entry and never grows the list, so i must be below
                // sizeOfIndexedAttributeArray().
                target = (SimpleValue) get_store().find_element_user(INDEXEDATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(indexedAttribute);
            }
        }

        /**
         * Sets (as xml) array of all "indexedAttribute" element
         */
        public void xsetIndexedAttributeArray(XmlString[] indexedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(indexedAttributeArray, INDEXEDATTRIBUTE$0);
            }
        }

        /**
         * Sets (as xml) ith "indexedAttribute" element
         */
        public void xsetIndexedAttributeArray(int i, XmlString indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INDEXEDATTRIBUTE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XML value into the existing ith element rather than inserting a
                // new one.
                target.set(indexedAttribute);
            }
        }

        /**
         * Inserts the value as the ith "indexedAttribute" element
         */
        public void insertIndexedAttribute(int i, String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates an element at position i and shifts the old ith and later entries up by
                // one; inserting at 0 into {"cn", "ou"} gives {new, "cn", "ou"}.
                SimpleValue target = (SimpleValue)get_store().insert_element_user(INDEXEDATTRIBUTE$0, i);
                target.setStringValue(indexedAttribute);
            }
        }

        /**
         * Appends the value as the last "indexedAttribute" element
         */
        public void addIndexedAttribute(String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last entry; with {"cn"} present, adding "ou" gives {"cn",
                // "ou"}.
                target = (SimpleValue) get_store().add_element_user(INDEXEDATTRIBUTE$0);
                target.setStringValue(indexedAttribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indexedAttribute" element
         */
        public XmlString insertNewIndexedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same positioning as insertIndexedAttribute, but it returns the empty element so
                // the caller can set it as XML.
                target = (XmlString) get_store().insert_element_user(INDEXEDATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "indexedAttribute" element
         */
        public XmlString addNewIndexedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(INDEXEDATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "indexedAttribute" element
         */
        public void removeIndexedAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one index; removing index 0 from {"cn", "ou"} leaves
                // {"ou"}.
                get_store().remove_element(INDEXEDATTRIBUTE$0, i);
            }
        }
    }

}
