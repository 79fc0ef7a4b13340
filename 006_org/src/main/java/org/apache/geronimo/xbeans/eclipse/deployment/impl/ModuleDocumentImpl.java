/*
 * Backs the module document and its Module element with the XMLBeans store. A Module holds two
 * ordered, repeatable element lists, resources and classes, an optional children element, and path
 * and name attributes. Each accessor takes the monitor() lock and calls check_orphaned() first.
 * List methods then index only among elements of their own QName, single-element methods work at
 * position 0, and attribute setters create the attribute on first write. Because children elements
 * can in turn hold module elements, the same types nest into a tree.
 */
package org.apache.geronimo.xbeans.eclipse.deployment.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument;
import org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument;
import org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument;
import org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModuleDocumentImpl extends XmlComplexContentImpl implements ModuleDocument {
    /**
     * Name of the document's Module element in the store.
     */
    private static final QName MODULE = new QName("", "module");

    public ModuleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Module getModule() {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            target = (Module) get_store().find_element_user(MODULE, 0);
            // No Module element yet: the getter returns null and creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the Module element only when absent, then sets its value from the argument, so a
     * second call overwrites instead of adding.
     */
    public void setModule(Module module) {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            target = (Module) get_store().find_element_user(MODULE, 0);
            if (target == null) {
                target = (Module) get_store().add_element_user(MODULE);
            }
            target.set(module);
        }
    }

    /**
     * Appends a new empty Module even when one is present; setModule is the call that replaces
     * instead.
     */
    public Module addNewModule() {
        synchronized (monitor()) {
            check_orphaned();
            Module target = null;
            target = (Module) get_store().add_element_user(MODULE);
            return target;
        }
    }

    /**
     * Typed view of a Module element: resources and classes are repeatable lists, children is
     * optional, and path and name are attributes.
     */
    public static class ModuleImpl extends XmlComplexContentImpl
            implements Module {
        /**
         * Element names for the three child kinds; index lookups count only elements of the same
         * name, so resources and classes are numbered separately.
         */
        private static final QName RESOURCES = new QName("", "resources");
        private static final QName CLASSES = new QName("", "classes");
        private static final QName CHILDREN = new QName("", "children");
        /**
         * Attribute names; these go through the store's attribute calls, not its element calls.
         */
        private static final QName PATH = new QName("", "path");
        private static final QName NAME = new QName("", "name");

        public ModuleImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Snapshot of all resources elements in document order; later adds or removals do not
         * change the returned array, and a module with no resources yields an empty array.
         */
        public ResourcesDocument.Resources[] getResourcesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RESOURCES, targetList);
                ResourcesDocument.Resources[] result = new ResourcesDocument.Resources[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when fewer than i + 1 resources exist, for example i =
         * 0 on a module with none.
         */
        public ResourcesDocument.Resources getResourcesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesDocument.Resources target = null;
                target = (ResourcesDocument.Resources) get_store().find_element_user(RESOURCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts resources only: a module with 2 resources and 3 classes returns 2.
         */
        public int sizeOfResourcesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESOURCES);
            }
        }

        /**
         * Replaces the full resources list with the given array through arraySetterHelper.
         */
        public void setResourcesArray(ResourcesDocument.Resources[] resourcesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(resourcesArray, RESOURCES);
            }
        }

        /**
         * Overwrites the value at an existing index only and never appends; addNewResources or
         * insertNewResources grow the list.
         */
        public void setResourcesArray(int i, ResourcesDocument.Resources resources) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesDocument.Resources target = null;
                target = (ResourcesDocument.Resources) get_store().find_element_user(RESOURCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resources);
            }
        }

        /**
         * Inserts an empty resources element so it becomes index i; former entries from i on move
         * up by one.
         */
        public ResourcesDocument.Resources insertNewResources(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesDocument.Resources target = null;
                target = (ResourcesDocument.Resources) get_store().insert_element_user(RESOURCES, i);
                return target;
            }
        }

        public ResourcesDocument.Resources addNewResources() {
            synchronized (monitor()) {
                check_orphaned();
                ResourcesDocument.Resources target = null;
                target = (ResourcesDocument.Resources) get_store().add_element_user(RESOURCES);
                return target;
            }
        }

        /**
         * Removes the i-th resources element; later ones move down one index.
         */
        public void removeResources(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOURCES, i);
            }
        }

        /**
         * Same snapshot rule as getResourcesArray, applied to classes elements.
         */
        public ClassesDocument.Classes[] getClassesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSES, targetList);
                ClassesDocument.Classes[] result = new ClassesDocument.Classes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when no classes element sits at index i.
         */
        public ClassesDocument.Classes getClassesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassesDocument.Classes target = null;
                target = (ClassesDocument.Classes) get_store().find_element_user(CLASSES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfClassesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASSES);
            }
        }

        /**
         * Replaces the full classes list with the given array.
         */
        public void setClassesArray(ClassesDocument.Classes[] classesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(classesArray, CLASSES);
            }
        }

        /**
         * Requires i below sizeOfClassesArray(); an out-of-range index throws instead of adding.
         */
        public void setClassesArray(int i, ClassesDocument.Classes classes) {
            synchronized (monitor()) {
                check_orphaned();
                ClassesDocument.Classes target = null;
                target = (ClassesDocument.Classes) get_store().find_element_user(CLASSES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classes);
            }
        }

        /**
         * Inserting at 0 on classes X, Y gives new, X, Y, and the new element is returned.
         */
        public ClassesDocument.Classes insertNewClasses(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClassesDocument.Classes target = null;
                target = (ClassesDocument.Classes) get_store().insert_element_user(CLASSES, i);
                return target;
            }
        }

        public ClassesDocument.Classes addNewClasses() {
            synchronized (monitor()) {
                check_orphaned();
                ClassesDocument.Classes target = null;
                target = (ClassesDocument.Classes) get_store().add_element_user(CLASSES);
                return target;
            }
        }

        /**
         * Removes the i-th classes element; later ones move down one index.
         */
        public void removeClasses(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASSES, i);
            }
        }

        /**
         * Returns the first children element, or null when the optional element is absent;
         * isSetChildren tests for it without fetching.
         */
        public ChildrenDocument.Children getChildren() {
            synchronized (monitor()) {
                check_orphaned();
                ChildrenDocument.Children target = null;
                target = (ChildrenDocument.Children) get_store().find_element_user(CHILDREN, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True as soon as at least one children element exists.
         */
        public boolean isSetChildren() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHILDREN) != 0;
            }
        }

        /**
         * Reuses the existing children element or creates it when absent, then sets its value from
         * the argument.
         */
        public void setChildren(ChildrenDocument.Children children) {
            synchronized (monitor()) {
                check_orphaned();
                ChildrenDocument.Children target = null;
                target = (ChildrenDocument.Children) get_store().find_element_user(CHILDREN, 0);
                if (target == null) {
                    target = (ChildrenDocument.Children) get_store().add_element_user(CHILDREN);
                }
                target.set(children);
            }
        }

        /**
         * Appends a children element without checking for an existing one; isSetChildren is true
         * afterwards.
         */
        public ChildrenDocument.Children addNewChildren() {
            synchronized (monitor()) {
                check_orphaned();
                ChildrenDocument.Children target = null;
                target = (ChildrenDocument.Children) get_store().add_element_user(CHILDREN);
                return target;
            }
        }

        /**
         * Removes only the first children element; with exactly one present, isSetChildren becomes
         * false.
         */
        public void unsetChildren() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHILDREN, 0);
            }
        }

        /**
         * Returns null when the path attribute is missing, so an absent path and empty text can be
         * told apart.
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
         * Typed form of the path attribute, or null when it is absent.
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
         * Adds the path attribute on first write and overwrites its text on later writes.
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
         * Same create-or-reuse step as setPath, but takes the value from an XmlString.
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

        /**
         * The name attribute behaves like path: getName and xgetName return null when it is
         * absent.
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                return target;
            }
        }

        /**
         * Creates the name attribute if it is missing, then stores the text.
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Typed counterpart of setName, setting the attribute from an XmlString.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
