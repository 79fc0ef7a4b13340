/*
 * Maps a directory XML document whose root is a single indexedAttribute string element onto Java
 * accessors backed by an XMLBeans store. The plain methods work with String text, and the
 * x-prefixed methods work with the typed XmlString element itself. Both setters create the element
 * when it is missing, and every method holds the monitor lock and calls check_orphaned first.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DirIndexedAttributeDocumentImpl extends XmlComplexContentImpl implements DirIndexedAttributeDocument {

    public DirIndexedAttributeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors.
     */
    private static final QName indexedAttribute$0 = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "indexedAttribute");

    public String getIndexedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(indexedAttribute$0, 0);
            if (target == null) {
                // The getter returns null when no indexedAttribute element exists, so callers must
                // not assume a value.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetIndexedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This also returns null when the element is absent; there is no exception for that
            // case.
            target = (XmlString) get_store().find_element_user(indexedAttribute$0, 0);
            return target;
        }
    }

    public void setIndexedAttribute(String indexedattribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(indexedAttribute$0, 0);
            if (target == null) {
                // Adds the element on first set, so a later getIndexedAttribute returns the value
                // just written.
                target = (SimpleValue) get_store().add_element_user(indexedAttribute$0);
            }
            target.setStringValue(indexedattribute);
        }
    }

    public void xsetIndexedAttribute(XmlString indexedattribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(indexedAttribute$0, 0);
            if (target == null) {
                // Same create-if-missing step as setIndexedAttribute, but the value is written
                // with set from an XmlString instead of from a String.
                target = (XmlString) get_store().add_element_user(indexedAttribute$0);
            }
            target.set(indexedattribute);
        }
    }
}
