/*
 * Keeps a string value drawn from its schema type's enumeration and adds one optional id
 * attribute. Every accessor takes the object's monitor and checks that the object is still
 * attached to its store. Then it finds, adds or removes the id attribute in that store. Getters
 * therefore report a missing attribute as null, and setters create the attribute only when none
 * exists.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.ConcurrentLockTypeType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML concurrent-lock-typeType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of org.apache.geronimo.xbeans.javaee6.ConcurrentLockTypeType.
 */
public class ConcurrentLockTypeTypeImpl extends JavaStringEnumerationHolderEx implements ConcurrentLockTypeType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always hands true to the superclass; the protected constructor lets a
     * subclass pass its own flag.
     */
    public ConcurrentLockTypeTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected ConcurrentLockTypeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this match only an id attribute written without a prefix.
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
     * Gives back the attribute as a typed object, or null if it has not been set.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True only while the attribute exists in the store, whatever its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finding the attribute first keeps one id per element, however many times this is called.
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
     * After this call, getId and xgetId return null until the attribute is set again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
