/*
 * Binds an activation-config-property element of the javaee schema to Java: a name child and a
 * value child, both XsdStringType, plus an id attribute. The class keeps no state of its own apart
 * from QName keys; each accessor takes the shared monitor, calls check_orphaned, then reads or
 * writes nodes in the XMLBeans store from get_store(). Getters return null when the node is
 * missing. Setters reuse the first existing node and create one only when none is found, while the
 * addNew methods append a node without looking first.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.ActivationConfigPropertyType;
import org.apache.geronimo.xbeans.javaee6.XsdStringType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML activation-config-propertyType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class ActivationConfigPropertyTypeImpl extends XmlComplexContentImpl implements ActivationConfigPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the superclass; no other setup happens here.
     */
    public ActivationConfigPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for store lookups, so namespace and local name must match the
     * document exactly or find_element_user finds nothing.
     */
    private static final QName ACTIVATIONCONFIGPROPERTYNAME = new QName("http://java.sun.com/xml/ns/javaee",
            "activation-config-property-name");
    private static final QName ACTIVATIONCONFIGPROPERTYVALUE = new QName("http://java.sun.com/xml/ns/javaee",
            "activation-config-property-value");
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "activation-config-property-name" element
     */
    public XsdStringType getActivationConfigPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            // Index 0 selects the first matching child, so if a document holds several name
            // elements, only the first is returned.
            target = (XsdStringType) get_store().find_element_user(ACTIVATIONCONFIGPROPERTYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activation-config-property-name" element
     */
    public void setActivationConfigPropertyName(XsdStringType activationConfigPropertyName) {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            target = (XsdStringType) get_store().find_element_user(ACTIVATIONCONFIGPROPERTYNAME, 0);
            // Find-then-add means the first call on an empty object creates one element, and later
            // calls overwrite that same element instead of adding more.
            if (target == null) {
                target = (XsdStringType) get_store().add_element_user(ACTIVATIONCONFIGPROPERTYNAME);
            }
            // The argument's content is written into the node located above, replacing what the
            // element held before.
            target.set(activationConfigPropertyName);
        }
    }

    /**
     * Appends and returns a new empty "activation-config-property-name" element
     */
    public XsdStringType addNewActivationConfigPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            // No lookup happens first, so calling this after setActivationConfigPropertyName
            // leaves two name elements, and the getter still returns the first.
            target = (XsdStringType) get_store().add_element_user(ACTIVATIONCONFIGPROPERTYNAME);
            return target;
        }
    }

    /**
     * Gets the "activation-config-property-value" element
     */
    public XsdStringType getActivationConfigPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            // The value child follows the same first-match rule as the name child.
            target = (XsdStringType) get_store().find_element_user(ACTIVATIONCONFIGPROPERTYVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activation-config-property-value" element
     */
    public void setActivationConfigPropertyValue(XsdStringType activationConfigPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            target = (XsdStringType) get_store().find_element_user(ACTIVATIONCONFIGPROPERTYVALUE, 0);
            if (target == null) {
                // As with the name element, a value element is created only when none exists yet.
                target = (XsdStringType) get_store().add_element_user(ACTIVATIONCONFIGPROPERTYVALUE);
            }
            target.set(activationConfigPropertyValue);
        }
    }

    /**
     * Appends and returns a new empty "activation-config-property-value" element
     */
    public XsdStringType addNewActivationConfigPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XsdStringType target = null;
            target = (XsdStringType) get_store().add_element_user(ACTIVATIONCONFIGPROPERTYVALUE);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null return means the attribute is absent, which callers can tell apart from an
            // attribute that is present with an empty string.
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
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed attribute node without converting it to a string, and null when it
            // is absent.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, so an attribute with an empty value still counts as set.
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
            if (target == null) {
                // The attribute is created on first set, and later calls overwrite its string
                // value.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Copies the given XmlID into the located or newly added attribute node.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetId returns false and getId returns null until the id is set
            // again.
            get_store().remove_attribute(ID);
        }
    }
}
