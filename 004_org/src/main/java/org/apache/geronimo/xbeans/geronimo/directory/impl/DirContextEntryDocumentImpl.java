/*
 * Maps a directory XML document whose root is a contextEntry element, holding an ordered list of
 * attribute elements, onto Java accessors backed by an XMLBeans store. The outer class finds or
 * creates the root child by qualified name. The nested class reads, replaces, inserts and removes
 * attribute children by position. Each method holds the object's monitor lock and calls
 * check_orphaned before touching the store, so calls on one document are serialized.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DirContextEntryDocumentImpl extends XmlComplexContentImpl implements DirContextEntryDocument {

    public DirContextEntryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and add the root contextEntry child.
     */
    private static final QName contextEntry$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "contextEntry");

    public ContextEntry getContextEntry() {
        synchronized (monitor()) {
            check_orphaned();
            ContextEntry target = null;
            // Looks only at the first matching child and returns null when the document has none.
            target = (ContextEntry) get_store().find_element_user(contextEntry$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContextEntry(ContextEntry contextentry) {
        synchronized (monitor()) {
            check_orphaned();
            ContextEntry target = null;
            target = (ContextEntry) get_store().find_element_user(contextEntry$0, 0);
            if (target == null) {
                // Creates the root child if it is missing, so setContextEntry also works on an
                // empty document before the content is written through set.
                target = (ContextEntry) get_store().add_element_user(contextEntry$0);
            }
            target.set(contextentry);
        }
    }

    public ContextEntry addNewContextEntry() {
        ContextEntry target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends another contextEntry child even when one is already present. The getter and
            // setter still see only the first.
            target = (ContextEntry) get_store().add_element_user(contextEntry$0);
            return target;
        }
    }

    /**
     * An XML contextEntry(@http://geronimo.apache.org/xml/ns/directory-1.0).
     */
    public static class ContextEntryImpl extends XmlComplexContentImpl implements DirContextEntryDocument.ContextEntry {

        public ContextEntryImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated attribute children. Indexes in the nested methods count only
         * children with this name.
         */
        private static final QName attribute$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "attribute");

        public DirAttributeDocument.Attribute[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills a new array of the right size with the attribute objects held by the
                // store. Changes to those objects show up in the document, but reordering the
                // array does not.
                get_store().find_all_element_users(attribute$0, targetList);
                DirAttributeDocument.Attribute[] result = new DirAttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public DirAttributeDocument.Attribute getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                target = (DirAttributeDocument.Attribute) get_store().find_element_user(attribute$0, i);
                // Throws IndexOutOfBoundsException when there is no attribute at position i; valid
                // positions run from 0 to sizeOfAttributeArray() minus one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(attribute$0);
            }
        }

        public void setAttributeArray(DirAttributeDocument.Attribute[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the attribute children match the given array, in order.
                arraySetterHelper(attributeArray, attribute$0);
            }
        }

        public void setAttributeArray(int i, DirAttributeDocument.Attribute attribute) {
            synchronized (monitor()) {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                target = (DirAttributeDocument.Attribute) get_store().find_element_user(attribute$0, i);
                // Only replaces an attribute that already exists at i; it never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        public DirAttributeDocument.Attribute insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                // The new empty attribute takes position i, and the attributes from i onward each
                // move up one index.
                target = (DirAttributeDocument.Attribute) get_store().insert_element_user(attribute$0, i);
                return target;
            }
        }

        public DirAttributeDocument.Attribute addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                target = (DirAttributeDocument.Attribute) get_store().add_element_user(attribute$0);
                return target;
            }
        }

        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later attributes down one index.
                get_store().remove_element(attribute$0, i);
            }
        }
    }
}
