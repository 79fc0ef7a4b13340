/*
 * Backs the children document and its Children element with the XMLBeans store: the document holds
 * a Children element, and each Children holds an ordered, repeatable list of module elements. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it looks up, counts, adds,
 * inserts or removes store children by a fixed QName. Access to one document is thus serialized,
 * and an object no longer attached to its store fails before touching it. Positional methods count
 * only among elements of the same name.
 */
package org.apache.geronimo.xbeans.eclipse.deployment.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChildrenDocumentImpl extends XmlComplexContentImpl implements ChildrenDocument {
    /**
     * Name used to find the Children element among the document's child elements in the store.
     */
    private static final QName CHILDREN = new QName("", "children");

    public ChildrenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Children getChildren() {
        synchronized (monitor()) {
            check_orphaned();
            Children target = null;
            // Looks up the first Children element only; when there is none the getter returns null
            // rather than creating one.
            target = (Children) get_store().find_element_user(CHILDREN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Children element when present and appends one only when none exists, then
     * sets its value from the argument; calling it twice therefore leaves one element, not two.
     */
    public void setChildren(Children children) {
        synchronized (monitor()) {
            check_orphaned();
            Children target = null;
            target = (Children) get_store().find_element_user(CHILDREN, 0);
            if (target == null) {
                target = (Children) get_store().add_element_user(CHILDREN);
            }
            target.set(children);
        }
    }

    /**
     * Always appends another empty element, even when one already exists, and returns it for the
     * caller to fill.
     */
    public Children addNewChildren() {
        synchronized (monitor()) {
            check_orphaned();
            Children target = null;
            target = (Children) get_store().add_element_user(CHILDREN);
            return target;
        }
    }

    /**
     * Typed view of a Children element; its content is the module list addressed through MODULE.
     */
    public static class ChildrenImpl extends XmlComplexContentImpl
            implements Children{
        private static final QName MODULE = new QName("", "module");

        public ChildrenImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every module element in document order into a fresh array, so the array keeps
         * its length if modules are added or removed later; with no modules it is empty, never
         * null.
         */
        public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[] getModuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MODULE, targetList);
                org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[] result = new org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module getModuleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module target = null;
                target = (org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module) get_store().find_element_user(MODULE, i);
                // No module at index i: with two modules, for example, i = 2 finds nothing and
                // this throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfModuleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MODULE);
            }
        }

        /**
         * Replaces the whole module list with the given array through arraySetterHelper.
         */
        public void setModuleArray(org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[] moduleArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(moduleArray, MODULE);
            }
        }

        /**
         * Only overwrites an existing position and never grows the list, so i must be below
         * sizeOfModuleArray().
         */
        public void setModuleArray(int i, org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module module) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module target = null;
                target = (org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module) get_store().find_element_user(MODULE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(module);
            }
        }

        /**
         * Inserts an empty module at position i: with modules A, B, C, inserting at 1 gives A,
         * new, B, C, and the new one is returned.
         */
        public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module insertNewModule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module target = null;
                target = (org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module) get_store().insert_element_user(MODULE, i);
                return target;
            }
        }

        public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module addNewModule() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module target = null;
                target = (org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module) get_store().add_element_user(MODULE);
                return target;
            }
        }

        /**
         * Removes the i-th module; later modules move down one index.
         */
        public void removeModule(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MODULE, i);
            }
        }
    }
}
