/*
 * Holds the content of a dependency description made of four optional text child elements:
 * groupId, artifactId and version, plus a separate uri element. All of them are in the deployment
 * namespace. Each is read and written at position 0 of its element name, either as a plain String
 * or as the typed XmlString, and each can also be tested for presence and removed. Every method
 * holds the object's monitor and calls check_orphaned before accessing the store, so a detached
 * object fails before any read or write.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependencyType(@http://geronimo.apache.org/xml/ns/deployment).
 *
 * This is a complex type.
 */
public class DependencyTypeImpl extends XmlComplexContentImpl implements DependencyType {
    /**
     * Constructor
     */
    public DependencyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are child elements, not attributes, so they are looked up with find_element_user at
     * position 0 and carry the deployment namespace.
     */
    private static final QName GROUPID_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "groupId");
    private static final QName ARTIFACTID_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "artifactId");
    private static final QName VERSION_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "version");
    private static final QName URI_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "uri");

    /**
     * Gets the "groupId" element
     */
    public String getGroupId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first groupId element is read. An absent element gives null.
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "groupId" element
     */
    public org.apache.xmlbeans.XmlString xgetGroupId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed first groupId element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "groupId" element
     */
    public boolean isSetGroupId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is decided by counting, so any nonzero count, including more than one
            // groupId, reports true.
            return get_store().count_elements(GROUPID_QNAME) != 0;
        }
    }

    /**
     * Sets the "groupId" element
     */
    public void setGroupId(String groupId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so on a new dependency the first
                // setGroupId adds one groupId and later calls rewrite it.
                target = (SimpleValue)get_store().add_element_user(GROUPID_QNAME);
            }
            target.setStringValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "groupId" element
     */
    public void xsetGroupId(org.apache.xmlbeans.XmlString groupId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GROUPID_QNAME, 0);
            if (target == null) {
                // Same find-or-create step as setGroupId, with the content taken from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GROUPID_QNAME);
            }
            target.set(groupId);
        }
    }

    /**
     * Unsets the "groupId" element
     */
    public void unsetGroupId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the element at position 0. Any further groupId elements would remain.
            get_store().remove_element(GROUPID_QNAME, 0);
        }
    }

    /**
     * Gets the "artifactId" element
     */
    public String getArtifactId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no artifactId element exists, otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "artifactId" element
     */
    public org.apache.xmlbeans.XmlString xgetArtifactId() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "artifactId" element
     */
    public boolean isSetArtifactId() {
        synchronized(monitor()) {
            check_orphaned();
            // True when at least one artifactId element is present.
            return get_store().count_elements(ARTIFACTID_QNAME) != 0;
        }
    }

    /**
     * Sets the "artifactId" element
     */
    public void setArtifactId(String artifactId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null) {
                // Creates artifactId only if it is missing, then writes the String value into it.
                target = (SimpleValue)get_store().add_element_user(ARTIFACTID_QNAME);
            }
            target.setStringValue(artifactId);
        }
    }

    /**
     * Sets (as xml) the "artifactId" element
     */
    public void xsetArtifactId(org.apache.xmlbeans.XmlString artifactId) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACTID_QNAME, 0);
            if (target == null) {
                // Ensures an artifactId element exists before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTIFACTID_QNAME);
            }
            target.set(artifactId);
        }
    }

    /**
     * Unsets the "artifactId" element
     */
    public void unsetArtifactId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first artifactId. isSetArtifactId then reports false unless another one
            // remains.
            get_store().remove_element(ARTIFACTID_QNAME, 0);
        }
    }

    /**
     * Gets the "version" element
     */
    public String getVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first version element. An absent element gives null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first version element, or null. Reading never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "version" element
     */
    public boolean isSetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts version elements and treats any nonzero count as set.
            return get_store().count_elements(VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "version" element
     */
    public void setVersion(String version) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                // Adds a version element only when none exists, so the value always lands at
                // position 0.
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                // Same find-or-create rule as setVersion, with the content supplied as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" element
     */
    public void unsetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the version at position 0, leaving the other three fields untouched.
            get_store().remove_element(VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "uri" element
     */
    public String getUri() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Gives null when uri is absent. Otherwise it returns the text of the first uri
            // element.
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" element
     */
    public org.apache.xmlbeans.XmlString xgetUri() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed first uri element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "uri" element
     */
    public boolean isSetUri() {
        synchronized(monitor()) {
            check_orphaned();
            // Reports whether any uri element is present, using the same count test as the other
            // three fields.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "uri" element
     */
    public void setUri(String uri) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                // Creates the uri element on first use. Later calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" element
     */
    public void xsetUri(org.apache.xmlbeans.XmlString uri) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                // Ensures a uri element exists at position 0 before copying the typed value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URI_QNAME);
            }
            target.set(uri);
        }
    }

    /**
     * Unsets the "uri" element
     */
    public void unsetUri() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first uri element, after which getUri returns null if no other uri
            // remains.
            get_store().remove_element(URI_QNAME, 0);
        }
    }
}
