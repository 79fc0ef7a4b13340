/*
 * Holds a string value constrained to the enumeration of its schema type and attaches one optional
 * id attribute to it. Each accessor locks the object's monitor, checks that the object has not
 * been detached from its store, and then works on the id attribute through that store. A missing
 * attribute reads as null, and setters create it the first time.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.CmrFieldTypeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML cmr-field-typeType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of org.apache.geronimo.xbeans.javaee6.CmrFieldTypeType.
 */
public class CmrFieldTypeTypeImpl extends JavaStringEnumerationHolderEx implements CmrFieldTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the second superclass argument to true; the protected form
     * passes through whatever a subclass supplies.
     */
    public CmrFieldTypeTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CmrFieldTypeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An empty namespace means only an id written without a prefix is matched.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, not its text, or null if the id is absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Looks for the attribute before adding one, so setting the id twice replaces the value rather
     * than creating a duplicate.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * After removal, isSetId gives false and both getters give null until the id is set again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
