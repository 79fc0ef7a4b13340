/*
 * Gives typed read and write access to one "value" child element in the directory namespace,
 * keeping it in the XMLBeans store. Each accessor holds the store's monitor and checks that the
 * object is not orphaned. It then looks up the first "value" element. The setters create that
 * element when it is absent. The plain variants work on its text through SimpleValue, and the
 * x-variants work on the XmlString element itself.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirValueDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://geronimo.apache.org/xml/ns/directory-1.0).
 */
public class DirValueDocumentImpl extends XmlComplexContentImpl implements DirValueDocument {
    /**
     * Receives the schema type that the XMLBeans runtime binds to this document.
     */
    public DirValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This namespace and local name identify the child element that all four accessors read or
     * write.
     */
    private static final QName VALUE_QNAME = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "value");

    @Override
    public String getValue() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element, so any later ones are ignored.
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Null means the element is absent, as distinct from present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetValue() {
        XmlString string;
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            string = target;
        }
        // Returns the element object held by the store, or null when the element is absent.
        return string;
    }

    @Override
    public void setValue(String value) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                // Appends a new element only when none exists, so repeated sets keep a single
                // element.
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    @Override
    public void xsetValue(XmlString value) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
            // The argument's content replaces the stored element's content.
            target.set(value);
        }
    }
}
