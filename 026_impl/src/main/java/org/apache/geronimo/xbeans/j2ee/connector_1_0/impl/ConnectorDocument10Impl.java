/*
 * Wraps the document node of a parsed XML tree and gives typed access to its single top-level
 * "connector" element through the XmlBeans store. Reads, replacement and appending all run under
 * the shared monitor, after a check that the bean is still attached to its tree.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

public class ConnectorDocument10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorDocument10
{
    public ConnectorDocument10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the root is matched by the unqualified local name "connector" only.
     */
    private static final javax.xml.namespace.QName CONNECTOR$0 = 
        new javax.xml.namespace.QName("", "connector");
    
    
    /**
     * Gets the "connector" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 getConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 target = null;
            // Index 0 is the first "connector" child. The result is null for an empty document,
            // for example one built with no root yet.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10)get_store().find_element_user(CONNECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "connector" element
     */
    public void setConnector(org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 connector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 target = null;
            // Find-or-add: an empty document gets a new root, which is then overwritten from the
            // argument. A later call replaces the content of that same root.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10)get_store().find_element_user(CONNECTOR$0, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10)get_store().add_element_user(CONNECTOR$0);
            }
            target.set(connector);
        }
    }
    
    /**
     * Appends and returns a new empty "connector" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 addNewConnector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10 target = null;
            // Appends without checking for an existing root, so on a document that already has a
            // connector it adds a second one, and getConnector still returns the first.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10)get_store().add_element_user(CONNECTOR$0);
            return target;
        }
    }
}
