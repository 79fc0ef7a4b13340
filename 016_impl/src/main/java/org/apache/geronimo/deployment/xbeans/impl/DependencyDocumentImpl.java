/*
 * Gives access to a document whose root is a single "dependency" element, typed as DependencyType.
 * As in the other classes, each accessor holds the monitor and calls check_orphaned before
 * touching the store, then works on position 0 of the dependency name. The setter reuses or
 * creates that element, and the add method appends without checking.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.DependencyDocument;
import org.apache.geronimo.deployment.xbeans.DependencyType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: dependency
 * Namespace: http://geronimo.apache.org/xml/ns/deployment
 * Java type: org.apache.geronimo.deployment.xbeans.DependencyDocument
 */
public class DependencyDocumentImpl extends XmlComplexContentImpl implements DependencyDocument {
    /**
     * Constructor
     */
    public DependencyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the dependency child inside ConfigurationTypeImpl. Here it
     * names the document's root element.
     */
    private static final QName DEPENDENCY_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "dependency");

    /**
     * Gets the "dependency" element
     */
    public DependencyType getDependency() {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, 0);
            // Gives null when the document has no dependency root, so callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dependency" element
     */
    public void setDependency(DependencyType dependency) {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(DEPENDENCY_QNAME, 0);
            if (target == null) {
                // The element is created only when position 0 is empty, so repeated calls
                // overwrite one root element's content.
                target = (DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            }
            target.set(dependency);
        }
    }

    /**
     * Appends and returns a new empty "dependency" element
     */
    public DependencyType addNewDependency() {
        synchronized(monitor()) {
            check_orphaned();
            DependencyType target = null;
            // Appends without checking, so calling it when a dependency root already exists leaves
            // two such elements.
            target = (DependencyType)get_store().add_element_user(DEPENDENCY_QNAME);
            return target;
        }
    }
}
