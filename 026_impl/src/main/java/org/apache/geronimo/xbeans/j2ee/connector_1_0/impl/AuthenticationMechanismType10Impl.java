/*
 * Wraps one node of a parsed XML tree and maps its child elements "description",
 * "authentication-mechanism-type" and "credential-interface", plus its "id" attribute, onto typed
 * accessors. Every accessor locks the shared monitor, checks that the bean is still attached, and
 * then reads or writes the XmlBeans store through a fixed QName. Setters find the first matching
 * child and create it only when it is missing. addNew calls always append another child. Only
 * "description" and "id" also have presence tests and removal.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

public class AuthenticationMechanismType10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismType10
{
    public AuthenticationMechanismType10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames use the empty namespace, so each store lookup matches unqualified local names;
     * if a string here differs from the element name in a parsed document, getters return null and
     * setters add a second, differently named child.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName AUTHENTICATIONMECHANISMTYPE$2 = 
        new javax.xml.namespace.QName("", "authentication-mechanism-type");
    private static final javax.xml.namespace.QName CREDENTIALINTERFACE$4 = 
        new javax.xml.namespace.QName("", "credential-interface");
    /**
     * ID$6 is only passed to the attribute calls of the store, never the element calls, so "id" is
     * read and written as an attribute of this node.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 getDescription()
    {
        // Each accessor holds the monitor shared with the rest of the tree for its whole body, and
        // calls check_orphaned before touching the store, so a bean that has been detached from
        // its tree fails here instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 target = null;
            // Index 0 selects the first "description" child; when there is none, the lookup yields
            // null and the caller receives null.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true for one or more children: after two
            // addNewDescription calls the count is 2 and the result is still true.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 target = null;
            // Find-or-add: with no description present, the lookup at index 0 is null, one child
            // is added and then filled. A second call finds that child and overwrites it, so the
            // count stays at 1.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().add_element_user(DESCRIPTION$0);
            }
            // set writes the argument's content into the child held by the store, so later changes
            // to the argument object do not show up in this tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 target = null;
            // Appends without looking for an existing child, so calling this when a description
            // exists gives two children, and getDescription keeps returning the first.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewDescription made several, the rest stay,
            // and isSetDescription remains true.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "authentication-mechanism-type" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 getAuthenticationMechanismType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "authentication-mechanism-type" element
     */
    public void setAuthenticationMechanismType(org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 authenticationMechanismType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 target = null;
            // Same find-or-add as setDescription. This class offers no unset or presence test for
            // this element, so once created it can only be overwritten or appended to.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10)get_store().find_element_user(AUTHENTICATIONMECHANISMTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10)get_store().add_element_user(AUTHENTICATIONMECHANISMTYPE$2);
            }
            target.set(authenticationMechanismType);
        }
    }
    
    /**
     * Appends and returns a new empty "authentication-mechanism-type" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 addNewAuthenticationMechanismType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismTypeType10)get_store().add_element_user(AUTHENTICATIONMECHANISMTYPE$2);
            return target;
        }
    }
    
    /**
     * Gets the "credential-interface" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 getCredentialInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10)get_store().find_element_user(CREDENTIALINTERFACE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "credential-interface" element
     */
    public void setCredentialInterface(org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 credentialInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 target = null;
            // Reuses the first "credential-interface" child when one exists, so repeated calls
            // replace its content rather than growing the list.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10)get_store().find_element_user(CREDENTIALINTERFACE$4, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10)get_store().add_element_user(CREDENTIALINTERFACE$4);
            }
            target.set(credentialInterface);
        }
    }
    
    /**
     * Appends and returns a new empty "credential-interface" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 addNewCredentialInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10 target = null;
            // Always adds another "credential-interface" child, even when one is already present.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.CredentialInterfaceType10)get_store().add_element_user(CREDENTIALINTERFACE$4);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read through the SimpleValue view so its lexical text can be
            // returned; a missing attribute gives null, which callers can tell apart from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID view with no null check, so an absent attribute also yields
            // null here.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An XML attribute name appears at most once per element, so presence is a single
            // lookup instead of the element count used by isSetDescription.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for the attribute: the first call creates "id", and later calls reuse
            // it, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add as setId, but the value is taken as an XmlID object and written
            // with set instead of as a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the "id" attribute, after which getId, xgetId and isSetId report it absent.
            get_store().remove_attribute(ID$6);
        }
    }
}
