/*
 * Maps an openejb-jar XML element onto Java accessors for its child elements and attributes. Each
 * method takes the document lock from monitor(), checks that this object is still attached to its
 * store, and then reads or edits the store. Children and attributes are found by the QName
 * constants below. Repeating children (import, dependency, hidden-classes,
 * non-overridable-classes, message-destination, gbean) get positional get, size, set, insert, add
 * and remove methods, while single optional children get get, isSet, set, addNew and unset. No
 * field holds document data, so every accessor goes back to the store and sees changes made
 * through any other view at once. The nested EnterpriseBeansImpl applies the same positional
 * pattern to the session, entity and message-driven children of enterprise-beans.
 */
package org.drarefen.xbeans.ejbjar.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ClassFilterType;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceLocatorType;
import org.apache.geronimo.xbeans.geronimo.security.GerSecurityType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.drarefen.xbeans.ejbjar.OpenejbEmptyType;
import org.drarefen.xbeans.ejbjar.OpenejbEntityBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbMessageDrivenBeanType;
import org.drarefen.xbeans.ejbjar.OpenejbOpenejbJarType;
import org.drarefen.xbeans.ejbjar.OpenejbRelationshipsType;
import org.drarefen.xbeans.ejbjar.OpenejbSessionBeanType;

/**
 * The SchemaType given to the constructor is passed unchanged to XmlComplexContentImpl. All
 * element and attribute values live in the store reached through get_store(), not in fields of
 * this class; the only fields are the static QName keys.
 */
public class OpenejbOpenejbJarTypeImpl extends XmlComplexContentImpl implements OpenejbOpenejbJarType {
    public OpenejbOpenejbJarTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names come from four namespaces: deployment-1.0 for import, dependency, class filters
     * and gbean; naming-1.0 for cmp-connection-factory and message-destination; security-1.1 for
     * security; and openejb-jar-2.0 for the rest. Lookups compare the full QName, so an element
     * with the right local name in another namespace is not found by these accessors.
     */
    private static final QName IMPORT$0 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0","import");
    private static final QName DEPENDENCY$2 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0","dependency");
    private static final QName HIDDENCLASSES$4 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0","hidden-classes");
    private static final QName NONOVERRIDABLECLASSES$6 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0","non-overridable-classes");
    private static final QName CMPCONNECTIONFACTORY$8 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0","cmp-connection-factory");
    private static final QName EJBQLCOMPILERFACTORY$10 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","ejb-ql-compiler-factory");
    private static final QName DBSYNTAXFACTORY$12 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","db-syntax-factory");
    private static final QName ENFORCEFOREIGNKEYCONSTRAINTS$14 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","enforce-foreign-key-constraints");
    private static final QName ENTERPRISEBEANS$16 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","enterprise-beans");
    private static final QName RELATIONSHIPS$18 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","relationships");
    private static final QName MESSAGEDESTINATION$20 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0","message-destination");
    private static final QName SECURITY$22 = new QName("http://geronimo.apache.org/xml/ns/security-1.1","security");
    private static final QName GBEAN$24 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0","gbean");
    /**
     * The three attribute names use an empty namespace URI, so they match only unqualified
     * attributes, written on the element without a prefix.
     */
    private static final QName CONFIGID$26 = new QName("","configId");
    private static final QName PARENTID$28 = new QName("","parentId");
    private static final QName INVERSECLASSLOADING$30 = new QName("","inverseClassloading");

    /**
     * Returns a snapshot of every import child in document order. The store fills targetList,
     * which is then copied into a typed array. The array is new on each call, so later adds or
     * removes do not change its length, though its entries are the store's own objects for those
     * elements. With no import children the result is an empty array, not null.
     */
    public DependencyType[] getImportArray() {
        // monitor() is the lock shared across the document. Holding it here keeps this read from
        // interleaving with a change made through another accessor that takes the same lock.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed. Calling it first makes a stale view fail
            // instead of acting on a detached store.
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$0, targetList);
            // Sizing the array from targetList lets toArray fill it in place rather than allocate
            // a second one.
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th import by position among import children only. find_element_user yields
     * null when fewer than i+1 imports exist, and that null becomes IndexOutOfBoundsException:
     * with two imports, i=1 returns the second and i=2 throws.
     */
    public DependencyType getImportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(IMPORT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts import children alone, so valid indexes for the positional import methods run from 0
     * to this value minus one.
     */
    public int sizeOfImportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPORT$0);
        }
    }

    /**
     * Replaces the whole import list. arraySetterHelper makes the number of import children match
     * the array length, removing surplus elements or adding missing ones, and fills each position
     * from the matching array entry.
     */
    public void setImportArray(DependencyType[] ximportArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ximportArray, IMPORT$0);
        }
    }

    /**
     * Overwrites an existing import in place and never grows the list, so i must be below
     * sizeOfImportArray(); otherwise IndexOutOfBoundsException is thrown before anything is
     * written.
     */
    public void setImportArray(int i, DependencyType ximport) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(IMPORT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target.set writes the argument's content into the element the store already holds,
            // so the object passed in is not itself linked into this document.
            target.set(ximport);
        }
    }

    /**
     * Creates an empty import at position i and shifts later imports up one. With imports at 0 and
     * 1, insertNewImport(1) puts the new element at 1 and moves the old second import to 2. The
     * caller fills the returned element.
     */
    public DependencyType insertNewImport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().insert_element_user(IMPORT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty import after the existing ones and returns it for the caller to fill. This
     * is how the list grows one entry at a time, since the indexed setter only overwrites.
     */
    public DependencyType addNewImport() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().add_element_user(IMPORT$0);
            return target;
        }
    }

    /**
     * Deletes the i-th import. Later imports move down one place, so indexes taken before the call
     * no longer point at the same entries.
     */
    public void removeImport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IMPORT$0, i);
        }
    }

    /**
     * The dependency accessors repeat the import pattern with the same DependencyType. Only the
     * QName keeps the two lists apart, so an entry added here never appears in getImportArray.
     */
    public DependencyType[] getDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDENCY$2, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts dependency children only; an index past the end throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public DependencyType getDependencyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(DEPENDENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDependencyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$2);
        }
    }

    public void setDependencyArray(DependencyType[] dependencyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setImportArray, applied to dependency children only.
            // An empty array leaves no dependency elements.
            arraySetterHelper(dependencyArray, DEPENDENCY$2);
        }
    }

    public void setDependencyArray(int i, DependencyType dependency) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().find_element_user(DEPENDENCY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }

    /**
     * Inserts at position i among dependency children and shifts the later ones up by one.
     */
    public DependencyType insertNewDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().insert_element_user(DEPENDENCY$2, i);
            return target;
        }
    }

    public DependencyType addNewDependency() {
        synchronized (monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType) get_store().add_element_user(DEPENDENCY$2);
            return target;
        }
    }

    public void removeDependency(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPENDENCY$2, i);
        }
    }

    /**
     * The hidden-classes entries follow the same positional pattern with ClassFilterType values.
     * Changes here leave non-overridable-classes untouched, even though both lists use the same
     * element type.
     */
    public ClassFilterType[] getHiddenClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HIDDENCLASSES$4, targetList);
            ClassFilterType[] result = new ClassFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ClassFilterType getHiddenClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            // A missing index yields null from the store, which the null check below turns into
            // IndexOutOfBoundsException.
            target = (ClassFilterType) get_store().find_element_user(HIDDENCLASSES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHiddenClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIDDENCLASSES$4);
        }
    }

    public void setHiddenClassesArray(ClassFilterType[] hiddenClassesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the hidden-classes children to the array length and copies each entry into
            // place.
            arraySetterHelper(hiddenClassesArray, HIDDENCLASSES$4);
        }
    }

    public void setHiddenClassesArray(int i, ClassFilterType hiddenClasses) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().find_element_user(HIDDENCLASSES$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hiddenClasses);
        }
    }

    /**
     * Inserting at index i moves the existing entry at i and all after it up by one.
     */
    public ClassFilterType insertNewHiddenClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().insert_element_user(HIDDENCLASSES$4, i);
            return target;
        }
    }

    public ClassFilterType addNewHiddenClasses() {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().add_element_user(HIDDENCLASSES$4);
            return target;
        }
    }

    public void removeHiddenClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIDDENCLASSES$4, i);
        }
    }

    /**
     * The non-overridable-classes list works like hidden-classes but is keyed by
     * NONOVERRIDABLECLASSES$6. Its positions are counted independently of the hidden-classes
     * positions.
     */
    public ClassFilterType[] getNonOverridableClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NONOVERRIDABLECLASSES$6, targetList);
            ClassFilterType[] result = new ClassFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ClassFilterType getNonOverridableClassesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().find_element_user(NONOVERRIDABLECLASSES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNonOverridableClassesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONOVERRIDABLECLASSES$6);
        }
    }

    public void setNonOverridableClassesArray(ClassFilterType[] nonOverridableClassesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the non-overridable-classes children to the array length, then writes each
            // entry into its position.
            arraySetterHelper(nonOverridableClassesArray, NONOVERRIDABLECLASSES$6);
        }
    }

    public void setNonOverridableClassesArray(int i, ClassFilterType nonOverridableClasses) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().find_element_user(NONOVERRIDABLECLASSES$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonOverridableClasses);
        }
    }

    public ClassFilterType insertNewNonOverridableClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().insert_element_user(NONOVERRIDABLECLASSES$6, i);
            return target;
        }
    }

    /**
     * Appends after the last non-overridable-classes entry and returns the new empty element.
     */
    public ClassFilterType addNewNonOverridableClasses() {
        synchronized (monitor()) {
            check_orphaned();
            ClassFilterType target = null;
            target = (ClassFilterType) get_store().add_element_user(NONOVERRIDABLECLASSES$6);
            return target;
        }
    }

    public void removeNonOverridableClasses(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONOVERRIDABLECLASSES$6, i);
        }
    }

    /**
     * Reads a single optional child: only the first cmp-connection-factory (index 0) is read. An
     * absent element gives null rather than an exception, unlike the positional getters above.
     */
    public GerResourceLocatorType getCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is found by counting, so this is true when one or more such elements exist. It
     * gives the same answer as comparing getCmpConnectionFactory() with null.
     */
    public boolean isSetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMPCONNECTIONFACTORY$8) != 0;
        }
    }

    /**
     * Set-or-create: the first existing element is reused if there is one, otherwise one is
     * appended, and then the argument's content is written into it. Calling this twice leaves one
     * element holding the second value.
     */
    public void setCmpConnectionFactory(GerResourceLocatorType cmpConnectionFactory) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType) get_store().find_element_user(CMPCONNECTIONFACTORY$8, 0);
            if (target == null) {
                target = (GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY$8);
            }
            target.set(cmpConnectionFactory);
        }
    }

    /**
     * Appends without looking for an existing element. Called after setCmpConnectionFactory, it
     * leaves two in the store, and getCmpConnectionFactory still returns the first one at index 0.
     */
    public GerResourceLocatorType addNewCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceLocatorType target = null;
            target = (GerResourceLocatorType) get_store().add_element_user(CMPCONNECTIONFACTORY$8);
            return target;
        }
    }

    /**
     * Removes only the element at index 0 of cmp-connection-factory.
     */
    public void unsetCmpConnectionFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMPCONNECTIONFACTORY$8, 0);
        }
    }

    /**
     * Returns the text content of the ejb-ql-compiler-factory element as a String. A null result
     * means the element is absent.
     */
    public String getEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same element as an XmlString, giving callers the node itself rather than its
     * text. The result is null when the element is absent.
     */
    public XmlString xgetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY$10, 0);
            return target;
        }
    }

    /**
     * Counts ejb-ql-compiler-factory children and reports whether any exist.
     */
    public boolean isSetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBQLCOMPILERFACTORY$10) != 0;
        }
    }

    /**
     * Set-or-create, as for cmp-connection-factory, but the text is written through setStringValue
     * instead of copying a complex value.
     */
    public void setEjbQlCompilerFactory(String ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EJBQLCOMPILERFACTORY$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EJBQLCOMPILERFACTORY$10);
            }
            target.setStringValue(ejbQlCompilerFactory);
        }
    }

    /**
     * XmlString variant of the setter. It writes the content of the given XmlString into this
     * element, which may come from another document, and creates the element first when it is
     * missing.
     */
    public void xsetEjbQlCompilerFactory(XmlString ejbQlCompilerFactory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EJBQLCOMPILERFACTORY$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EJBQLCOMPILERFACTORY$10);
            }
            target.set(ejbQlCompilerFactory);
        }
    }

    /**
     * Drops the element at index 0, after which the getter returns null and isSet returns false.
     */
    public void unsetEjbQlCompilerFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBQLCOMPILERFACTORY$10, 0);
        }
    }

    /**
     * db-syntax-factory mirrors ejb-ql-compiler-factory: a single optional text element read as a
     * String, with null when it is absent.
     */
    public String getDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString view of db-syntax-factory; it is null when the element is missing.
     */
    public XmlString xgetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBSYNTAXFACTORY$12, 0);
            return target;
        }
    }

    public boolean isSetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DBSYNTAXFACTORY$12) != 0;
        }
    }

    /**
     * Reuses the first db-syntax-factory element or appends one, then writes the text into it.
     */
    public void setDbSyntaxFactory(String dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DBSYNTAXFACTORY$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DBSYNTAXFACTORY$12);
            }
            target.setStringValue(dbSyntaxFactory);
        }
    }

    public void xsetDbSyntaxFactory(XmlString dbSyntaxFactory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DBSYNTAXFACTORY$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DBSYNTAXFACTORY$12);
            }
            target.set(dbSyntaxFactory);
        }
    }

    public void unsetDbSyntaxFactory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DBSYNTAXFACTORY$12, 0);
        }
    }

    /**
     * The first enforce-foreign-key-constraints child, typed OpenejbEmptyType, or null when there
     * is none.
     */
    public OpenejbEmptyType getEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            target = (OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether the enforce-foreign-key-constraints element is present by counting its
     * occurrences.
     */
    public boolean isSetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENFORCEFOREIGNKEYCONSTRAINTS$14) != 0;
        }
    }

    /**
     * The same set-or-create step as the other single children. The value written comes from the
     * argument's content.
     */
    public void setEnforceForeignKeyConstraints(OpenejbEmptyType enforceForeignKeyConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            target = (OpenejbEmptyType) get_store().find_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$14, 0);
            if (target == null) {
                target = (OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$14);
            }
            target.set(enforceForeignKeyConstraints);
        }
    }

    /**
     * Appends a new empty element without checking for one that already exists.
     */
    public OpenejbEmptyType addNewEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbEmptyType target = null;
            target = (OpenejbEmptyType) get_store().add_element_user(ENFORCEFOREIGNKEYCONSTRAINTS$14);
            return target;
        }
    }

    public void unsetEnforceForeignKeyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENFORCEFOREIGNKEYCONSTRAINTS$14, 0);
        }
    }

    /**
     * Reads the enterprise-beans child, typed by the nested EnterpriseBeans interface and backed
     * by EnterpriseBeansImpl below. It returns null when the child is missing. This class offers
     * no isSet or unset for it, so presence is tested by comparing this result with null.
     */
    public EnterpriseBeans getEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeans target = null;
            target = (EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first enterprise-beans element or appends one, then writes the given content into
     * it. This replaces any bean lists that element held before.
     */
    public void setEnterpriseBeans(EnterpriseBeans enterpriseBeans) {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeans target = null;
            target = (EnterpriseBeans) get_store().find_element_user(ENTERPRISEBEANS$16, 0);
            if (target == null) {
                target = (EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS$16);
            }
            target.set(enterpriseBeans);
        }
    }

    /**
     * Appends a new empty enterprise-beans element. Its session, entity and message-driven lists
     * are then built on the returned object through that object's own accessors.
     */
    public EnterpriseBeans addNewEnterpriseBeans() {
        synchronized (monitor()) {
            check_orphaned();
            EnterpriseBeans target = null;
            target = (EnterpriseBeans) get_store().add_element_user(ENTERPRISEBEANS$16);
            return target;
        }
    }

    /**
     * Reads the first relationships child, or returns null when it is absent.
     */
    public OpenejbRelationshipsType getRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            target = (OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPS$18) != 0;
        }
    }

    /**
     * Set-or-create for relationships, writing the argument's content into the reused or newly
     * appended element.
     */
    public void setRelationships(OpenejbRelationshipsType relationships) {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            target = (OpenejbRelationshipsType) get_store().find_element_user(RELATIONSHIPS$18, 0);
            if (target == null) {
                target = (OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS$18);
            }
            target.set(relationships);
        }
    }

    public OpenejbRelationshipsType addNewRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            OpenejbRelationshipsType target = null;
            target = (OpenejbRelationshipsType) get_store().add_element_user(RELATIONSHIPS$18);
            return target;
        }
    }

    /**
     * Removes the relationships element at index 0.
     */
    public void unsetRelationships() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATIONSHIPS$18, 0);
        }
    }

    /**
     * Returns every message-destination child, from the naming namespace, in document order as a
     * new array, which is empty when none exist.
     */
    public GerMessageDestinationType[] getMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATION$20, targetList);
            GerMessageDestinationType[] result = new GerMessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GerMessageDestinationType getMessageDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // The index is taken among message-destination children only. A missing position
            // becomes IndexOutOfBoundsException.
            target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATION$20);
        }
    }

    public void setMessageDestinationArray(GerMessageDestinationType[] messageDestinationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all message-destination children with the array's contents, adding or
            // removing elements to match its length.
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION$20);
        }
    }

    public void setMessageDestinationArray(int i, GerMessageDestinationType messageDestination) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestination);
        }
    }

    /**
     * Inserts an empty message-destination at i, shifting later ones up by one.
     */
    public GerMessageDestinationType insertNewMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            target = (GerMessageDestinationType) get_store().insert_element_user(MESSAGEDESTINATION$20, i);
            return target;
        }
    }

    public GerMessageDestinationType addNewMessageDestination() {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            target = (GerMessageDestinationType) get_store().add_element_user(MESSAGEDESTINATION$20);
            return target;
        }
    }

    public void removeMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDESTINATION$20, i);
        }
    }

    /**
     * Reads the single optional security child from the security-1.1 namespace, or returns null
     * when it is missing.
     */
    public GerSecurityType getSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            target = (GerSecurityType) get_store().find_element_user(SECURITY$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECURITY$22) != 0;
        }
    }

    /**
     * Reuses the first security element or appends one, then writes the argument's content into
     * it.
     */
    public void setSecurity(GerSecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            target = (GerSecurityType) get_store().find_element_user(SECURITY$22, 0);
            if (target == null) {
                target = (GerSecurityType) get_store().add_element_user(SECURITY$22);
            }
            target.set(security);
        }
    }

    /**
     * Appends without checking presence. The getter still reads only index 0.
     */
    public GerSecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            target = (GerSecurityType) get_store().add_element_user(SECURITY$22);
            return target;
        }
    }

    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECURITY$22, 0);
        }
    }

    /**
     * Returns a new array of every gbean child in document order. Each call builds a fresh array
     * from the store.
     */
    public GbeanType[] getGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GBEAN$24, targetList);
            GbeanType[] result = new GbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GbeanType getGbeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // Looks up the i-th gbean among gbean children only. A null result means no such
            // position and becomes IndexOutOfBoundsException.
            target = (GbeanType) get_store().find_element_user(GBEAN$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GBEAN$24);
        }
    }

    public void setGbeanArray(GbeanType[] gbeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the gbean children match the array: the count becomes its length and each
            // position takes the matching entry's content.
            arraySetterHelper(gbeanArray, GBEAN$24);
        }
    }

    public void setGbeanArray(int i, GbeanType gbean) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType) get_store().find_element_user(GBEAN$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbean);
        }
    }

    /**
     * Creates an empty gbean at i. The entry previously at i moves to i+1.
     */
    public GbeanType insertNewGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType) get_store().insert_element_user(GBEAN$24, i);
            return target;
        }
    }

    public GbeanType addNewGbean() {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType) get_store().add_element_user(GBEAN$24);
            return target;
        }
    }

    /**
     * Removing a gbean shifts later gbean indexes down by one.
     */
    public void removeGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GBEAN$24, i);
        }
    }

    /**
     * configId is an attribute, so find_attribute_user looks it up by name with no index. A null
     * result means the attribute is not present on the element.
     */
    public String getConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGID$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the configId attribute as an XmlString node, or null when it is missing.
     */
    public XmlString xgetConfigId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONFIGID$26);
            return target;
        }
    }

    /**
     * Creates the attribute with add_attribute_user when it is missing, then writes the text. An
     * element carries a given attribute name at most once, so setting it again replaces the value
     * instead of adding another.
     */
    public void setConfigId(String configId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGID$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGID$26);
            }
            target.setStringValue(configId);
        }
    }

    /**
     * XmlString form of the configId setter. The attribute is created when absent and then takes
     * the given value.
     */
    public void xsetConfigId(XmlString configId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONFIGID$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONFIGID$26);
            }
            target.set(configId);
        }
    }

    /**
     * Reads parentId the same way as configId. A null result means the attribute is absent.
     */
    public String getParentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTID$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARENTID$28);
            return target;
        }
    }

    /**
     * Presence is checked by a direct lookup rather than a count, since an attribute cannot repeat
     * on one element.
     */
    public boolean isSetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARENTID$28) != null;
        }
    }

    /**
     * Writes parentId as text, creating the attribute first when it is missing.
     */
    public void setParentId(String parentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PARENTID$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PARENTID$28);
            }
            target.setStringValue(parentId);
        }
    }

    public void xsetParentId(XmlString parentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PARENTID$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PARENTID$28);
            }
            target.set(parentId);
        }
    }

    /**
     * Deletes the parentId attribute, after which getParentId returns null and isSetParentId
     * returns false.
     */
    public void unsetParentId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARENTID$28);
        }
    }

    /**
     * A missing attribute reads as false, so this getter alone cannot tell an absent attribute
     * from one set to false; isSetInverseClassloading makes that distinction. A present value is
     * parsed by getBooleanValue under XML Schema boolean rules, where "1" reads as true and "0" as
     * false.
     */
    public boolean getInverseClassloading() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVERSECLASSLOADING$30);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute node as an XmlBoolean, or null when it is absent. Unlike the boolean
     * getter, this has no false default.
     */
    public XmlBoolean xgetInverseClassloading() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVERSECLASSLOADING$30);
            return target;
        }
    }

    public boolean isSetInverseClassloading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INVERSECLASSLOADING$30) != null;
        }
    }

    /**
     * Writes the value through setBooleanValue, creating the attribute first if needed. After
     * setInverseClassloading(false), isSetInverseClassloading is true even though the getter
     * returns the same false as in the absent case.
     */
    public void setInverseClassloading(boolean inverseClassloading) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVERSECLASSLOADING$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVERSECLASSLOADING$30);
            }
            target.setBooleanValue(inverseClassloading);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the attribute, adding the attribute first when it
     * is missing.
     */
    public void xsetInverseClassloading(XmlBoolean inverseClassloading) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INVERSECLASSLOADING$30);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INVERSECLASSLOADING$30);
            }
            target.set(inverseClassloading);
        }
    }

    /**
     * Removing the attribute returns the getter to its false default and makes
     * isSetInverseClassloading return false.
     */
    public void unsetInverseClassloading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVERSECLASSLOADING$30);
        }
    }
    /**
     * An XML enterprise-beans(@http://www.drarefen.org/xml/ns/openejb-jar-2.0).
     *
     * This is a complex type.
     */
    public static class EnterpriseBeansImpl extends XmlComplexContentImpl implements EnterpriseBeans {
        /**
         * Holds the three bean lists of one enterprise-beans element. It uses the same lock,
         * orphan check and store calls as the outer class, but works on its own element's store,
         * so these methods see only children of enterprise-beans.
         */
        public EnterpriseBeansImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three names are in the openejb-jar-2.0 namespace. Each list is addressed by its own
         * QName, so indexes count within one kind only: with two session children and one entity,
         * getEntityArray(0) returns the entity wherever it sits among the sessions.
         */
        private static final QName SESSION$0 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","session");
        private static final QName ENTITY$2 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","entity");
        private static final QName MESSAGEDRIVEN$4 = new QName("http://www.drarefen.org/xml/ns/openejb-jar-2.0","message-driven");

        /**
         * Returns a new array of every session child in document order. It is empty, not null,
         * when there are none.
         */
        public OpenejbSessionBeanType[] getSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SESSION$0, targetList);
                OpenejbSessionBeanType[] result = new OpenejbSessionBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up the i-th session only. A position past the last session gives null from the
         * store, which is raised as IndexOutOfBoundsException.
         */
        public OpenejbSessionBeanType getSessionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType) get_store().find_element_user(SESSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSessionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SESSION$0);
            }
        }

        /**
         * Replaces all session children with the array's contents. The session count becomes the
         * array length, and entity and message-driven children are left alone.
         */
        public void setSessionArray(OpenejbSessionBeanType[] sessionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(sessionArray, SESSION$0);
            }
        }

        public void setSessionArray(int i, OpenejbSessionBeanType session) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType) get_store().find_element_user(SESSION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(session);
            }
        }

        /**
         * Inserts an empty session at position i. The session that was at i becomes i+1.
         */
        public OpenejbSessionBeanType insertNewSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType) get_store().insert_element_user(SESSION$0, i);
                return target;
            }
        }

        public OpenejbSessionBeanType addNewSession() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbSessionBeanType target = null;
                target = (OpenejbSessionBeanType) get_store().add_element_user(SESSION$0);
                return target;
            }
        }

        /**
         * Removes the i-th session and shifts later session indexes down by one.
         */
        public void removeSession(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SESSION$0, i);
            }
        }

        /**
         * Builds a fresh array of entity children in document order on each call.
         */
        public OpenejbEntityBeanType[] getEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENTITY$2, targetList);
                OpenejbEntityBeanType[] result = new OpenejbEntityBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up an entity by position among entity children. An out-of-range index throws
         * rather than returning null.
         */
        public OpenejbEntityBeanType getEntityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType) get_store().find_element_user(ENTITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfEntityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENTITY$2);
            }
        }

        /**
         * Resizes the entity children to the array length and writes each entry's content into
         * place.
         */
        public void setEntityArray(OpenejbEntityBeanType[] entityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(entityArray, ENTITY$2);
            }
        }

        public void setEntityArray(int i, OpenejbEntityBeanType entity) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType) get_store().find_element_user(ENTITY$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entity);
            }
        }

        public OpenejbEntityBeanType insertNewEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType) get_store().insert_element_user(ENTITY$2, i);
                return target;
            }
        }

        /**
         * Appends an empty entity after the existing entity children and returns it to be filled.
         */
        public OpenejbEntityBeanType addNewEntity() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbEntityBeanType target = null;
                target = (OpenejbEntityBeanType) get_store().add_element_user(ENTITY$2);
                return target;
            }
        }

        public void removeEntity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENTITY$2, i);
            }
        }

        /**
         * Returns a fresh array of message-driven children, which is empty when the element has
         * none.
         */
        public OpenejbMessageDrivenBeanType[] getMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MESSAGEDRIVEN$4, targetList);
                OpenejbMessageDrivenBeanType[] result = new OpenejbMessageDrivenBeanType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The i-th message-driven child, counted among message-driven elements only. A missing
         * position throws IndexOutOfBoundsException.
         */
        public OpenejbMessageDrivenBeanType getMessageDrivenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfMessageDrivenArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MESSAGEDRIVEN$4);
            }
        }

        /**
         * Makes the message-driven children match the array in count and content, leaving session
         * and entity lists unchanged.
         */
        public void setMessageDrivenArray(OpenejbMessageDrivenBeanType[] messageDrivenArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(messageDrivenArray, MESSAGEDRIVEN$4);
            }
        }

        public void setMessageDrivenArray(int i, OpenejbMessageDrivenBeanType messageDriven) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType) get_store().find_element_user(MESSAGEDRIVEN$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(messageDriven);
            }
        }

        /**
         * Creates an empty message-driven entry at i, pushing the existing one at i and those
         * after it up one place.
         */
        public OpenejbMessageDrivenBeanType insertNewMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType) get_store().insert_element_user(MESSAGEDRIVEN$4, i);
                return target;
            }
        }

        public OpenejbMessageDrivenBeanType addNewMessageDriven() {
            synchronized (monitor()) {
                check_orphaned();
                OpenejbMessageDrivenBeanType target = null;
                target = (OpenejbMessageDrivenBeanType) get_store().add_element_user(MESSAGEDRIVEN$4);
                return target;
            }
        }

        /**
         * Removes the i-th message-driven child. Indexes read before this call point one place too
         * far for the entries that followed it.
         */
        public void removeMessageDriven(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MESSAGEDRIVEN$4, i);
            }
        }
    }
}
