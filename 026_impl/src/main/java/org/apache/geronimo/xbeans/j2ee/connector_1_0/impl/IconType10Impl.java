/*
 * Binds an icon element of the connector descriptor to typed accessors for its small-icon and
 * large-icon children and its id attribute, working directly on the XmlBeans store behind the
 * object. Each accessor locks the object's monitor, fails if the object is detached from its
 * document, and then reads or edits the store by the names in the static fields. Getters return
 * the first matching child or null, setters overwrite the first child or create it, addNew methods
 * always append, and unset methods remove the first.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.j2ee.connector_1_0.IconType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.LargeIconType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.SmallIconType10;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML icon.
 *
 * This is a complex type.
 */
public class IconType10Impl extends XmlComplexContentImpl implements IconType10
{
    
    /**
     * The schema type goes to the XmlBeans base class, which uses it to decide what type each
     * child value takes.
     */
    public IconType10Impl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Names use no namespace, so only unqualified small-icon, large-icon and id nodes match.
     */
    private static final QName SMALLICON$0 = new QName( "", "small-icon" );
    private static final QName LARGEICON$2 = new QName( "", "large-icon" );
    private static final QName ID$4 = new QName( "", "id" );
    
    /**
     * Gets the "small-icon" element
     */
    public SmallIconType10 getSmallIcon()
    {
        synchronized ( monitor() )
        {
            // Throws if this icon has been detached from its document, so the store is never read
            // through a stale object.
            check_orphaned();
            SmallIconType10 target = null;
            // Index 0 reads the first small-icon; with two small-icon elements present, only the
            // first is visible here.
            target = ( SmallIconType10 )get_store().find_element_user( SMALLICON$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "small-icon" element
     */
    public boolean isSetSmallIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero; after two addNewSmallIcon calls the count is 2 and
            // this returns true.
            return get_store().count_elements( SMALLICON$0 ) != 0;
        }
    }
    
    /**
     * Sets the "small-icon" element
     */
    public void setSmallIcon( org.apache.geronimo.xbeans.j2ee.connector_1_0.SmallIconType10 smallIcon )
    {
        // The lock is held across the find and the possible add, so another thread cannot add a
        // small-icon in between and leave two.
        synchronized ( monitor() )
        {
            check_orphaned();
            SmallIconType10 target = null;
            target = ( SmallIconType10 )get_store().find_element_user( SMALLICON$0, 0 );
            if ( target == null )
            {
                // Runs only when no small-icon exists yet, so repeated setSmallIcon calls keep
                // exactly one child.
                target = ( SmallIconType10 )get_store().add_element_user( SMALLICON$0 );
            }
            // set copies the argument's content into the child, leaving the passed object separate
            // from the document.
            target.set( smallIcon );
        }
    }
    
    /**
     * Appends and returns a new empty "small-icon" element
     */
    public SmallIconType10 addNewSmallIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SmallIconType10 target = null;
            // Appends even when a small-icon is present, making a second child that getSmallIcon
            // will not return.
            target = ( SmallIconType10 )get_store().add_element_user( SMALLICON$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "small-icon" element
     */
    public void unsetSmallIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first small-icon; a second one, if any, then becomes the child at index
            // 0.
            get_store().remove_element( SMALLICON$0, 0 );
        }
    }
    
    /**
     * Gets the "large-icon" element
     */
    public LargeIconType10 getLargeIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LargeIconType10 target = null;
            target = ( LargeIconType10 )get_store().find_element_user( LARGEICON$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "large-icon" element
     */
    public boolean isSetLargeIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same count rule as isSetSmallIcon; small-icon and large-icon are counted
            // independently by their own names.
            return get_store().count_elements( LARGEICON$2 ) != 0;
        }
    }
    
    /**
     * Sets the "large-icon" element
     */
    public void setLargeIcon( org.apache.geronimo.xbeans.j2ee.connector_1_0.LargeIconType10 largeIcon )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LargeIconType10 target = null;
            target = ( LargeIconType10 )get_store().find_element_user( LARGEICON$2, 0 );
            if ( target == null )
            {
                target = ( LargeIconType10 )get_store().add_element_user( LARGEICON$2 );
            }
            // Overwrites the first large-icon with a copy of largeIcon, creating that child first
            // if none exists.
            target.set( largeIcon );
        }
    }
    
    /**
     * Appends and returns a new empty "large-icon" element
     */
    public LargeIconType10 addNewLargeIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LargeIconType10 target = null;
            // Adds a further large-icon child on every call, even when one is already present.
            target = ( LargeIconType10 )get_store().add_element_user( LARGEICON$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "large-icon" element
     */
    public void unsetLargeIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first large-icon child.
            get_store().remove_element( LARGEICON$2, 0 );
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the id attribute is absent, otherwise its text.
            target = ( SimpleValue )get_store().find_attribute_user( ID$4 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = ( org.apache.xmlbeans.XmlID )get_store().find_attribute_user( ID$4 );
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests whether the attribute exists, not what it holds.
            return get_store().find_attribute_user( ID$4 ) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId( java.lang.String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue )get_store().find_attribute_user( ID$4 );
            if ( target == null )
            {
                target = ( SimpleValue )get_store().add_attribute_user( ID$4 );
            }
            target.setStringValue( id );
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId( org.apache.xmlbeans.XmlID id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = ( org.apache.xmlbeans.XmlID )get_store().find_attribute_user( ID$4 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlID )get_store().add_attribute_user( ID$4 );
            }
            // Copies the typed XmlID into the attribute, which is created first if it is missing.
            target.set( id );
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the id attribute by name; no index is needed since an element carries at
            // most one attribute of a name.
            get_store().remove_attribute( ID$4 );
        }
    }
}
