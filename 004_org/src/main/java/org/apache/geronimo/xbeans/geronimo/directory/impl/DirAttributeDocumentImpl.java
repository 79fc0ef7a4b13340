/*
 * Implements the directory attribute document and its nested attribute element on top of the
 * XmlBeans store. Each accessor runs under the object's monitor lock, first checks that the object
 * is still attached to its document, and then reads or changes the store by element or attribute
 * QName. The outer class manages a single attribute child. AttributeImpl manages an ordered list
 * of value children plus an optional id attribute, offering both String and typed XmlString forms
 * of the same data. Index-based reads and in-place writes throw IndexOutOfBoundsException when no
 * element exists at the index, while insert and add create new elements.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one attribute(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 * This is a complex type.
 */
public class DirAttributeDocumentImpl extends XmlComplexContentImpl implements DirAttributeDocument {
    /**
     * Binds this instance to the schema type chosen by the type loader.
     */
    public DirAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child element; lookups match on both namespace and local part, so an
     * attribute element in another namespace is not found.
     */
    private static final QName ATTRIBUTE = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "attribute");

    /**
     * Gets the "attribute" element
     */
    public Attribute getAttribute() {
        // Holding the monitor stops concurrent readers and writers of the same document from
        // interleaving their store operations.
        synchronized (monitor()) {
            // Fails fast if this object has been disconnected from its document.
            check_orphaned();
            Attribute target = null;
            // Index 0 picks the first attribute element; if several exist, the later ones are
            // ignored here.
            target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute" element
     */
    public void setAttribute(Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Reuses the first existing element if there is one, so repeated calls overwrite it
            // rather than adding siblings.
            target = (Attribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (Attribute) get_store().add_element_user(ATTRIBUTE);
            }
            // Applies the argument's content, through set, to the element held in the store.
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "attribute" element
     */
    public Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Always appends, unlike setAttribute, so calling this when an attribute element
            // already exists leaves two of them.
            target = (Attribute) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute {
        public AttributeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Values are elements in the directory namespace, while the id below is an unqualified
         * attribute, hence its empty namespace.
         */
        private static final QName VALUE = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "value");
        private static final QName ID = new QName("", "id");

        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every value element in document order and then converts each to its
                // text; when none are present the result is a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For example, with values a and b, i = 1 returns b, while i = 2 finds nothing and
                // throws.
                target = (SimpleValue) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The XmlString objects returned are the ones the store holds for the elements,
                // not copies of their text.
                get_store().find_all_element_users(VALUE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only value elements; other children do not affect the result.
                return get_store().count_elements(VALUE);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list: afterwards the number of value elements equals the
                // array length, and each element takes the array entry at the same position.
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element; to grow the list, use insertValue or
                // addValue.
                target = (SimpleValue) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(VALUE, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last value element, so with a and b present the new text
                // becomes index 2.
                target = (SimpleValue) get_store().add_element_user(VALUE);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlString insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same positioning as insertValue but leaves the element empty and
                // returns it for the caller to fill.
                target = (XmlString) get_store().insert_element_user(VALUE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(VALUE);
                return target;
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later value elements shift down by one, so an index previously beyond i now
                // refers to the next element.
                get_store().remove_element(VALUE, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the id attribute is absent; isSetId makes the same test as a
                // boolean.
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getId, this passes the null from an absent attribute straight to the
                // caller.
                target = (XmlString) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                // Creates the attribute on first use, so setId works whether or not an id already
                // exists.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the id entirely, after which getId returns null and isSetId returns
                // false.
                get_store().remove_attribute(ID);
            }
        }
    }
}
