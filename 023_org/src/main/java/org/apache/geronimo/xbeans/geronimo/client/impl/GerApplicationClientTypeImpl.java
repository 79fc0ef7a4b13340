/*
 * Presents the application-client deployment plan element as typed Java accessors over an XmlBeans
 * store. Repeated children (import, include, dependency, the two class filters, naming references,
 * message destinations, resources and gbeans) each get list-style get, size, set, insert, add and
 * remove methods. default-principal, realm-name and callback-handler are handled as single
 * optional elements, and four unqualified attributes carry configuration ids. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it reads or edits the store through
 * get_store(), keyed by one of the QName constants, so no data is held in Java fields. Positions
 * count only siblings that share the requested name.
 */
package org.apache.geronimo.xbeans.geronimo.client.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ClassFilterType;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.geronimo.xbeans.geronimo.client.GerApplicationClientType;
import org.apache.geronimo.xbeans.geronimo.client.GerResourceType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.geronimo.xbeans.geronimo.security.GerDefaultPrincipalType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GerApplicationClientType(@http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0).
 *
 * This is a complex type.
 */
public class GerApplicationClientTypeImpl extends XmlComplexContentImpl implements GerApplicationClientType
{
    public GerApplicationClientTypeImpl(SchemaType sType)
    {
        // The schema type is handed straight to the XmlComplexContentImpl base, which binds this
        // object to it; no state of its own is set up here.
        super(sType);
    }

    /**
     * Qualified names for every child element and attribute this type touches; each accessor
     * passes one of these to the store, so a wrong namespace URI here would make the matching
     * getters find nothing. import, include, dependency and the two class-filter elements are
     * matched in the deployment namespace, not the application-client one.
     */
    private static final QName IMPORT$0 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "import");
    private static final QName INCLUDE$2 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "include");
    private static final QName DEPENDENCY$4 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "dependency");
    private static final QName HIDDENCLASSES$6 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "hidden-classes");
    private static final QName NONOVERRIDABLECLASSES$8 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "non-overridable-classes");
    /**
     * The naming references and message-destination are matched in the naming namespace, so an
     * ejb-ref written under any other namespace is invisible to the ejb-ref accessors.
     */
    private static final QName EJBREF$10 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "ejb-ref");
    private static final QName SERVICEREF$12 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "service-ref");
    private static final QName RESOURCEREF$14 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "resource-ref");
    private static final QName RESOURCEENVREF$16 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "resource-env-ref");
    private static final QName MESSAGEDESTINATION$18 = new QName("http://geronimo.apache.org/xml/ns/naming-1.0", "message-destination");
    /**
     * default-principal comes from the security namespace, which differs from the naming namespace
     * used just above.
     */
    private static final QName DEFAULTPRINCIPAL$20 = new QName("http://geronimo.apache.org/xml/ns/security-1.1", "default-principal");
    /**
     * Only realm-name, callback-handler and resource use the application-client namespace of this
     * type itself.
     */
    private static final QName REALMNAME$22 = new QName("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0", "realm-name");
    private static final QName CALLBACKHANDLER$24 = new QName("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0", "callback-handler");
    private static final QName RESOURCE$26 = new QName("http://geronimo.apache.org/xml/ns/j2ee/application-client-1.0", "resource");
    /**
     * gbean is matched in the deployment namespace again, like import and dependency.
     */
    private static final QName GBEAN$28 = new QName("http://geronimo.apache.org/xml/ns/deployment-1.0", "gbean");
    /**
     * The four attribute names carry an empty namespace URI, so they match unprefixed attributes
     * such as configId written plainly on the element.
     */
    private static final QName CONFIGID$30 = new QName("", "configId");
    private static final QName PARENTID$32 = new QName("", "parentId");
    private static final QName CLIENTCONFIGID$34 = new QName("", "clientConfigId");
    private static final QName CLIENTPARENTID$36 = new QName("", "clientParentId");

    /**
     * Gets array of all "import" elements
     */
    public DependencyType[] getImportArray()
    {
        // The whole read happens under monitor(), so the list is gathered and copied while no
        // other accessor holding the same lock can change the store.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a call on an object no longer
            // attached to a document fails at this point instead of working on a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every import child in document order into the list. With no imports the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(IMPORT$0, targetList);
            // The array is sized to the count taken at this moment and is new on each call.
            // Resizing or reassigning it does not add or remove elements in the document.
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "import" element
     */
    public DependencyType getImportArray(int i)
    {
        // The index counts only import siblings. With three imports, the valid values of i are 0,
        // 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			target = (DependencyType) get_store().find_element_user(IMPORT$0, i);
			
            // The store yields null when there is no ith import, and that null becomes an
            // IndexOutOfBoundsException. With three imports, getImportArray(3) therefore throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DependencyType)target;
        }
    }

    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts import children directly in the store, without building the array that
            // getImportArray() would create.
            return get_store().count_elements(IMPORT$0);
        }
    }

    /**
     * Sets array of all "import" element
     */
    public void setImportArray(DependencyType[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the import children match the given array, one element per
            // entry, keyed by IMPORT$0 so only import children are affected.
            arraySetterHelper(importArray, IMPORT$0);
        }
    }

    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, DependencyType importValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// This only replaces an existing import. The lookup must find the ith element before
			// its content is set from importValue.
			target = (DependencyType) get_store().find_element_user(IMPORT$0, i);
			
            // An index equal to the current count lands here and throws, so this setter never
            // appends. Use addNewImport or insertNewImport to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public DependencyType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// Creates an empty import at position i among import siblings and returns it for the
			// caller to fill in. Imports already at i or later move one place back; inserting at 1
			// into three imports turns the old index 1 into index 2.
			target = (DependencyType) get_store().insert_element_user(IMPORT$0, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public DependencyType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// The new empty import goes after the existing ones, so its index equals the
			// sizeOfImportArray() value from just before the call.
			target = (DependencyType) get_store().add_element_user(IMPORT$0);
			
            return target;
        }
    }

    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among import siblings only. Later imports shift down by one, so
            // calling removeImport(0) twice drops the first two.
            get_store().remove_element(IMPORT$0, i);
        }
    }

    /**
     * Gets array of all "include" elements
     */
    public DependencyType[] getIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as the import getter, but keyed by INCLUDE$2, so imports and
            // dependencies never appear in this array.
            get_store().find_all_element_users(INCLUDE$2, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "include" element
     */
    public DependencyType getIncludeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// i is a position among include siblings only; any imports before them in the document
			// are not counted.
			target = (DependencyType) get_store().find_element_user(INCLUDE$2, i);
			
            // A null lookup means i is at or past sizeOfIncludeArray(), and it is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DependencyType)target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLUDE$2);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(DependencyType[] includeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of include children with the given array; the import and
            // dependency children keyed by other names stay as they are.
            arraySetterHelper(includeArray, INCLUDE$2);
        }
    }

    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, DependencyType include)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			target = (DependencyType) get_store().find_element_user(INCLUDE$2, i);
			
            // With no include at position i this throws, so the setter cannot be used to append;
            // the element must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public DependencyType insertNewInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// The returned include is empty and already placed at position i, so the caller fills
			// its fields after insertion.
			target = (DependencyType) get_store().insert_element_user(INCLUDE$2, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public DependencyType addNewInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// Appends an empty include after the current last one; with two includes present the
			// new one takes index 2.
			target = (DependencyType) get_store().add_element_user(INCLUDE$2);
			
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions of include elements after i drop by one once this returns.
            get_store().remove_element(INCLUDE$2, i);
        }
    }

    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers dependency children in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(DEPENDENCY$4, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    public DependencyType getDependencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// Looked up among dependency siblings only, keyed by DEPENDENCY$4.
			target = (DependencyType) get_store().find_element_user(DEPENDENCY$4, i);
			
            // Reaching this branch means no dependency exists at i, for example i equal to the
            // current count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DependencyType)target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCY$4);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All dependency children are made to match dependencyArray; an empty array leaves
            // none.
            arraySetterHelper(dependencyArray, DEPENDENCY$4);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, DependencyType dependency)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			target = (DependencyType) get_store().find_element_user(DEPENDENCY$4, i);
			
            // The ith dependency must already exist before its content is replaced from the
            // argument.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public DependencyType insertNewDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// Inserting at sizeOfDependencyArray() places the new element last, like
			// addNewDependency.
			target = (DependencyType) get_store().insert_element_user(DEPENDENCY$4, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public DependencyType addNewDependency()
    {
        synchronized (monitor())
        {
            check_orphaned();
			DependencyType target;
			target = null;
			// The new dependency goes after the existing ones and is returned empty.
			target = (DependencyType) get_store().add_element_user(DEPENDENCY$4);
			
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the dependencies after i down one position.
            get_store().remove_element(DEPENDENCY$4, i);
        }
    }

    /**
     * Gets array of all "hidden-classes" elements
     */
    public ClassFilterType[] getHiddenClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // hidden-classes may repeat, so all matches are gathered in document order into a
            // ClassFilterType array.
            get_store().find_all_element_users(HIDDENCLASSES$6, targetList);
            ClassFilterType[] result = new ClassFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hidden-classes" element
     */
    public ClassFilterType getHiddenClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// Position i counts hidden-classes elements only, not non-overridable-classes.
			target = (ClassFilterType) get_store().find_element_user(HIDDENCLASSES$6, i);
			
            // A missing ith hidden-classes element becomes IndexOutOfBoundsException instead of a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ClassFilterType)target;
        }
    }

    /**
     * Returns number of "hidden-classes" element
     */
    public int sizeOfHiddenClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIDDENCLASSES$6);
        }
    }

    /**
     * Sets array of all "hidden-classes" element
     */
    public void setHiddenClassesArray(ClassFilterType[] hiddenClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The hidden-classes children are made to match the given array, keyed by
            // HIDDENCLASSES$6 alone.
            arraySetterHelper(hiddenClassesArray, HIDDENCLASSES$6);
        }
    }

    /**
     * Sets ith "hidden-classes" element
     */
    public void setHiddenClassesArray(int i, ClassFilterType hiddenClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			target = (ClassFilterType) get_store().find_element_user(HIDDENCLASSES$6, i);
			
            // Throws when i is past the last hidden-classes element, so only existing entries are
            // overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hiddenClasses);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hidden-classes" element
     */
    public ClassFilterType insertNewHiddenClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// The empty filter is placed at position i among hidden-classes siblings and returned
			// to be filled in.
			target = (ClassFilterType) get_store().insert_element_user(HIDDENCLASSES$6, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hidden-classes" element
     */
    public ClassFilterType addNewHiddenClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// Appends an empty hidden-classes filter after the current ones.
			target = (ClassFilterType) get_store().add_element_user(HIDDENCLASSES$6);
			
            return target;
        }
    }

    /**
     * Removes the ith "hidden-classes" element
     */
    public void removeHiddenClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hidden-classes filters move down one index after this removal.
            get_store().remove_element(HIDDENCLASSES$6, i);
        }
    }

    /**
     * Gets array of all "non-overridable-classes" elements
     */
    public ClassFilterType[] getNonOverridableClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same ClassFilterType as hidden-classes, but matched under a different name, so the
            // two lists stay separate.
            get_store().find_all_element_users(NONOVERRIDABLECLASSES$8, targetList);
            ClassFilterType[] result = new ClassFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "non-overridable-classes" element
     */
    public ClassFilterType getNonOverridableClassesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// Indexed among non-overridable-classes siblings only.
			target = (ClassFilterType) get_store().find_element_user(NONOVERRIDABLECLASSES$8, i);
			
            // Out-of-range positions surface here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ClassFilterType)target;
        }
    }

    /**
     * Returns number of "non-overridable-classes" element
     */
    public int sizeOfNonOverridableClassesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONOVERRIDABLECLASSES$8);
        }
    }

    /**
     * Sets array of all "non-overridable-classes" element
     */
    public void setNonOverridableClassesArray(ClassFilterType[] nonOverridableClassesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All non-overridable-classes children are made to match the given array.
            arraySetterHelper(nonOverridableClassesArray, NONOVERRIDABLECLASSES$8);
        }
    }

    /**
     * Sets ith "non-overridable-classes" element
     */
    public void setNonOverridableClassesArray(int i, ClassFilterType nonOverridableClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			target = (ClassFilterType) get_store().find_element_user(NONOVERRIDABLECLASSES$8, i);
			
            // Only an existing non-overridable-classes element at i can be overwritten; a missing
            // one throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonOverridableClasses);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "non-overridable-classes" element
     */
    public ClassFilterType insertNewNonOverridableClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// Returns an empty filter already placed at position i for the caller to populate.
			target = (ClassFilterType) get_store().insert_element_user(NONOVERRIDABLECLASSES$8, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "non-overridable-classes" element
     */
    public ClassFilterType addNewNonOverridableClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
			ClassFilterType target;
			target = null;
			// The new empty filter becomes the last non-overridable-classes element.
			target = (ClassFilterType) get_store().add_element_user(NONOVERRIDABLECLASSES$8);
			
            return target;
        }
    }

    /**
     * Removes the ith "non-overridable-classes" element
     */
    public void removeNonOverridableClasses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following non-overridable-classes entries shift down one position.
            get_store().remove_element(NONOVERRIDABLECLASSES$8, i);
        }
    }

    /**
     * Gets array of all "ejb-ref" elements
     */
    public GerEjbRefType[] getEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ejb-ref children are matched in the naming namespace and collected in document
            // order.
            get_store().find_all_element_users(EJBREF$10, targetList);
            GerEjbRefType[] result = new GerEjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-ref" element
     */
    public GerEjbRefType getEjbRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerEjbRefType target;
			target = null;
			// i counts only ejb-ref siblings, not service-ref or resource-ref entries.
			target = (GerEjbRefType) get_store().find_element_user(EJBREF$10, i);
			
            // A null lookup, meaning no ejb-ref at i, is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerEjbRefType)target;
        }
    }

    /**
     * Returns number of "ejb-ref" element
     */
    public int sizeOfEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBREF$10);
        }
    }

    /**
     * Sets array of all "ejb-ref" element
     */
    public void setEjbRefArray(GerEjbRefType[] ejbRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All ejb-ref children are made to match ejbRefArray; the other reference kinds are
            // not touched.
            arraySetterHelper(ejbRefArray, EJBREF$10);
        }
    }

    /**
     * Sets ith "ejb-ref" element
     */
    public void setEjbRefArray(int i, GerEjbRefType ejbRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerEjbRefType target;
			target = null;
			target = (GerEjbRefType) get_store().find_element_user(EJBREF$10, i);
			
            // The ith ejb-ref must exist before its content is replaced from ejbRef.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    public GerEjbRefType insertNewEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerEjbRefType target;
			target = null;
			// Inserts an empty ejb-ref at position i; existing ones from i onward move back one
			// place.
			target = (GerEjbRefType) get_store().insert_element_user(EJBREF$10, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    public GerEjbRefType addNewEjbRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerEjbRefType target;
			target = null;
			// Appends an empty ejb-ref and returns it for filling.
			target = (GerEjbRefType) get_store().add_element_user(EJBREF$10);
			
            return target;
        }
    }

    /**
     * Removes the ith "ejb-ref" element
     */
    public void removeEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ejb-ref positions drop by one after removal.
            get_store().remove_element(EJBREF$10, i);
        }
    }

    /**
     * Gets array of all "service-ref" elements
     */
    public GerServiceRefType[] getServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // service-ref children are gathered in document order; none gives an empty array.
            get_store().find_all_element_users(SERVICEREF$12, targetList);
            GerServiceRefType[] result = new GerServiceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service-ref" element
     */
    public GerServiceRefType getServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerServiceRefType target;
			target = null;
			// Positions count service-ref siblings only.
			target = (GerServiceRefType) get_store().find_element_user(SERVICEREF$12, i);
			
            // Thrown when i is not below sizeOfServiceRefArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerServiceRefType)target;
        }
    }

    /**
     * Returns number of "service-ref" element
     */
    public int sizeOfServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREF$12);
        }
    }

    /**
     * Sets array of all "service-ref" element
     */
    public void setServiceRefArray(GerServiceRefType[] serviceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All service-ref children are made to match serviceRefArray, keyed by SERVICEREF$12.
            arraySetterHelper(serviceRefArray, SERVICEREF$12);
        }
    }

    /**
     * Sets ith "service-ref" element
     */
    public void setServiceRefArray(int i, GerServiceRefType serviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerServiceRefType target;
			target = null;
			target = (GerServiceRefType) get_store().find_element_user(SERVICEREF$12, i);
			
            // The setter cannot append; a missing ith service-ref throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    public GerServiceRefType insertNewServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerServiceRefType target;
			target = null;
			// The empty service-ref returned here already sits at position i.
			target = (GerServiceRefType) get_store().insert_element_user(SERVICEREF$12, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    public GerServiceRefType addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerServiceRefType target;
			target = null;
			// Adds an empty service-ref after the existing ones.
			target = (GerServiceRefType) get_store().add_element_user(SERVICEREF$12);
			
            return target;
        }
    }

    /**
     * Removes the ith "service-ref" element
     */
    public void removeServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // service-refs after i shift down one index.
            get_store().remove_element(SERVICEREF$12, i);
        }
    }

    /**
     * Gets array of all "resource-ref" elements
     */
    public GerResourceRefType[] getResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resource-ref is distinct from both resource-env-ref and the application-client
            // resource element, so each has its own list.
            get_store().find_all_element_users(RESOURCEREF$14, targetList);
            GerResourceRefType[] result = new GerResourceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-ref" element
     */
    public GerResourceRefType getResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceRefType target;
			target = null;
			// i counts resource-ref siblings only.
			target = (GerResourceRefType) get_store().find_element_user(RESOURCEREF$14, i);
			
            // A missing ith resource-ref is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerResourceRefType)target;
        }
    }

    /**
     * Returns number of "resource-ref" element
     */
    public int sizeOfResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEREF$14);
        }
    }

    /**
     * Sets array of all "resource-ref" element
     */
    public void setResourceRefArray(GerResourceRefType[] resourceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All resource-ref children are made to match resourceRefArray.
            arraySetterHelper(resourceRefArray, RESOURCEREF$14);
        }
    }

    /**
     * Sets ith "resource-ref" element
     */
    public void setResourceRefArray(int i, GerResourceRefType resourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceRefType target;
			target = null;
			target = (GerResourceRefType) get_store().find_element_user(RESOURCEREF$14, i);
			
            // Only an existing resource-ref can be replaced; an index at or past the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    public GerResourceRefType insertNewResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceRefType target;
			target = null;
			// Returns an empty resource-ref inserted at position i.
			target = (GerResourceRefType) get_store().insert_element_user(RESOURCEREF$14, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    public GerResourceRefType addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceRefType target;
			target = null;
			// Appends an empty resource-ref as the last of its kind.
			target = (GerResourceRefType) get_store().add_element_user(RESOURCEREF$14);
			
            return target;
        }
    }

    /**
     * Removes the ith "resource-ref" element
     */
    public void removeResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later resource-refs move down one position.
            get_store().remove_element(RESOURCEREF$14, i);
        }
    }

    /**
     * Gets array of all "resource-env-ref" elements
     */
    public GerResourceEnvRefType[] getResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resource-env-ref children are gathered separately from resource-ref because they are
            // matched under their own QName.
            get_store().find_all_element_users(RESOURCEENVREF$16, targetList);
            GerResourceEnvRefType[] result = new GerResourceEnvRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-env-ref" element
     */
    public GerResourceEnvRefType getResourceEnvRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceEnvRefType target;
			target = null;
			// Indexed among resource-env-ref siblings only.
			target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF$16, i);
			
            // No resource-env-ref at i leads to IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerResourceEnvRefType)target;
        }
    }

    /**
     * Returns number of "resource-env-ref" element
     */
    public int sizeOfResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREF$16);
        }
    }

    /**
     * Sets array of all "resource-env-ref" element
     */
    public void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All resource-env-ref children are made to match the given array.
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF$16);
        }
    }

    /**
     * Sets ith "resource-env-ref" element
     */
    public void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceEnvRefType target;
			target = null;
			target = (GerResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF$16, i);
			
            // The ith resource-env-ref must exist before it is overwritten.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    public GerResourceEnvRefType insertNewResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceEnvRefType target;
			target = null;
			// Places an empty resource-env-ref at position i and returns it.
			target = (GerResourceEnvRefType) get_store().insert_element_user(RESOURCEENVREF$16, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    public GerResourceEnvRefType addNewResourceEnvRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceEnvRefType target;
			target = null;
			// The new empty resource-env-ref becomes the last one.
			target = (GerResourceEnvRefType) get_store().add_element_user(RESOURCEENVREF$16);
			
            return target;
        }
    }

    /**
     * Removes the ith "resource-env-ref" element
     */
    public void removeResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // resource-env-refs after i shift down one.
            get_store().remove_element(RESOURCEENVREF$16, i);
        }
    }

    /**
     * Gets array of all "message-destination" elements
     */
    public GerMessageDestinationType[] getMessageDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // message-destination children are matched in the naming namespace and returned in
            // document order.
            get_store().find_all_element_users(MESSAGEDESTINATION$18, targetList);
            GerMessageDestinationType[] result = new GerMessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "message-destination" element
     */
    public GerMessageDestinationType getMessageDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerMessageDestinationType target;
			target = null;
			// i counts message-destination siblings only.
			target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$18, i);
			
            // Out-of-range positions throw instead of yielding null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerMessageDestinationType)target;
        }
    }

    /**
     * Returns number of "message-destination" element
     */
    public int sizeOfMessageDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATION$18);
        }
    }

    /**
     * Sets array of all "message-destination" element
     */
    public void setMessageDestinationArray(GerMessageDestinationType[] messageDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All message-destination children are made to match messageDestinationArray.
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION$18);
        }
    }

    /**
     * Sets ith "message-destination" element
     */
    public void setMessageDestinationArray(int i, GerMessageDestinationType messageDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerMessageDestinationType target;
			target = null;
			target = (GerMessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION$18, i);
			
            // A missing ith message-destination throws, so this never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination" element
     */
    public GerMessageDestinationType insertNewMessageDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerMessageDestinationType target;
			target = null;
			// Returns an empty message-destination inserted at position i.
			target = (GerMessageDestinationType) get_store().insert_element_user(MESSAGEDESTINATION$18, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination" element
     */
    public GerMessageDestinationType addNewMessageDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerMessageDestinationType target;
			target = null;
			// Appends an empty message-destination after the current ones.
			target = (GerMessageDestinationType) get_store().add_element_user(MESSAGEDESTINATION$18);
			
            return target;
        }
    }

    /**
     * Removes the ith "message-destination" element
     */
    public void removeMessageDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later message-destinations move down one index.
            get_store().remove_element(MESSAGEDESTINATION$18, i);
        }
    }

    /**
     * Gets the "default-principal" element
     */
    public GerDefaultPrincipalType getDefaultPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerDefaultPrincipalType target;
			target = null;
			// default-principal is handled as a single optional element and always read at
			// position 0.
			target = (GerDefaultPrincipalType) get_store().find_element_user(DEFAULTPRINCIPAL$20, 0);
			
            // Unlike the indexed getters, an absent default-principal gives null here instead of
            // an exception.
            if (target == null)
            {
                return null;
            }
            return (GerDefaultPrincipalType)target;
        }
    }

    /**
     * True if has "default-principal" element
     */
    public boolean isSetDefaultPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one default-principal child.
            return get_store().count_elements(DEFAULTPRINCIPAL$20) != 0;
        }
    }

    /**
     * Sets the "default-principal" element
     */
    public void setDefaultPrincipal(GerDefaultPrincipalType defaultPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerDefaultPrincipalType target;
			target = null;
			// The first existing default-principal is reused when present, and one is created only
			// when absent. Repeated calls therefore keep one element whose content is replaced
			// each time.
			target = (GerDefaultPrincipalType) get_store().find_element_user(DEFAULTPRINCIPAL$20, 0);
			
            if (target == null)
            {
                target = (GerDefaultPrincipalType) get_store().add_element_user(DEFAULTPRINCIPAL$20);
            }
            target.set(defaultPrincipal);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "default-principal" element
     */
    public GerDefaultPrincipalType addNewDefaultPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerDefaultPrincipalType target;
			target = null;
			// Unlike setDefaultPrincipal, this adds without first looking for an existing
			// default-principal, and it returns the new empty element to be filled in.
			target = (GerDefaultPrincipalType) get_store().add_element_user(DEFAULTPRINCIPAL$20);
			
            return target;
        }
    }

    /**
     * Unsets the "default-principal" element
     */
    public void unsetDefaultPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the default-principal at position 0.
            get_store().remove_element(DEFAULTPRINCIPAL$20, 0);
        }
    }

    /**
     * Gets the "realm-name" element
     */
    public String getRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// realm-name is read as a simple value at position 0 and its text is returned through
			// getStringValue.
			target = (SimpleValue) get_store().find_element_user(REALMNAME$22, 0);
			
            // An absent realm-name gives null, so callers check for null or use isSetRealmName
            // first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "realm-name" element
     */
    public XmlString xgetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Returns the typed XmlString node instead of its text. The store result is passed on
			// unchecked, so an absent element gives null.
			target = (XmlString) get_store().find_element_user(REALMNAME$22, 0);
			
            return (XmlString)target;
        }
    }

    /**
     * True if has "realm-name" element
     */
    public boolean isSetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a realm-name child exists.
            return get_store().count_elements(REALMNAME$22) != 0;
        }
    }

    /**
     * Sets the "realm-name" element
     */
    public void setRealmName(String realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// The existing realm-name is looked up first and created only when missing. Calling
			// setRealmName twice therefore changes one element rather than adding a second.
			target = (SimpleValue) get_store().find_element_user(REALMNAME$22, 0);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(REALMNAME$22);
            }
            target.setStringValue(realmName);
        }
    }

    /**
     * Sets (as xml) the "realm-name" element
     */
    public void xsetRealmName(XmlString realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Same find-or-create step as setRealmName, but the value is set from an XmlString
			// through set instead of from plain text.
			target = (XmlString) get_store().find_element_user(REALMNAME$22, 0);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(REALMNAME$22);
            }
            target.set(realmName);
        }
    }

    /**
     * Unsets the "realm-name" element
     */
    public void unsetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realm-name at position 0; afterward isSetRealmName reports false when
            // that was the only one.
            get_store().remove_element(REALMNAME$22, 0);
        }
    }

    /**
     * Gets the "callback-handler" element
     */
    public String getCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// callback-handler is read as plain text at position 0, following the same pattern as
			// realm-name.
			target = (SimpleValue) get_store().find_element_user(CALLBACKHANDLER$24, 0);
			
            // No callback-handler element gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "callback-handler" element
     */
    public XmlString xgetCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// The XmlString node is returned as found, which is null when the element is absent.
			target = (XmlString) get_store().find_element_user(CALLBACKHANDLER$24, 0);
			
            return (XmlString)target;
        }
    }

    /**
     * True if has "callback-handler" element
     */
    public boolean isSetCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a callback-handler child is present.
            return get_store().count_elements(CALLBACKHANDLER$24) != 0;
        }
    }

    /**
     * Sets the "callback-handler" element
     */
    public void setCallbackHandler(String callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// Finds the existing callback-handler or creates one, then replaces its text with the
			// argument.
			target = (SimpleValue) get_store().find_element_user(CALLBACKHANDLER$24, 0);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CALLBACKHANDLER$24);
            }
            target.setStringValue(callbackHandler);
        }
    }

    /**
     * Sets (as xml) the "callback-handler" element
     */
    public void xsetCallbackHandler(XmlString callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Same find-or-create step, with the content taken from an XmlString value.
			target = (XmlString) get_store().find_element_user(CALLBACKHANDLER$24, 0);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CALLBACKHANDLER$24);
            }
            target.set(callbackHandler);
        }
    }

    /**
     * Unsets the "callback-handler" element
     */
    public void unsetCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first callback-handler element.
            get_store().remove_element(CALLBACKHANDLER$24, 0);
        }
    }

    /**
     * Gets array of all "resource" elements
     */
    public GerResourceType[] getResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // resource children use the application-client namespace and are gathered in document
            // order.
            get_store().find_all_element_users(RESOURCE$26, targetList);
            GerResourceType[] result = new GerResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource" element
     */
    public GerResourceType getResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceType target;
			target = null;
			// i counts resource siblings only, not resource-ref or resource-env-ref.
			target = (GerResourceType) get_store().find_element_user(RESOURCE$26, i);
			
            // A missing ith resource is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GerResourceType)target;
        }
    }

    /**
     * Returns number of "resource" element
     */
    public int sizeOfResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCE$26);
        }
    }

    /**
     * Sets array of all "resource" element
     */
    public void setResourceArray(GerResourceType[] resourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All resource children are made to match resourceArray, keyed by RESOURCE$26.
            arraySetterHelper(resourceArray, RESOURCE$26);
        }
    }

    /**
     * Sets ith "resource" element
     */
    public void setResourceArray(int i, GerResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceType target;
			target = null;
			target = (GerResourceType) get_store().find_element_user(RESOURCE$26, i);
			
            // Only an existing resource at i is overwritten; an index at or past the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource" element
     */
    public GerResourceType insertNewResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceType target;
			target = null;
			// Returns an empty resource already placed at position i.
			target = (GerResourceType) get_store().insert_element_user(RESOURCE$26, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource" element
     */
    public GerResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GerResourceType target;
			target = null;
			// Appends an empty resource as the last of its kind.
			target = (GerResourceType) get_store().add_element_user(RESOURCE$26);
			
            return target;
        }
    }

    /**
     * Removes the ith "resource" element
     */
    public void removeResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resources after i shift down one position.
            get_store().remove_element(RESOURCE$26, i);
        }
    }

    /**
     * Gets array of all "gbean" elements
     */
    public GbeanType[] getGbeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // gbean children are matched in the deployment namespace and collected in document
            // order.
            get_store().find_all_element_users(GBEAN$28, targetList);
            GbeanType[] result = new GbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean" element
     */
    public GbeanType getGbeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GbeanType target;
			target = null;
			// i counts gbean siblings only.
			target = (GbeanType) get_store().find_element_user(GBEAN$28, i);
			
            // No gbean at i leads to IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (GbeanType)target;
        }
    }

    /**
     * Returns number of "gbean" element
     */
    public int sizeOfGbeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GBEAN$28);
        }
    }

    /**
     * Sets array of all "gbean" element
     */
    public void setGbeanArray(GbeanType[] gbeanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All gbean children are made to match gbeanArray.
            arraySetterHelper(gbeanArray, GBEAN$28);
        }
    }

    /**
     * Sets ith "gbean" element
     */
    public void setGbeanArray(int i, GbeanType gbean)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GbeanType target;
			target = null;
			target = (GbeanType) get_store().find_element_user(GBEAN$28, i);
			
            // The ith gbean must exist before its content is replaced from gbean.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    public GbeanType insertNewGbean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
			GbeanType target;
			target = null;
			// Inserts an empty gbean at position i; gbeans already at i or later move back one
			// place.
			target = (GbeanType) get_store().insert_element_user(GBEAN$28, i);
			
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    public GbeanType addNewGbean()
    {
        synchronized (monitor())
        {
            check_orphaned();
			GbeanType target;
			target = null;
			// Appends an empty gbean after the existing ones.
			target = (GbeanType) get_store().add_element_user(GBEAN$28);
			
            return target;
        }
    }

    /**
     * Removes the ith "gbean" element
     */
    public void removeGbean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later gbeans move down one index after removal.
            get_store().remove_element(GBEAN$28, i);
        }
    }

    /**
     * Gets the "configId" attribute
     */
    public String getConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(CONFIGID$30);
			
            // An absent configId attribute gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configId" attribute
     */
    public XmlString xgetConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Returns the XmlString attribute node as found, which is null when configId is
			// absent.
			target = (XmlString) get_store().find_attribute_user(CONFIGID$30);
			
            return (XmlString)target;
        }
    }

    /**
     * Sets the "configId" attribute
     */
    public void setConfigId(String configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// add_attribute_user is reached only when the lookup fails, so setting configId twice
			// overwrites the same attribute. This type offers no isSet or unset for configId.
			target = (SimpleValue) get_store().find_attribute_user(CONFIGID$30);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGID$30);
            }
            target.setStringValue(configId);
        }
    }

    /**
     * Sets (as xml) the "configId" attribute
     */
    public void xsetConfigId(XmlString configId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Same find-or-create step as setConfigId, with the value set from an XmlString.
			target = (XmlString) get_store().find_attribute_user(CONFIGID$30);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CONFIGID$30);
            }
            target.set(configId);
        }
    }

    /**
     * Gets the "parentId" attribute
     */
    public String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// An absent parentId attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(PARENTID$32);
			
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentId" attribute
     */
    public XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// The typed parentId node, or null when the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(PARENTID$32);
			
            return (XmlString)target;
        }
    }

    /**
     * True if has "parentId" attribute
     */
    public boolean isSetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by whether the attribute lookup returns a node, since attributes
            // are not counted like repeated elements.
            return get_store().find_attribute_user(PARENTID$32) != null;
        }
    }

    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// Creates parentId only when missing, then replaces its text.
			target = (SimpleValue) get_store().find_attribute_user(PARENTID$32);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PARENTID$32);
            }
            target.setStringValue(parentId);
        }
    }

    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Find-or-create, then set from the XmlString argument.
			target = (XmlString) get_store().find_attribute_user(PARENTID$32);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(PARENTID$32);
            }
            target.set(parentId);
        }
    }

    /**
     * Unsets the "parentId" attribute
     */
    public void unsetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the parentId attribute by name; afterward isSetParentId reports false.
            get_store().remove_attribute(PARENTID$32);
        }
    }

    /**
     * Gets the "clientConfigId" attribute
     */
    public String getClientConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// An absent clientConfigId attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(CLIENTCONFIGID$34);
			
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientConfigId" attribute
     */
    public XmlString xgetClientConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// The clientConfigId node as found, or null when absent.
			target = (XmlString) get_store().find_attribute_user(CLIENTCONFIGID$34);
			
            return (XmlString)target;
        }
    }

    /**
     * Sets the "clientConfigId" attribute
     */
    public void setClientConfigId(String clientConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// Creates clientConfigId only when missing. Like configId, it has no isSet or unset
			// method here.
			target = (SimpleValue) get_store().find_attribute_user(CLIENTCONFIGID$34);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLIENTCONFIGID$34);
            }
            target.setStringValue(clientConfigId);
        }
    }

    /**
     * Sets (as xml) the "clientConfigId" attribute
     */
    public void xsetClientConfigId(XmlString clientConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Find-or-create, with the value set from an XmlString.
			target = (XmlString) get_store().find_attribute_user(CLIENTCONFIGID$34);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CLIENTCONFIGID$34);
            }
            target.set(clientConfigId);
        }
    }

    /**
     * Gets the "clientParentId" attribute
     */
    public String getClientParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// An absent clientParentId attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(CLIENTPARENTID$36);
			
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clientParentId" attribute
     */
    public XmlString xgetClientParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// The clientParentId node as found, or null when absent.
			target = (XmlString) get_store().find_attribute_user(CLIENTPARENTID$36);
			
            return (XmlString)target;
        }
    }

    /**
     * True if has "clientParentId" attribute
     */
    public boolean isSetClientParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the clientParentId attribute lookup returns a node.
            return get_store().find_attribute_user(CLIENTPARENTID$36) != null;
        }
    }

    /**
     * Sets the "clientParentId" attribute
     */
    public void setClientParentId(String clientParentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			SimpleValue target;
			target = null;
			// Creates clientParentId only when missing, then replaces its text.
			target = (SimpleValue) get_store().find_attribute_user(CLIENTPARENTID$36);
			
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CLIENTPARENTID$36);
            }
            target.setStringValue(clientParentId);
        }
    }

    /**
     * Sets (as xml) the "clientParentId" attribute
     */
    public void xsetClientParentId(XmlString clientParentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			XmlString target;
			target = null;
			// Find-or-create, then set from the XmlString argument.
			target = (XmlString) get_store().find_attribute_user(CLIENTPARENTID$36);
			
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CLIENTPARENTID$36);
            }
            target.set(clientParentId);
        }
    }

    /**
     * Unsets the "clientParentId" attribute
     */
    public void unsetClientParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes clientParentId by name, after which getClientParentId returns null.
            get_store().remove_attribute(CLIENTPARENTID$36);
        }
    }
}
