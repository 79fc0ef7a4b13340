/*
 * Wraps one relationship-role XML element and its nested children in typed accessors over an
 * XmlBeans store. Each accessor first locks the store's shared monitor and runs check_orphaned,
 * then finds, counts, adds, inserts or removes child elements by qualified name. The single-valued
 * setters look up the first matching child and create it only when none exists, so repeated sets
 * overwrite one element in place. The nested classes wrap the role-source, cmr-field and
 * role-mapping children the same way. RoleMappingImpl manages a repeated cmr-field-mapping list by
 * index, and each entry carries key-column and foreign-key-column strings.
 */
package org.drarefen.xbeans.ejbjar.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEjbRelationshipRoleType;

/**
 * Implementation of {@link OpenejbEjbRelationshipRoleType}.
 */
public class OpenejbEjbRelationshipRoleTypeImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType {
    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to interpret
     * this element and to type the children it creates in the store.
     */
    public OpenejbEjbRelationshipRoleTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Children are matched in the store by namespace plus local name, so these constants must
     * equal the schema names exactly. With a different name, getters return null and setters add
     * an element under that other name.
     */
    private static final QName EJBRELATIONSHIPROLENAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "ejb-relationship-role-name");
    private static final QName RELATIONSHIPROLESOURCE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "relationship-role-source");
    private static final QName CMRFIELD = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "cmr-field");
    private static final QName FOREIGNKEYCOLUMNONSOURCE = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "foreign-key-column-on-source");
    private static final QName ROLEMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "role-mapping");

    /**
     * Gets the "ejb-relationship-role-name" element
     */
    public String getEjbRelationshipRoleName() {
        // Locking the store's monitor serializes this read with every other accessor on the same
        // document. check_orphaned then throws if this object is no longer attached to a live
        // element, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. If the document holds duplicates, the
            // later ones are never seen by this getter.
            target = (SimpleValue) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // present" apart from "present but blank".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ejb-relationship-role-name" element
     */
    public XmlString xgetEjbRelationshipRoleName() {
        // Returns the live typed child rather than a copied string, so changing it edits this
        // document directly. It is null when the element is absent, because nothing is created
        // here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            return target;
        }
    }

    /**
     * True if has "ejb-relationship-role-name" element
     */
    public boolean isSetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means any number of matching children, including one
            // with empty text, reports true. Only zero matches gives false.
            return get_store().count_elements(EJBRELATIONSHIPROLENAME) != 0;
        }
    }

    /**
     * Sets the "ejb-relationship-role-name" element
     */
    public void setEjbRelationshipRoleName(String ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps this setter from adding a second element. Calling it twice with
            // "a" then "b" leaves one element holding "b".
            target = (SimpleValue) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            if (target == null) {
                // Creation happens only on the first set, so the new child is the one that index 0
                // finds from then on.
                target = (SimpleValue) get_store().add_element_user(EJBRELATIONSHIPROLENAME);
            }
            target.setStringValue(ejbRelationshipRoleName);
        }
    }

    /**
     * Sets (as xml) the "ejb-relationship-role-name" element
     */
    public void xsetEjbRelationshipRoleName(XmlString ejbRelationshipRoleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create sequence as the string setter, but the typed value is applied
            // with set, which writes the argument's content into the existing element.
            target = (XmlString) get_store().find_element_user(EJBRELATIONSHIPROLENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EJBRELATIONSHIPROLENAME);
            }
            target.set(ejbRelationshipRoleName);
        }
    }

    /**
     * Unsets the "ejb-relationship-role-name" element
     */
    public void unsetEjbRelationshipRoleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If a duplicate followed it, that duplicate
            // moves to index 0 and becomes what the getters return.
            get_store().remove_element(EJBRELATIONSHIPROLENAME, 0);
        }
    }

    /**
     * Gets the "relationship-role-source" element
     */
    public OpenejbEjbRelationshipRoleType.RelationshipRoleSource getRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // The returned object is the live child in the store, so setting its ejb-name through
            // it changes this document. It is null when no role source exists.
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().find_element_user(RELATIONSHIPROLESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "relationship-role-source" element
     */
    public void setRelationshipRoleSource(OpenejbEjbRelationshipRoleType.RelationshipRoleSource relationshipRoleSource) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // The element is looked up before it is written so that an existing role source is
            // overwritten rather than joined by a second one.
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().find_element_user(RELATIONSHIPROLESOURCE, 0);
            if (target == null) {
                target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().add_element_user(RELATIONSHIPROLESOURCE);
            }
            // set writes the argument's content into the child found or created above, so the
            // child keeps its position among this element's children.
            target.set(relationshipRoleSource);
        }
    }

    /**
     * Appends and returns a new empty "relationship-role-source" element
     */
    public OpenejbEjbRelationshipRoleType.RelationshipRoleSource addNewRelationshipRoleSource() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RelationshipRoleSource target = null;
            // Appends unconditionally, with no lookup first. Calling this when a role source
            // already exists leaves two, and getRelationshipRoleSource keeps returning the first.
            target = (OpenejbEjbRelationshipRoleType.RelationshipRoleSource) get_store().add_element_user(RELATIONSHIPROLESOURCE);
            return target;
        }
    }

    /**
     * Gets the "cmr-field" element
     */
    public OpenejbEjbRelationshipRoleType.CmrField getCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Index 0 again: only the first cmr-field is visible here, and null means the element
            // is absent.
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(CMRFIELD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cmr-field" element
     */
    public boolean isSetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more cmr-field children, whatever their content.
            return get_store().count_elements(CMRFIELD) != 0;
        }
    }

    /**
     * Sets the "cmr-field" element
     */
    public void setCmrField(OpenejbEjbRelationshipRoleType.CmrField cmrField) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Find-or-create, so at most this call adds one element, and only when none is present
            // yet.
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().find_element_user(CMRFIELD, 0);
            if (target == null) {
                target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(CMRFIELD);
            }
            // Copies the whole cmr-field content, including its cmr-field-name child, into the
            // found or new element.
            target.set(cmrField);
        }
    }

    /**
     * Appends and returns a new empty "cmr-field" element
     */
    public OpenejbEjbRelationshipRoleType.CmrField addNewCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.CmrField target = null;
            // Always appends a new empty cmr-field. The caller fills in the returned object, for
            // example with setCmrFieldName, to give it content.
            target = (OpenejbEjbRelationshipRoleType.CmrField) get_store().add_element_user(CMRFIELD);
            return target;
        }
    }

    /**
     * Unsets the "cmr-field" element
     */
    public void unsetCmrField() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first cmr-field together with its nested cmr-field-name.
            get_store().remove_element(CMRFIELD, 0);
        }
    }

    /**
     * Gets the "foreign-key-column-on-source" element
     */
    public XmlObject getForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The element is exposed as a plain XmlObject, so callers get no typed accessors for
            // its content and must inspect or copy it generically.
            target = (XmlObject) get_store().find_element_user(FOREIGNKEYCOLUMNONSOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "foreign-key-column-on-source" element
     */
    public boolean isSetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is all that is reported; an empty foreign-key-column-on-source element
            // still counts as set.
            return get_store().count_elements(FOREIGNKEYCOLUMNONSOURCE) != 0;
        }
    }

    /**
     * Sets the "foreign-key-column-on-source" element
     */
    public void setForeignKeyColumnOnSource(XmlObject foreignKeyColumnOnSource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Reuses an existing element when present, so repeated sets keep a single child.
            target = (XmlObject) get_store().find_element_user(FOREIGNKEYCOLUMNONSOURCE, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(FOREIGNKEYCOLUMNONSOURCE);
            }
            // Replaces the content of the child with the argument's content; the argument itself
            // is not linked into this document by this call.
            target.set(foreignKeyColumnOnSource);
        }
    }

    /**
     * Appends and returns a new empty "foreign-key-column-on-source" element
     */
    public XmlObject addNewForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing one, so two calls produce two elements, of
            // which only the first is read by the getter.
            target = (XmlObject) get_store().add_element_user(FOREIGNKEYCOLUMNONSOURCE);
            return target;
        }
    }

    /**
     * Unsets the "foreign-key-column-on-source" element
     */
    public void unsetForeignKeyColumnOnSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first foreign-key-column-on-source only; later duplicates stay.
            get_store().remove_element(FOREIGNKEYCOLUMNONSOURCE, 0);
        }
    }

    /**
     * Gets the "role-mapping" element
     */
    public OpenejbEjbRelationshipRoleType.RoleMapping getRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Returns the live role-mapping child, through which the cmr-field-mapping list is
            // read and edited; null if absent.
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(ROLEMAPPING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "role-mapping" element
     */
    public void setRoleMapping(OpenejbEjbRelationshipRoleType.RoleMapping roleMapping) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Looks up the first role-mapping before writing, so an existing one is overwritten,
            // including its whole mapping list.
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().find_element_user(ROLEMAPPING, 0);
            if (target == null) {
                target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(ROLEMAPPING);
            }
            target.set(roleMapping);
        }
    }

    /**
     * Appends and returns a new empty "role-mapping" element
     */
    public OpenejbEjbRelationshipRoleType.RoleMapping addNewRoleMapping() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEjbRelationshipRoleType.RoleMapping target = null;
            // Always appends a new, empty role-mapping. Its mapping list starts at size 0 until
            // entries are added through the returned object.
            target = (OpenejbEjbRelationshipRoleType.RoleMapping) get_store().add_element_user(ROLEMAPPING);
            return target;
        }
    }

    /**
     * An XML relationship-role-source(@http://www.drarefen.org/xml/ns/openejb-jar-2.0).
     * <p/>
     * This is a complex type.
     */
    public static class RelationshipRoleSourceImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RelationshipRoleSource {
        /**
         * Handles the relationship-role-source child. Like the outer class, it relies on the base
         * class to bind the schema type.
         */
        public RelationshipRoleSourceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The constant is resolved in the same namespace as the outer constants, so ejb-name is
         * matched only under that namespace.
         */
        private static final QName EJBNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "ejb-name");

        /**
         * Gets the "ejb-name" element
         */
        public String getEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ejb-name child; null signals that the source names no bean yet.
                target = (SimpleValue) get_store().find_element_user(EJBNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ejb-name" element
         */
        public XmlString xgetEjbName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed child for callers that need the XML value itself; null when
                // absent.
                target = (XmlString) get_store().find_element_user(EJBNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "ejb-name" element
         */
        public void setEjbName(String ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one ejb-name after the first set.
                target = (SimpleValue) get_store().find_element_user(EJBNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EJBNAME);
                }
                target.setStringValue(ejbName);
            }
        }

        /**
         * Sets (as xml) the "ejb-name" element
         */
        public void xsetEjbName(XmlString ejbName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as setEjbName, but the value is copied from an XmlString with set
                // instead of being written as text.
                target = (XmlString) get_store().find_element_user(EJBNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EJBNAME);
                }
                target.set(ejbName);
            }
        }
    }

    /**
     * An XML cmr-field(@http://www.drarefen.org/xml/ns/openejb-jar-2.0).
     * <p/>
     * This is a complex type.
     */
    public static class CmrFieldImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.CmrField {
        /**
         * Wraps a cmr-field element, whose only content here is a cmr-field-name string.
         */
        public CmrFieldImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CMRFIELDNAME = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "cmr-field-name");

        /**
         * Gets the "cmr-field-name" element
         */
        public String getCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first cmr-field-name is read. A missing name returns null, not "".
                target = (SimpleValue) get_store().find_element_user(CMRFIELDNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cmr-field-name" element
         */
        public XmlString xgetCmrFieldName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed child or null; no element is created by reading.
                target = (XmlString) get_store().find_element_user(CMRFIELDNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "cmr-field-name" element
         */
        public void setCmrFieldName(String cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing name element if any, so renaming a field never adds a second
                // name.
                target = (SimpleValue) get_store().find_element_user(CMRFIELDNAME, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CMRFIELDNAME);
                }
                target.setStringValue(cmrFieldName);
            }
        }

        /**
         * Sets (as xml) the "cmr-field-name" element
         */
        public void xsetCmrFieldName(XmlString cmrFieldName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the name element, then writes the XmlString's content into it.
                target = (XmlString) get_store().find_element_user(CMRFIELDNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(CMRFIELDNAME);
                }
                target.set(cmrFieldName);
            }
        }
    }

    /**
     * An XML role-mapping(@http://www.drarefen.org/xml/ns/openejb-jar-2.0).
     * <p/>
     * This is a complex type.
     */
    public static class RoleMappingImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RoleMapping {
        /**
         * Wraps role-mapping, the only type here holding a repeated child, accessed by zero-based
         * index in document order.
         */
        public RoleMappingImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName CMRFIELDMAPPING = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "cmr-field-mapping");

        /**
         * Gets array of all "cmr-field-mapping" elements
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] getCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every cmr-field-mapping child in document order into the list.
                get_store().find_all_element_users(CMRFIELDMAPPING, targetList);
                // The array is sized to the list, so an element with no mappings returns a
                // zero-length array, never null.
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] result = new OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping getCmrFieldMappingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // The store returns null for an index with no child. With two mappings, i = 2 or i
                // = -1 finds nothing and throws below.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().find_element_user(CMRFIELDMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cmr-field-mapping" element
         */
        public int sizeOfCmrFieldMappingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current count; valid indexes for the get, set and remove methods run
                // from 0 to this value minus one.
                return get_store().count_elements(CMRFIELDMAPPING);
            }
        }

        /**
         * Sets array of all "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping[] cmrFieldMappingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the children match the array: with 3 existing mappings and a 1-element
                // array, one remains, holding a copy of that array entry.
                arraySetterHelper(cmrFieldMappingArray, CMRFIELDMAPPING);
            }
        }

        /**
         * Sets ith "cmr-field-mapping" element
         */
        public void setCmrFieldMappingArray(int i, OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping cmrFieldMapping) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Unlike the single-valued setters, nothing is created here. The index must
                // already exist, so appending needs addNewCmrFieldMapping or
                // insertNewCmrFieldMapping.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().find_element_user(CMRFIELDMAPPING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith mapping in place; the other mappings keep
                // their indexes.
                target.set(cmrFieldMapping);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping insertNewCmrFieldMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Insertion shifts later entries up: inserting at 0 into [A, B] gives [new, A, B],
                // so A's index goes from 0 to 1.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().insert_element_user(CMRFIELDMAPPING, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cmr-field-mapping" element
         */
        public OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping addNewCmrFieldMapping() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping target = null;
                // Appends after the existing mappings: with a size of 2, the new entry gets index
                // 2.
                target = (OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping) get_store().add_element_user(CMRFIELDMAPPING);
                return target;
            }
        }

        /**
         * Removes the ith "cmr-field-mapping" element
         */
        public void removeCmrFieldMapping(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down: removing 0 from [A, B, C] leaves B at index 0 and the
                // size at 2.
                get_store().remove_element(CMRFIELDMAPPING, i);
            }
        }

        /**
         * An XML cmr-field-mapping(@http://www.drarefen.org/xml/ns/openejb-jar-2.0).
         * <p/>
         * This is a complex type.
         */
        public static class CmrFieldMappingImpl extends XmlComplexContentImpl implements OpenejbEjbRelationshipRoleType.RoleMapping.CmrFieldMapping {
            /**
             * Wraps one cmr-field-mapping entry, which pairs a key-column name with a
             * foreign-key-column name as plain strings.
             */
            public CmrFieldMappingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * These two constants share the outer namespace, and each is looked up independently,
             * so either column can be present without the other.
             */
            private static final QName KEYCOLUMN = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "key-column");
            private static final QName FOREIGNKEYCOLUMN = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0", "foreign-key-column");

            /**
             * Gets the "key-column" element
             */
            public String getKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first key-column. It returns null if the entry has no key column
                    // yet, for example just after addNewCmrFieldMapping.
                    target = (SimpleValue) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "key-column" element
             */
            public XmlString xgetKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The live typed child or null; reading never creates the element.
                    target = (XmlString) get_store().find_element_user(KEYCOLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "key-column" element
             */
            public void setKeyColumn(String keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so setting the key column repeatedly updates one element.
                    target = (SimpleValue) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KEYCOLUMN);
                    }
                    target.setStringValue(keyColumn);
                }
            }

            /**
             * Sets (as xml) the "key-column" element
             */
            public void xsetKeyColumn(XmlString keyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's content into the found or newly added key-column.
                    target = (XmlString) get_store().find_element_user(KEYCOLUMN, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(KEYCOLUMN);
                    }
                    target.set(keyColumn);
                }
            }

            /**
             * Gets the "foreign-key-column" element
             */
            public String getForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first foreign-key-column child, or null when the entry lacks one.
                    target = (SimpleValue) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "foreign-key-column" element
             */
            public XmlString xgetForeignKeyColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live foreign-key-column element without creating it when absent.
                    target = (XmlString) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    return target;
                }
            }

            /**
             * Sets the "foreign-key-column" element
             */
            public void setForeignKeyColumn(String foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing foreign-key-column, so the entry never gains a second one
                    // through this setter.
                    target = (SimpleValue) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FOREIGNKEYCOLUMN);
                    }
                    target.setStringValue(foreignKeyColumn);
                }
            }

            /**
             * Sets (as xml) the "foreign-key-column" element
             */
            public void xsetForeignKeyColumn(XmlString foreignKeyColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-create, then the typed value is written into the element with set.
                    target = (XmlString) get_store().find_element_user(FOREIGNKEYCOLUMN, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(FOREIGNKEYCOLUMN);
                    }
                    target.set(foreignKeyColumn);
                }
            }
        }
    }
}
