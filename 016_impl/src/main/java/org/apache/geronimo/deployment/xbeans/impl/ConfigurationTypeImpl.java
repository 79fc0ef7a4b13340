/*
 * Holds the content of a configuration element: three repeating child elements (include,
 * dependency, gbean) in the deployment namespace and four string attributes (configId, parentId,
 * domain, server). Every method holds the object's monitor and calls check_orphaned, so a detached
 * object fails before the store is read. It then reads or changes the store by the QName of that
 * child or attribute. Repeating children are addressed by zero-based position among siblings of
 * the same name, so the include and dependency lists are counted and indexed separately even
 * though both hold DependencyType. Attribute setters create the attribute on first use, and only
 * parentId, domain and server can also be tested for presence or removed.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ConfigurationType;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configurationType(@http://geronimo.apache.org/xml/ns/deployment).
 *
 * This is a complex type.
 */
public class ConfigurationTypeImpl extends XmlComplexContentImpl implements ConfigurationType {
    /**
     * Constructor
     */
    public ConfigurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * include and dependency share one Java type, so these names alone decide which list a
     * DependencyType element belongs to.
     */
    private static final QName INCLUDE_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "include");
    private static final QName DEPENDENCY_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "dependency");
    private static final QName GBEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "gbean");
    /**
     * Attribute names are built with an empty namespace URI, unlike the element names above.
     * Lookups have to use exactly these QNames to find the attributes.
     */
    private static final QName CONFIGID_QNAME = new QName("", "configId");
    private static final QName PARENTID_QNAME = new QName("", "parentId");
    private static final QName DOMAIN_QNAME = new QName("", "domain");
    private static final QName SERVER_QNAME = new QName("", "server");

    /**
     * Gets array of all "include" elements
     */
    public DependencyType[] getIncludeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Gathers every include element into a temporary list and then copies it into an array
            // of the right type. With no includes the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDE_QNAME, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "include" element
     */
    public DependencyType getIncludeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(INCLUDE_QNAME, i);
            // A missing element at position i means i is past the end, so this throws instead of
            // returning null. For example, i = 2 throws when only positions 0 and 1 exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only elements named include. Dependency and gbean siblings do not add to the
            // total.
            return get_store().count_elements(INCLUDE_QNAME);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(DependencyType[] includeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Passes the whole array and the include name to the inherited arraySetterHelper,
            // which runs while this object's monitor is held.
            arraySetterHelper(includeArray, INCLUDE_QNAME);
        }
    }

    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, DependencyType include) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(INCLUDE_QNAME, i);
            // An index setter never creates elements. With two includes, i = 2 throws rather than
            // appending, so the list can only grow through addNewInclude or insertNewInclude.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, so it keeps its place
            // among the include siblings.
            target.set(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public DependencyType insertNewInclude(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            // The new empty element takes position i, and the elements that were at i or later
            // move up by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The
            // caller fills in the returned element.
            target = (DependencyType)get_store().insert_element_user(INCLUDE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public DependencyType addNewInclude() {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Appends after the last include, so with n existing includes the new one has index n.
            target = (DependencyType)get_store().add_element_user(INCLUDE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later includes move down by one, so an index saved before removal points at a
            // different element afterwards. For example, removing 0 from [a, b, c] makes b index
            // 0.
            get_store().remove_element(INCLUDE_QNAME, i);
        }
    }

    /**
     * Gets array of all "dependency" elements
     */
    public DependencyType[] getDependencyArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Filters by the dependency name, so include elements never show up here even though
            // they share the DependencyType type.
            get_store().find_all_element_users(DEPENDENCY_QNAME, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "dependency" element
     */
    public DependencyType getDependencyArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, i);
            // When the dependency list is empty, every position throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dependency" element
     */
    public int sizeOfDependencyArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts dependency elements only. This count is the index that addNewDependency will
            // give to the element it appends.
            return get_store().count_elements(DEPENDENCY_QNAME);
        }
    }

    /**
     * Sets array of all "dependency" element
     */
    public void setDependencyArray(DependencyType[] dependencyArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Works like setIncludeArray but affects only the dependency elements, leaving the
            // include elements as they are.
            arraySetterHelper(dependencyArray, DEPENDENCY_QNAME);
        }
    }

    /**
     * Sets ith "dependency" element
     */
    public void setDependencyArray(int i, DependencyType dependency) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, i);
            // Only an existing dependency can be replaced. An index equal to the current count
            // throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dependency);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dependency" element
     */
    public DependencyType insertNewDependency(int i) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Later dependency elements move up one position to make room for the new empty
            // element.
            target = (DependencyType)get_store().insert_element_user(DEPENDENCY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dependency" element
     */
    public DependencyType addNewDependency() {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Appends with no lookup first, so each call adds one more dependency element.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dependency" element
     */
    public void removeDependency(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Only the dependency list is renumbered. Include and gbean positions are unaffected.
            get_store().remove_element(DEPENDENCY_QNAME, i);
        }
    }

    /**
     * Gets array of all "gbean" elements
     */
    public GbeanType[] getGbeanArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GBEAN_QNAME, targetList);
            GbeanType[] result = new GbeanType[targetList.size()];
            // toArray stores each object into a GbeanType array, so a stored gbean object of any
            // other type would raise ArrayStoreException.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean" element
     */
    public GbeanType getGbeanArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, i);
            // As with the other lists, a position that has no gbean element throws rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean" element
     */
    public int sizeOfGbeanArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts gbean children only, giving the upper bound for valid indexes: 0 to the count
            // minus one.
            return get_store().count_elements(GBEAN_QNAME);
        }
    }

    /**
     * Sets array of all "gbean" element
     */
    public void setGbeanArray(GbeanType[] gbeanArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Hands the gbean array to the same inherited helper the other two lists use, keyed by
            // the gbean name.
            arraySetterHelper(gbeanArray, GBEAN_QNAME);
        }
    }

    /**
     * Sets ith "gbean" element
     */
    public void setGbeanArray(int i, GbeanType gbean) {
        synchronized(monitor()) {
            check_orphaned();
            GbeanType target = null;
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, i);
            // With three gbeans, index 3 throws, because this setter only overwrites and never
            // appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    public GbeanType insertNewGbean(int i) {
        synchronized(monitor()) {
            check_orphaned();
            GbeanType target = null;
            // The returned empty gbean now sits at position i, and the one that was there moves to
            // i + 1.
            target = (GbeanType)get_store().insert_element_user(GBEAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    public GbeanType addNewGbean() {
        synchronized(monitor()) {
            check_orphaned();
            GbeanType target = null;
            // The new gbean is placed after every existing gbean, at index equal to the old count.
            target = (GbeanType)get_store().add_element_user(GBEAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "gbean" element
     */
    public void removeGbean(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getGbeanArray(i) returns the element that used to be at i + 1, if
            // there was one.
            get_store().remove_element(GBEAN_QNAME, i);
        }
    }

    /**
     * Gets the "configId" attribute
     */
    public String getConfigId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Without a configId attribute the result is null; otherwise it is the attribute's
            // text, read through getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(CONFIGID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConfigId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object, or null when it is absent, without converting it
            // to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "configId" attribute
     */
    public void setConfigId(String configId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONFIGID_QNAME);
            // The attribute is created only when missing, so repeated calls rewrite one configId
            // rather than adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONFIGID_QNAME);
            }
            // configId has no presence test or removal method here, so once set it can be changed
            // but not removed through this class.
            target.setStringValue(configId);
        }
    }

    /**
     * Sets (as xml) the "configId" attribute
     */
    public void xsetConfigId(org.apache.xmlbeans.XmlString configId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONFIGID_QNAME);
            if (target == null) {
                // Same find-or-create step as setConfigId, but the value is taken from a typed
                // XmlString instead of a String.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONFIGID_QNAME);
            }
            target.set(configId);
        }
    }

    /**
     * Gets the "parentId" attribute
     */
    public String getParentId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Missing parentId gives null, which callers can tell apart from a present attribute
            // only together with isSetParentId.
            target = (SimpleValue)get_store().find_attribute_user(PARENTID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "parentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParentId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed attribute, or null when parentId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID_QNAME);
            return target;
        }
    }

    /**
     * True if has "parentId" attribute
     */
    public boolean isSetParentId() {
        synchronized(monitor()) {
            check_orphaned();
            // Checks presence by looking the attribute up, since an element can carry at most one
            // attribute of a given name.
            return get_store().find_attribute_user(PARENTID_QNAME) != null;
        }
    }

    /**
     * Sets the "parentId" attribute
     */
    public void setParentId(String parentId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARENTID_QNAME);
            if (target == null) {
                // On the first call this creates parentId, so afterwards isSetParentId returns
                // true.
                target = (SimpleValue)get_store().add_attribute_user(PARENTID_QNAME);
            }
            target.setStringValue(parentId);
        }
    }

    /**
     * Sets (as xml) the "parentId" attribute
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARENTID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARENTID_QNAME);
            }
            // Gives the existing or newly created parentId attribute the value of the given
            // XmlString.
            target.set(parentId);
        }
    }

    /**
     * Unsets the "parentId" attribute
     */
    public void unsetParentId() {
        synchronized(monitor()) {
            check_orphaned();
            // After this, getParentId and xgetParentId return null and isSetParentId returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(PARENTID_QNAME);
        }
    }

    /**
     * Gets the "domain" attribute
     */
    public String getDomain() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null while domain is absent. That is also the state after unsetDomain.
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "domain" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomain() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of domain, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "domain" attribute
     */
    public boolean isSetDomain() {
        synchronized(monitor()) {
            check_orphaned();
            // True only while a domain attribute exists on this element.
            return get_store().find_attribute_user(DOMAIN_QNAME) != null;
        }
    }

    /**
     * Sets the "domain" attribute
     */
    public void setDomain(String domain) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOMAIN_QNAME);
            if (target == null) {
                // Adds domain only if it is absent, then writes the String value into it.
                target = (SimpleValue)get_store().add_attribute_user(DOMAIN_QNAME);
            }
            target.setStringValue(domain);
        }
    }

    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(org.apache.xmlbeans.XmlString domain) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAIN_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAIN_QNAME);
            }
            // Uses the same find-or-create step as setDomain, with the value supplied as a typed
            // XmlString.
            target.set(domain);
        }
    }

    /**
     * Unsets the "domain" attribute
     */
    public void unsetDomain() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the domain attribute so that isSetDomain returns false afterwards.
            get_store().remove_attribute(DOMAIN_QNAME);
        }
    }

    /**
     * Gets the "server" attribute
     */
    public String getServer() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no server attribute exists, otherwise its string value.
            target = (SimpleValue)get_store().find_attribute_user(SERVER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "server" attribute
     */
    public org.apache.xmlbeans.XmlString xgetServer() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed server attribute, or null when absent. No attribute is created by reading.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVER_QNAME);
            return target;
        }
    }

    /**
     * True if has "server" attribute
     */
    public boolean isSetServer() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence of server is tested the same way as parentId and domain, by a direct
            // attribute lookup.
            return get_store().find_attribute_user(SERVER_QNAME) != null;
        }
    }

    /**
     * Sets the "server" attribute
     */
    public void setServer(String server) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVER_QNAME);
            if (target == null) {
                // Creates server on the first call. Later calls overwrite its value in place.
                target = (SimpleValue)get_store().add_attribute_user(SERVER_QNAME);
            }
            target.setStringValue(server);
        }
    }

    /**
     * Sets (as xml) the "server" attribute
     */
    public void xsetServer(org.apache.xmlbeans.XmlString server) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SERVER_QNAME);
            if (target == null) {
                // Ensures the server attribute exists before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVER_QNAME);
            }
            target.set(server);
        }
    }

    /**
     * Unsets the "server" attribute
     */
    public void unsetServer() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes server. getServer then returns null until it is set again.
            get_store().remove_attribute(SERVER_QNAME);
        }
    }
}
