/*
 * Wraps one node of a parsed XML tree and maps its child elements "description",
 * "config-property-name", "config-property-type" and "config-property-value", plus its "id"
 * attribute, onto typed accessors. Each accessor takes the monitor shared with the tree, confirms
 * the bean is still attached, and works through the XmlBeans store by QName. Single-valued setters
 * reuse the first matching child and add one only when none exists, while addNew calls always
 * append. Presence tests and removal exist only for "description", "config-property-value" and
 * "id", so name and type can be replaced but not taken away through this class.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

public class ConfigPropertyType10Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyType10
{
    public ConfigPropertyType10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames, so the store matches unqualified local names; a wrong string here
     * means lookups find nothing and setters create mismatched children.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName CONFIGPROPERTYNAME$2 = 
        new javax.xml.namespace.QName("", "config-property-name");
    private static final javax.xml.namespace.QName CONFIGPROPERTYTYPE$4 = 
        new javax.xml.namespace.QName("", "config-property-type");
    private static final javax.xml.namespace.QName CONFIGPROPERTYVALUE$6 = 
        new javax.xml.namespace.QName("", "config-property-value");
    /**
     * Used only with the attribute calls of the store, so "id" lives as an attribute of this node,
     * not a child element.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "description" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 getDescription()
    {
        // The lock is held for the whole read. check_orphaned comes first so that a bean detached
        // from its tree stops before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 target = null;
            // Index 0 is the first "description" child. The null result for a missing child is
            // passed straight back to the caller.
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
            // Counting children, not looking one up: any count of one or more reports true.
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
            // Find-or-add: first call adds the child, next calls overwrite it; e.g. three
            // setDescription calls still leave exactly one description.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10)get_store().add_element_user(DESCRIPTION$0);
            }
            // The argument's content is written into the child the store holds, so the argument
            // object is not itself attached to this tree.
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
            // Appends unconditionally; if a description already exists, there are now two, and
            // getDescription still returns the first.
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
            // Removes only the first occurrence; extra children appended with addNewDescription
            // survive.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "config-property-name" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 getConfigPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10)get_store().find_element_user(CONFIGPROPERTYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config-property-name" element
     */
    public void setConfigPropertyName(org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 configPropertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 target = null;
            // Same find-or-add as setDescription. With no unset method for this element, it can
            // only be overwritten or appended to once created.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10)get_store().find_element_user(CONFIGPROPERTYNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10)get_store().add_element_user(CONFIGPROPERTYNAME$2);
            }
            target.set(configPropertyName);
        }
    }
    
    /**
     * Appends and returns a new empty "config-property-name" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 addNewConfigPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10 target = null;
            // Appends a further "config-property-name" child even if one is present;
            // getConfigPropertyName still returns index 0.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyNameType10)get_store().add_element_user(CONFIGPROPERTYNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "config-property-type" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 getConfigPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10)get_store().find_element_user(CONFIGPROPERTYTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "config-property-type" element
     */
    public void setConfigPropertyType(org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 configPropertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 target = null;
            // Reuses the existing "config-property-type" child when there is one, so the child
            // count does not grow on repeated calls.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10)get_store().find_element_user(CONFIGPROPERTYTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10)get_store().add_element_user(CONFIGPROPERTYTYPE$4);
            }
            target.set(configPropertyType);
        }
    }
    
    /**
     * Appends and returns a new empty "config-property-type" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 addNewConfigPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10 target = null;
            // Always appends another "config-property-type" child.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyTypeType10)get_store().add_element_user(CONFIGPROPERTYTYPE$4);
            return target;
        }
    }
    
    /**
     * Gets the "config-property-value" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 getConfigPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 target = null;
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10)get_store().find_element_user(CONFIGPROPERTYVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "config-property-value" element
     */
    public boolean isSetConfigPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any "config-property-value" child exists; e.g. after
            // addNewConfigPropertyValue with nothing written into it, this already reports true.
            return get_store().count_elements(CONFIGPROPERTYVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "config-property-value" element
     */
    public void setConfigPropertyValue(org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 configPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 target = null;
            // Find-or-add: a missing value child is created, then filled from the argument; an
            // existing one is overwritten in place.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10)get_store().find_element_user(CONFIGPROPERTYVALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10)get_store().add_element_user(CONFIGPROPERTYVALUE$6);
            }
            target.set(configPropertyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "config-property-value" element
     */
    public org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 addNewConfigPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10 target = null;
            // Appends regardless of existing children, so two calls leave two value elements and
            // the getter sees only the first.
            target = (org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyValueType10)get_store().add_element_user(CONFIGPROPERTYVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "config-property-value" element
     */
    public void unsetConfigPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "config-property-value" child only; this is the counterpart to
            // isSetConfigPropertyValue for a single occurrence.
            get_store().remove_element(CONFIGPROPERTYVALUE$6, 0);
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
            // Read through SimpleValue to get the lexical string; a missing attribute returns
            // null, which is distinct from an attribute holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // The typed XmlID view is returned as found, so it is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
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
            // Attributes are unique per element, so a single lookup decides presence instead of a
            // count.
            return get_store().find_attribute_user(ID$8) != null;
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
            // Creates the attribute on first use and reuses it afterwards, then writes the string
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-add as setId, but the value is taken as an XmlID object and copied in
            // with set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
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
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
