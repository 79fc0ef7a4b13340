/*
 * Binds a complex element made of a repeatable description element, a cmr-field-name element and
 * an optional cmr-field-type element, all in the javaee namespace, plus an optional id attribute.
 * Each method locks the object's monitor and checks that the object is still attached before it
 * touches the underlying store, so reads and edits on one document are serialized. Indexed
 * description methods address the store by position and throw IndexOutOfBoundsException when no
 * element exists there. The single-valued elements are always read or written at position 0, so
 * only the first occurrence is seen.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.javaee6.CmrFieldType;
import org.apache.geronimo.xbeans.javaee6.CmrFieldTypeType;
import org.apache.geronimo.xbeans.javaee6.DescriptionType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cmr-fieldType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class CmrFieldTypeImpl extends XmlComplexContentImpl implements CmrFieldType {
    private static final long serialVersionUID = 1L;

    public CmrFieldTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the javaee namespace while ID_QNAME has none, matching how the element
     * children and the attribute are written in instance documents.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final QName CMRFIELDNAME_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "cmr-field-name");
    private static final QName CMRFIELDTYPE_QNAME = new QName("http://java.sun.com/xml/ns/javaee", "cmr-field-type");
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * Collects every description element into a list and copies it into a new array, so later
     * inserts or removals do not change an array already returned; an element with no descriptions
     * yields an empty array.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null for a missing position, and that null becomes the exception; for
     * example, with two descriptions, i = 2 throws.
     */
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Replaces the whole description sequence with the given array, so the element count
     * afterwards matches the array length.
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Copies the given value into the element already at position i; it never grows the sequence,
     * so i must be below sizeOfDescriptionArray().
     */
    public void setDescriptionArray(final int i, final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts a new empty description at position i and shifts later ones back by one; for
     * example, inserting at 0 into two descriptions makes the old first one index 1.
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty description after the existing ones and returns it for the caller to
     * fill.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Reads only the first cmr-field-name element and returns null when there is none.
     */
    public org.apache.geronimo.xbeans.javaee6.String getCmrFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.String target = null;
            target = (org.apache.geronimo.xbeans.javaee6.String) get_store().find_element_user(CMRFIELDNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first cmr-field-name if present, otherwise creates one, so repeated calls
     * keep a single element.
     */
    public void setCmrFieldName(final org.apache.geronimo.xbeans.javaee6.String cmrFieldName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.String target = null;
            target = (org.apache.geronimo.xbeans.javaee6.String) get_store().find_element_user(CMRFIELDNAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.geronimo.xbeans.javaee6.String) get_store().add_element_user(CMRFIELDNAME_QNAME);
            }
            target.set(cmrFieldName);
        }
    }

    /**
     * Unlike setCmrFieldName, this adds an element without first looking for an existing one.
     */
    public org.apache.geronimo.xbeans.javaee6.String addNewCmrFieldName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.String target = null;
            target = (org.apache.geronimo.xbeans.javaee6.String) get_store().add_element_user(CMRFIELDNAME_QNAME);
            return target;
        }
    }

    public CmrFieldTypeType getCmrFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            CmrFieldTypeType target = null;
            target = (CmrFieldTypeType) get_store().find_element_user(CMRFIELDTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is judged by counting elements, so any number above zero counts as set.
     */
    public boolean isSetCmrFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMRFIELDTYPE_QNAME) != 0;
        }
    }

    /**
     * Same find-or-create rule as setCmrFieldName, so the value always lands in the first
     * cmr-field-type element.
     */
    public void setCmrFieldType(final CmrFieldTypeType cmrFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            CmrFieldTypeType target = null;
            target = (CmrFieldTypeType) get_store().find_element_user(CMRFIELDTYPE_QNAME, 0);
            if (target == null) {
                target = (CmrFieldTypeType) get_store().add_element_user(CMRFIELDTYPE_QNAME);
            }
            target.set(cmrFieldType);
        }
    }

    public CmrFieldTypeType addNewCmrFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            CmrFieldTypeType target = null;
            target = (CmrFieldTypeType) get_store().add_element_user(CMRFIELDTYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at position 0.
     */
    public void unsetCmrFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMRFIELDTYPE_QNAME, 0);
        }
    }

    /**
     * The id attribute is kept separately from the child elements; a missing attribute gives null
     * rather than an empty string.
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
     * Creates the attribute on first use and overwrites it afterwards, so there is never more than
     * one id.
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

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
