/*
 * Holds a string value restricted to the enumeration of its schema type, plus one optional id
 * attribute. Every accessor takes the object's monitor, checks that the object is still attached
 * to its store, and then reads or edits the id attribute in that store, so calls from several
 * threads on one document run one at a time. Getters return null when the attribute is absent.
 * Setters create the attribute the first time it is needed.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.CmpVersionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML cmp-versionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of org.apache.geronimo.xbeans.javaee6.CmpVersionType.
 */
public class CmpVersionTypeImpl extends JavaStringEnumerationHolderEx implements CmpVersionType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the second superclass argument; the protected
     * one lets a subclass choose that flag itself.
     */
    public CmpVersionTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CmpVersionTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The namespace is empty, so this matches an id attribute written without a prefix, not one in
     * the javaee namespace.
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
     * Returns the typed attribute object itself rather than its text, or null when no id is
     * present.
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
     * Find-or-create step: reusing an existing attribute means repeated calls overwrite one value
     * instead of adding a second id.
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
     * Removing an attribute that is not there leaves the store as it was; afterwards isSetId
     * reports false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
