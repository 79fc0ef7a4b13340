/*
 * Gives typed access to an XML element whose content may hold four optional child elements:
 * sequence-table, auto-increment-table, sql-generator and custom-generator. Each accessor locks
 * the store's monitor and calls check_orphaned, so a detached object fails at once. It then finds,
 * counts, appends or removes children by the matching QName. Getters, setters and unsetters act on
 * the first child of a name (index 0), while the addNew methods always append. Calling addNew
 * twice therefore leaves two children, and get only sees the first. Nothing in this class stops
 * more than one of the four kinds from being present at the same time.
 */
package org.drarefen.xbeans.pkgen.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType;
import org.drarefen.xbeans.pkgen.EjbCustomGeneratorType;
import org.drarefen.xbeans.pkgen.EjbKeyGeneratorType;
import org.drarefen.xbeans.pkgen.EjbSequenceTableType;
import org.drarefen.xbeans.pkgen.EjbSqlGeneratorType;

/**
 * An XML ejbKeyGeneratorType(@http://www.drarefen.org/xml/ns/pkgen-2.0).
 *
 * This is a complex type.
 */
public class EjbKeyGeneratorTypeImpl extends XmlComplexContentImpl implements EjbKeyGeneratorType {
    /**
     * Called by the XMLBeans type system with the compiled schema type; the base class keeps it
     * and supplies the store, monitor and orphan check that every accessor below relies on.
     */
    public EjbKeyGeneratorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a sequence-table element in another
     * namespace is not found by any accessor here.
     */
    private static final QName SEQUENCE_TABLE = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0",
            "sequence-table");
    private static final QName AUTO_INCREMENT_TABLE = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0",
            "auto-increment-table");
    private static final QName SQL_GENERATOR = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0", "sql-generator");
    private static final QName CUSTOM_GENERATOR = new QName("http://www.drarefen.org/xml/ns/pkgen-2.0",
            "custom-generator");

    /**
     * Gets the "sequence-table" element
     */
    public EjbSequenceTableType getSequenceTable() {
        // Holding the store monitor keeps the lookup from interleaving with other threads changing
        // the same document.
        synchronized (monitor()) {
            // Raises an error if this object has been removed from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            EjbSequenceTableType target = null;
            // Index 0 picks the first sequence-table child; the returned object is a live view
            // into the document, so edits made through it change the document.
            target = (EjbSequenceTableType) get_store().find_element_user(SEQUENCE_TABLE, 0);
            // An absent element yields null, so callers must test for null or use
            // isSetSequenceTable before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sequence-table" element
     */
    public boolean isSetSequenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so a document with two sequence-table children reports
            // true just as one with a single child does.
            return get_store().count_elements(SEQUENCE_TABLE) != 0;
        }
    }

    /**
     * Sets the "sequence-table" element
     */
    public void setSequenceTable(EjbSequenceTableType sequenceTable) {
        synchronized (monitor()) {
            check_orphaned();
            EjbSequenceTableType target = null;
            // Reuses the first existing child and creates one only when none exists, so repeated
            // calls overwrite in place rather than adding elements.
            target = (EjbSequenceTableType) get_store().find_element_user(SEQUENCE_TABLE, 0);
            if (target == null) {
                target = (EjbSequenceTableType) get_store().add_element_user(SEQUENCE_TABLE);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(sequenceTable);
        }
    }

    /**
     * Appends and returns a new empty "sequence-table" element
     */
    public EjbSequenceTableType addNewSequenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            EjbSequenceTableType target = null;
            // Appends unconditionally; if a sequence-table already exists, a second one follows it
            // and getSequenceTable keeps returning the first.
            target = (EjbSequenceTableType) get_store().add_element_user(SEQUENCE_TABLE);
            return target;
        }
    }

    /**
     * Unsets the "sequence-table" element
     */
    public void unsetSequenceTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first sequence-table child; any later duplicates created through
            // addNewSequenceTable remain.
            get_store().remove_element(SEQUENCE_TABLE, 0);
        }
    }

    /**
     * Gets the "auto-increment-table" element
     */
    public EjbAutoIncrementTableType getAutoIncrementTable() {
        synchronized (monitor()) {
            check_orphaned();
            EjbAutoIncrementTableType target = null;
            // Same first-child lookup as getSequenceTable, returning null when no
            // auto-increment-table child exists.
            target = (EjbAutoIncrementTableType) get_store().find_element_user(AUTO_INCREMENT_TABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "auto-increment-table" element
     */
    public boolean isSetAutoIncrementTable() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more auto-increment-table children.
            return get_store().count_elements(AUTO_INCREMENT_TABLE) != 0;
        }
    }

    /**
     * Sets the "auto-increment-table" element
     */
    public void setAutoIncrementTable(EjbAutoIncrementTableType autoIncrementTable) {
        synchronized (monitor()) {
            check_orphaned();
            EjbAutoIncrementTableType target = null;
            // Find-or-create, so setting twice replaces the first child's content instead of
            // appending.
            target = (EjbAutoIncrementTableType) get_store().find_element_user(AUTO_INCREMENT_TABLE, 0);
            if (target == null) {
                target = (EjbAutoIncrementTableType) get_store().add_element_user(AUTO_INCREMENT_TABLE);
            }
            target.set(autoIncrementTable);
        }
    }

    /**
     * Appends and returns a new empty "auto-increment-table" element
     */
    public EjbAutoIncrementTableType addNewAutoIncrementTable() {
        synchronized (monitor()) {
            check_orphaned();
            EjbAutoIncrementTableType target = null;
            // Always appends, even when an auto-increment-table is already present.
            target = (EjbAutoIncrementTableType) get_store().add_element_user(AUTO_INCREMENT_TABLE);
            return target;
        }
    }

    /**
     * Unsets the "auto-increment-table" element
     */
    public void unsetAutoIncrementTable() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first auto-increment-table child is removed.
            get_store().remove_element(AUTO_INCREMENT_TABLE, 0);
        }
    }

    /**
     * Gets the "sql-generator" element
     */
    public EjbSqlGeneratorType getSqlGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbSqlGeneratorType target = null;
            // Returns a live view of the first sql-generator child, or null if there is none.
            target = (EjbSqlGeneratorType) get_store().find_element_user(SQL_GENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sql-generator" element
     */
    public boolean isSetSqlGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQL_GENERATOR) != 0;
        }
    }

    /**
     * Sets the "sql-generator" element
     */
    public void setSqlGenerator(EjbSqlGeneratorType sqlGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            EjbSqlGeneratorType target = null;
            // Reuses the first sql-generator child, adding one only when it is missing, before
            // copying the argument in.
            target = (EjbSqlGeneratorType) get_store().find_element_user(SQL_GENERATOR, 0);
            if (target == null) {
                target = (EjbSqlGeneratorType) get_store().add_element_user(SQL_GENERATOR);
            }
            target.set(sqlGenerator);
        }
    }

    /**
     * Appends and returns a new empty "sql-generator" element
     */
    public EjbSqlGeneratorType addNewSqlGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbSqlGeneratorType target = null;
            // Appends a new empty child regardless of existing ones; fill it through the returned
            // object.
            target = (EjbSqlGeneratorType) get_store().add_element_user(SQL_GENERATOR);
            return target;
        }
    }

    /**
     * Unsets the "sql-generator" element
     */
    public void unsetSqlGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first sql-generator child only.
            get_store().remove_element(SQL_GENERATOR, 0);
        }
    }

    /**
     * Gets the "custom-generator" element
     */
    public EjbCustomGeneratorType getCustomGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbCustomGeneratorType target = null;
            // Returns the first custom-generator child, or null if there is none.
            target = (EjbCustomGeneratorType) get_store().find_element_user(CUSTOM_GENERATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "custom-generator" element
     */
    public boolean isSetCustomGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOM_GENERATOR) != 0;
        }
    }

    /**
     * Sets the "custom-generator" element
     */
    public void setCustomGenerator(EjbCustomGeneratorType customGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            EjbCustomGeneratorType target = null;
            // Find-or-create on the first custom-generator child, then copies the argument's
            // content into it.
            target = (EjbCustomGeneratorType) get_store().find_element_user(CUSTOM_GENERATOR, 0);
            if (target == null) {
                target = (EjbCustomGeneratorType) get_store().add_element_user(CUSTOM_GENERATOR);
            }
            target.set(customGenerator);
        }
    }

    /**
     * Appends and returns a new empty "custom-generator" element
     */
    public EjbCustomGeneratorType addNewCustomGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            EjbCustomGeneratorType target = null;
            // Always appends, so calling this twice yields two custom-generator children.
            target = (EjbCustomGeneratorType) get_store().add_element_user(CUSTOM_GENERATOR);
            return target;
        }
    }

    /**
     * Unsets the "custom-generator" element
     */
    public void unsetCustomGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first custom-generator child; isSetCustomGenerator stays true if
            // another remains.
            get_store().remove_element(CUSTOM_GENERATOR, 0);
        }
    }
}
