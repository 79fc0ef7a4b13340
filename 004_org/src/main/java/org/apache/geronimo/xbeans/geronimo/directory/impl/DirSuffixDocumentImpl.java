/*
 * Maps the suffix element of the directory-1.0 namespace, whose content is a single string,
 * through XmlBeans. Getters read the first suffix child of the store either as text or as
 * XmlString. Setters reuse that child or create it if missing, and every call locks the shared
 * monitor and checks attachment first.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirSuffixDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 *
 * This document implementation is the suffix element
 */
public class DirSuffixDocumentImpl extends XmlComplexContentImpl
		 implements DirSuffixDocument {

	public DirSuffixDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same qualified name that the Partition type uses for its suffix child.
     */
    private static final QName SUFFIX$0 = new QName(
    		"http://geronimo.apache.org/xml/ns/directory-1.0", "suffix");

    /**
     * Gets the "suffix" element
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Takes the first suffix child; if there is none, getSuffix returns null.
            target = (SimpleValue) get_store().find_element_user(SUFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "suffix" element
     */
    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, with no exception.
            target = (XmlString) get_store().find_element_user(SUFFIX$0, 0);
            return target;
        }
    }

    /**
     * Sets the "suffix" element
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUFFIX$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets overwrite one suffix element.
                target = (SimpleValue) get_store().add_element_user(SUFFIX$0);
            }
            target.setStringValue(suffix);
        }
    }

    /**
     * Sets (as xml) the "suffix" element
     */
    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX$0, 0);
            if (target == null) {
                // Same get-or-create step as setSuffix, but the value is copied from an XmlString.
                target = (XmlString) get_store().add_element_user(SUFFIX$0);
            }
            target.set(suffix);
        }
    }
}
