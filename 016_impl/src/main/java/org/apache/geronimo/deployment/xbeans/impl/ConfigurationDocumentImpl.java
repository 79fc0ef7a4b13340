/*
 * Gives access to the single root "configuration" element of a deployment document, typed as
 * ConfigurationType. Each accessor holds the object's monitor and calls check_orphaned, so a
 * detached object fails before its store is touched. It then reads or changes the store by the
 * root element's qualified name. The getter reads position 0, the setter reuses that element or
 * creates it, and the add method appends a new element without looking first.
 */
package org.apache.geronimo.deployment.xbeans.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.ConfigurationDocument;
import org.apache.geronimo.deployment.xbeans.ConfigurationType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: configuration
 * Namespace: http://geronimo.apache.org/xml/ns/deployment
 * Java type: org.apache.geronimo.deployment.xbeans.ConfigurationDocument
 */
public class ConfigurationDocumentImpl extends XmlComplexContentImpl implements ConfigurationDocument {
    /**
     * Constructor
     */
    public ConfigurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on both namespace and local name, so a "configuration" element in any
     * other namespace is not found by these methods.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment", "configuration");

    /**
     * Gets the "configuration" element
     */
    public ConfigurationType getConfiguration() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType)get_store().find_element_user(CONFIGURATION_QNAME, 0);
            // A document with no configuration element gives null here rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "configuration" element
     */
    public void setConfiguration(ConfigurationType configuration) {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            target = (ConfigurationType)get_store().find_element_user(CONFIGURATION_QNAME, 0);
            // The element is created only when missing, so a second call overwrites the first
            // element's content instead of adding another root element.
            if (target == null) {
                target = (ConfigurationType)get_store().add_element_user(CONFIGURATION_QNAME);
            }
            // The element keeps its place in the document and takes on the content of the given
            // value.
            target.set(configuration);
        }
    }

    /**
     * Appends and returns a new empty "configuration" element
     */
    public ConfigurationType addNewConfiguration() {
        synchronized(monitor()) {
            check_orphaned();
            ConfigurationType target = null;
            // No lookup happens first, so calling this when a configuration element already exists
            // adds a further one after it.
            target = (ConfigurationType)get_store().add_element_user(CONFIGURATION_QNAME);
            return target;
        }
    }
}
