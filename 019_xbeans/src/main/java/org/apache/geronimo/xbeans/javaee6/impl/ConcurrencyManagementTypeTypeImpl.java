/*
 * Stores a string value that must come from its schema type's enumeration, together with one
 * optional id attribute. Every method synchronizes on the object's monitor and checks that the
 * object is still attached to its store before touching the id attribute there. That way,
 * concurrent access to one document is serialized. When the attribute is missing, getters return
 * null, and setters add it on first use.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.ConcurrencyManagementTypeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML concurrency-management-typeType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of org.apache.geronimo.xbeans.javaee6.ConcurrencyManagementTypeType.
 */
public class ConcurrencyManagementTypeTypeImpl extends JavaStringEnumerationHolderEx implements ConcurrencyManagementTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes true as the superclass flag; the protected constructor leaves
     * that choice to subclasses.
     */
    public ConcurrencyManagementTypeTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected ConcurrencyManagementTypeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * With no namespace, this name matches only an unprefixed id attribute on the element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Reads the attribute's text; a missing attribute yields null, never an empty string.
     */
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
     * Find-or-create: an existing attribute is overwritten, and a new one is added only when none
     * is found.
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

    /**
     * Like setId, but copies the value from a typed attribute object instead of from a string.
     */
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
     * Removes the attribute; later reads report it as unset until a setter adds it again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
