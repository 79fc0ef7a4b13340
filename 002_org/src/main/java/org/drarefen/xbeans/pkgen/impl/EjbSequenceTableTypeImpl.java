/*
 * Reads and writes the table-name, sequence-name and batch-size children of the element this class
 * is bound to. Each child has a plain getter and setter that convert through SimpleValue to a Java
 * String or int. Each also has an x-prefixed pair that passes the typed XmlString or XmlInt node
 * itself. Every method locks the store monitor, checks that the object is still attached, and acts
 * on the first child of the given name. Setters create that child when it is absent.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbSequenceTableType;

/**
 * An XML ejbSequenceTableType(@http://www.drarefen.org/xml/ns/pkgen-2.0).
 *
 * This is a complex type.
 */
public class EjbSequenceTableTypeImpl extends XmlComplexContentImpl implements EjbSequenceTableType {
    /**
     * Invoked by the XMLBeans type system with the compiled schema type for this element.
     */
    public EjbSequenceTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified names of the three children; lookups match namespace and local name
     * together.
     */
    private static final QName TABLE_NAME = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "table-name");
    private static final QName SEQUENCE_NAME = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "sequence-name");
    private static final QName BATCH_SIZE = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "batch-size");

    /**
     * Gets the "table-name" element
     */
    public String getTableName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first table-name child is used, and any later duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(TABLE_NAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content; an element that is present but empty gives an
            // empty string, while an absent one gave null above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "table-name" element
     */
    public XmlString xgetTableName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself or null, so callers can tell an absent element from one with
            // empty text and can edit the node in place.
            target = (XmlString) get_store().find_element_user(TABLE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "table-name" element
     */
    public void setTableName(String tableName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one table-name child growing from this method; repeated
            // calls overwrite the first.
            target = (SimpleValue) get_store().find_element_user(TABLE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TABLE_NAME);
            }
            // Replaces the text of the stored element with the given string.
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "table-name" element
     */
    public void xsetTableName(XmlString tableName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TABLE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TABLE_NAME);
            }
            // Copies the given XmlString's value into the stored node rather than inserting the
            // argument object.
            target.set(tableName);
        }
    }

    /**
     * Gets the "sequence-name" element
     */
    public String getSequenceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getTableName, for sequence-name.
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sequence-name" element
     */
    public XmlString xgetSequenceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEQUENCE_NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sequence-name" element
     */
    public void setSequenceName(String sequenceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first sequence-name child, creating it only when missing.
            target = (SimpleValue) get_store().find_element_user(SEQUENCE_NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEQUENCE_NAME);
            }
            target.setStringValue(sequenceName);
        }
    }

    /**
     * Sets (as xml) the "sequence-name" element
     */
    public void xsetSequenceName(XmlString sequenceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEQUENCE_NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEQUENCE_NAME);
            }
            target.set(sequenceName);
        }
    }

    /**
     * Gets the "batch-size" element
     */
    public int getBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BATCH_SIZE, 0);
            // An absent batch-size reads as 0, which looks the same as an explicit value of 0;
            // xgetBatchSize returns null when absent and so tells the two apart.
            if (target == null) {
                return 0;
            }
            // Parses the element's text as an int; for example, text 50 returns 50.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "batch-size" element
     */
    public XmlInt xgetBatchSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Typed node or null, without converting the text to an int.
            target = (XmlInt) get_store().find_element_user(BATCH_SIZE, 0);
            return target;
        }
    }

    /**
     * Sets the "batch-size" element
     */
    public void setBatchSize(int batchSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setBatchSize(25) followed by setBatchSize(50) leaves one child
            // whose text is 50.
            target = (SimpleValue) get_store().find_element_user(BATCH_SIZE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BATCH_SIZE);
            }
            // Stores the int as the element's text.
            target.setIntValue(batchSize);
        }
    }

    /**
     * Sets (as xml) the "batch-size" element
     */
    public void xsetBatchSize(XmlInt batchSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(BATCH_SIZE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BATCH_SIZE);
            }
            // Copies the XmlInt's value into the stored node.
            target.set(batchSize);
        }
    }
}
