/*
 * Backs the classes document and its Classes element with the XMLBeans store, where Classes
 * carries a single path attribute. Every accessor takes the monitor() lock and runs
 * check_orphaned() before reading or changing the store. Element access works on the first Classes
 * element, while path is read and written as an attribute by name.
 */
package org.apache.geronimo.xbeans.eclipse.deployment.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClassesDocumentImpl extends XmlComplexContentImpl implements ClassesDocument {
    private static final QName CLASSES = new QName("", "classes");

    public ClassesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Classes getClasses() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().find_element_user(CLASSES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing Classes element or appends one when absent, then sets its value from the
     * argument, so repeated calls keep a single element.
     */
    public void setClasses(Classes classes) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().find_element_user(CLASSES, 0);
            if (target == null) {
                target = (Classes) get_store().add_element_user(CLASSES);
            }
            target.set(classes);
        }
    }

    /**
     * Appends another Classes element whether or not one already exists.
     */
    public Classes addNewClasses() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().add_element_user(CLASSES);
            return target;
        }
    }

    public static class ClassesImpl extends XmlComplexContentImpl
            implements Classes{
        /**
         * Looked up with find_attribute_user, so path is an attribute of the element, not a child
         * element.
         */
        private static final QName PATH = new QName("", "path");

        public ClassesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns null when the attribute is missing, which lets callers tell an absent path from
         * empty text.
         */
        public String getPath() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATH);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object itself, or null when absent, with no String
         * conversion.
         */
        public XmlString xgetPath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATH);
                return target;
            }
        }

        /**
         * Creates the attribute on the first write and then stores the text; later writes
         * overwrite the same attribute.
         */
        public void setPath(String path) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATH);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PATH);
                }
                target.setStringValue(path);
            }
        }

        /**
         * Same create-or-reuse step as setPath, but the value comes from an XmlString.
         */
        public void xsetPath(XmlString path) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATH);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PATH);
                }
                target.set(path);
            }
        }
    }
}
