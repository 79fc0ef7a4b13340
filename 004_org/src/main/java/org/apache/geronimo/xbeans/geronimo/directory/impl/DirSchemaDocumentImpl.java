/*
 * Maps the schema element of the directory-1.0 namespace, whose content is a single string,
 * through XmlBeans. Getters read the first schema child of the store either as text or as
 * XmlString. Setters reuse that child or create it if missing, and every call locks the shared
 * monitor and checks attachment first.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This document implementation is the shcema element.
 *
 */
public class DirSchemaDocumentImpl extends XmlComplexContentImpl
		implements DirSchemaDocument {

	public DirSchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Element name used by all four accessors; it must match the schema for lookups to find the
     * element.
     */
    private static final QName SCHEMA$0 = new QName(
    		"http://geronimo.apache.org/xml/ns/directory-1.0", "schema");
    /**
     * Gets the "schema" element
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first schema child; when there is none, getSchema returns null.
            target = (SimpleValue) get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "schema" element
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, with no exception.
            target = (XmlString) get_store().find_element_user(SCHEMA$0, 0);
            return target;
        }
    }

    /**
     * Sets the "schema" element
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one element instead of
                // adding more.
                target = (SimpleValue) get_store().add_element_user(SCHEMA$0);
            }
            target.setStringValue(schema);
        }
    }

    /**
     * Sets (as xml) the "schema" element
     */
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same get-or-create step as setSchema, but the value is copied from an XmlString.
            target = (XmlString) get_store().find_element_user(SCHEMA$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }
}
