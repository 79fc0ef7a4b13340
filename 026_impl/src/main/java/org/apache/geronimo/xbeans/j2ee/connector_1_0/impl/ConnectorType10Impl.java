/*
 * Binds a connector element of an XML deployment descriptor to typed accessors that read and write
 * its child elements and its id attribute directly in the XmlBeans store behind the object. Every
 * accessor takes the object's monitor lock and checks that the object is still attached to its
 * document. It then calls the store by the qualified names kept in the static fields. Getters look
 * up the first matching child and return null when there is none; setters reuse that first child
 * or append one, then copy the given value into it; addNew methods always append. Display-name,
 * description, icon, license and id can also be tested and removed, while the other five children
 * can only be read, set or appended.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectorType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.DisplayNameType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.EisTypeType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.IconType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.LicenseType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ResourceadapterType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.SpecVersionType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.VendorNameType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.VersionType10;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML connector.
 *
 * This is a complex type.
 */
public class ConnectorType10Impl extends XmlComplexContentImpl implements ConnectorType10
{
    
    /**
     * The schema type is handed to the XmlBeans base class, which uses it to decide what type each
     * child value is created as.
     */
    public ConnectorType10Impl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Element names are in no namespace (empty namespace URI), so only unqualified child elements
     * match; a child written in a namespace would not be found by these lookups or counted by the
     * isSet methods.
     */
    private static final QName DISPLAYNAME$0 = new QName( "", "display-name" );
    private static final QName DESCRIPTION$2 = new QName( "", "description" );
    private static final QName ICON$4 = new QName( "", "icon" );
    private static final QName VENDORNAME$6 = new QName( "", "vendor-name" );
    private static final QName SPECVERSION$8 = new QName( "", "spec-version" );
    private static final QName EISTYPE$10 = new QName( "", "eis-type" );
    private static final QName VERSION$12 = new QName( "", "version" );
    private static final QName LICENSE$14 = new QName( "", "license" );
    private static final QName RESOURCEADAPTER$16 = new QName( "", "resourceadapter" );
    /**
     * Unlike the names above, this one is used only with the store's attribute calls, so it
     * matches an id attribute on the connector element itself, not a child element.
     */
    private static final QName ID$18 = new QName( "", "id" );
    
    /**
     * Gets the "display-name" element
     */
    public DisplayNameType10 getDisplayName()
    {
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so none of the store calls below run against a store that no
            // longer backs it.
            check_orphaned();
            DisplayNameType10 target = null;
            // Index 0 picks the first display-name child; with two present, this getter and
            // setDisplayName both work on the first one only.
            target = ( DisplayNameType10 )get_store().find_element_user( DISPLAYNAME$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    public boolean isSetDisplayName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more display-name elements (for example 2 after two addNewDisplayName calls) and
            // false only at 0.
            return get_store().count_elements( DISPLAYNAME$0 ) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    public void setDisplayName( org.apache.geronimo.xbeans.j2ee.connector_1_0.DisplayNameType10 displayName )
    {
        // Holding the monitor across the find and the possible add keeps another thread from
        // adding a display-name in between, which would leave two children where one was meant.
        synchronized ( monitor() )
        {
            check_orphaned();
            DisplayNameType10 target = null;
            target = ( DisplayNameType10 )get_store().find_element_user( DISPLAYNAME$0, 0 );
            if ( target == null )
            {
                // Reached only when no display-name exists, so repeated setDisplayName calls keep
                // a single child instead of growing a list.
                target = ( DisplayNameType10 )get_store().add_element_user( DISPLAYNAME$0 );
            }
            // set copies the argument's content into the stored child rather than storing the
            // argument itself, so later changes to displayName do not reach this document.
            target.set( displayName );
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    public DisplayNameType10 addNewDisplayName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DisplayNameType10 target = null;
            // Appends unconditionally: with one display-name present this makes a second, and
            // getDisplayName still returns the first, so setDisplayName is the call that keeps the
            // count at one.
            target = ( DisplayNameType10 )get_store().add_element_user( DISPLAYNAME$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    public void unsetDisplayName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first display-name child only; if two were present, the second moves to
            // index 0 and becomes what getDisplayName returns.
            get_store().remove_element( DISPLAYNAME$0, 0 );
        }
    }
    
    /**
     * Gets the "description" element
     */
    public DescriptionType10 getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DescriptionType10 target = null;
            target = ( DescriptionType10 )get_store().find_element_user( DESCRIPTION$2, 0 );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same count rule as isSetDisplayName: any number of description children above zero
            // reads as set.
            return get_store().count_elements( DESCRIPTION$2 ) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription( org.apache.geronimo.xbeans.j2ee.connector_1_0.DescriptionType10 description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DescriptionType10 target = null;
            target = ( DescriptionType10 )get_store().find_element_user( DESCRIPTION$2, 0 );
            if ( target == null )
            {
                // Description follows the same find-or-append pattern, so calling setDescription
                // twice leaves one description child holding the second value.
                target = ( DescriptionType10 )get_store().add_element_user( DESCRIPTION$2 );
            }
            target.set( description );
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public DescriptionType10 addNewDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DescriptionType10 target = null;
            // Each call adds another description child even if one exists; only the first is seen
            // by getDescription and setDescription.
            target = ( DescriptionType10 )get_store().add_element_user( DESCRIPTION$2 );
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( DESCRIPTION$2, 0 );
        }
    }
    
    /**
     * Gets the "icon" element
     */
    public IconType10 getIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IconType10 target = null;
            // The icon returned is the live child in the store, so changes made through it show up
            // in this document without calling setIcon.
            target = ( IconType10 )get_store().find_element_user( ICON$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "icon" element
     */
    public boolean isSetIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ICON$4 ) != 0;
        }
    }
    
    /**
     * Sets the "icon" element
     */
    public void setIcon( org.apache.geronimo.xbeans.j2ee.connector_1_0.IconType10 icon )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IconType10 target = null;
            target = ( IconType10 )get_store().find_element_user( ICON$4, 0 );
            if ( target == null )
            {
                target = ( IconType10 )get_store().add_element_user( ICON$4 );
            }
            // set copies the whole content of the given icon into the existing child, replacing
            // what that child held before.
            target.set( icon );
        }
    }
    
    /**
     * Appends and returns a new empty "icon" element
     */
    public IconType10 addNewIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            IconType10 target = null;
            target = ( IconType10 )get_store().add_element_user( ICON$4 );
            return target;
        }
    }
    
    /**
     * Unsets the "icon" element
     */
    public void unsetIcon()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first icon child together with everything nested in it.
            get_store().remove_element( ICON$4, 0 );
        }
    }
    
    /**
     * Gets the "vendor-name" element
     */
    public VendorNameType10 getVendorName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorNameType10 target = null;
            // Vendor-name has no isSet or unset method in this class, so its presence is checked
            // by testing this result against null.
            target = ( VendorNameType10 )get_store().find_element_user( VENDORNAME$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendor-name" element
     */
    public void setVendorName( org.apache.geronimo.xbeans.j2ee.connector_1_0.VendorNameType10 vendorName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorNameType10 target = null;
            // Same find-first lookup as the getter, so the value written lands in the child
            // getVendorName returns.
            target = ( VendorNameType10 )get_store().find_element_user( VENDORNAME$6, 0 );
            if ( target == null )
            {
                target = ( VendorNameType10 )get_store().add_element_user( VENDORNAME$6 );
            }
            // Same copy rule as setDisplayName; a vendorName object built elsewhere stays separate
            // from the document after the call.
            target.set( vendorName );
        }
    }
    
    /**
     * Appends and returns a new empty "vendor-name" element
     */
    public VendorNameType10 addNewVendorName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VendorNameType10 target = null;
            // Appending when a vendor-name already exists gives two children, and since this class
            // has no unsetVendorName, the extra one cannot be removed through it.
            target = ( VendorNameType10 )get_store().add_element_user( VENDORNAME$6 );
            return target;
        }
    }
    
    /**
     * Gets the "spec-version" element
     */
    public SpecVersionType10 getSpecVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpecVersionType10 target = null;
            // Returns null until spec-version has been set or appended.
            target = ( SpecVersionType10 )get_store().find_element_user( SPECVERSION$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spec-version" element
     */
    public void setSpecVersion( org.apache.geronimo.xbeans.j2ee.connector_1_0.SpecVersionType10 specVersion )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpecVersionType10 target = null;
            target = ( SpecVersionType10 )get_store().find_element_user( SPECVERSION$8, 0 );
            if ( target == null )
            {
                // Creates the spec-version child only on the first set; later calls overwrite that
                // same child.
                target = ( SpecVersionType10 )get_store().add_element_user( SPECVERSION$8 );
            }
            target.set( specVersion );
        }
    }
    
    /**
     * Appends and returns a new empty "spec-version" element
     */
    public SpecVersionType10 addNewSpecVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SpecVersionType10 target = null;
            target = ( SpecVersionType10 )get_store().add_element_user( SPECVERSION$8 );
            return target;
        }
    }
    
    /**
     * Gets the "eis-type" element
     */
    public EisTypeType10 getEisType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EisTypeType10 target = null;
            // Like the other getters, only the first eis-type child is read.
            target = ( EisTypeType10 )get_store().find_element_user( EISTYPE$10, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eis-type" element
     */
    public void setEisType( org.apache.geronimo.xbeans.j2ee.connector_1_0.EisTypeType10 eisType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EisTypeType10 target = null;
            target = ( EisTypeType10 )get_store().find_element_user( EISTYPE$10, 0 );
            if ( target == null )
            {
                target = ( EisTypeType10 )get_store().add_element_user( EISTYPE$10 );
            }
            // Copies the given eis-type value into the first child, created just above if it was
            // missing.
            target.set( eisType );
        }
    }
    
    /**
     * Appends and returns a new empty "eis-type" element
     */
    public EisTypeType10 addNewEisType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            EisTypeType10 target = null;
            target = ( EisTypeType10 )get_store().add_element_user( EISTYPE$10 );
            return target;
        }
    }
    
    /**
     * Gets the "version" element
     */
    public VersionType10 getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionType10 target = null;
            // Returns null when no version child exists.
            target = ( VersionType10 )get_store().find_element_user( VERSION$12, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    public void setVersion( org.apache.geronimo.xbeans.j2ee.connector_1_0.VersionType10 version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionType10 target = null;
            target = ( VersionType10 )get_store().find_element_user( VERSION$12, 0 );
            if ( target == null )
            {
                target = ( VersionType10 )get_store().add_element_user( VERSION$12 );
            }
            // The version child is overwritten in place; there is no unset for it in this class.
            target.set( version );
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    public VersionType10 addNewVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionType10 target = null;
            // Appends a new version child even when one is already present.
            target = ( VersionType10 )get_store().add_element_user( VERSION$12 );
            return target;
        }
    }
    
    /**
     * Gets the "license" element
     */
    public LicenseType10 getLicense()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LicenseType10 target = null;
            target = ( LicenseType10 )get_store().find_element_user( LICENSE$14, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "license" element
     */
    public boolean isSetLicense()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // As with display-name, the test is a count above zero, so duplicate license children
            // still read as set.
            return get_store().count_elements( LICENSE$14 ) != 0;
        }
    }
    
    /**
     * Sets the "license" element
     */
    public void setLicense( org.apache.geronimo.xbeans.j2ee.connector_1_0.LicenseType10 license )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LicenseType10 target = null;
            target = ( LicenseType10 )get_store().find_element_user( LICENSE$14, 0 );
            if ( target == null )
            {
                target = ( LicenseType10 )get_store().add_element_user( LICENSE$14 );
            }
            // Replaces the content of the first license child with a copy of license.
            target.set( license );
        }
    }
    
    /**
     * Appends and returns a new empty "license" element
     */
    public LicenseType10 addNewLicense()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            LicenseType10 target = null;
            // A second call adds a second license child that getLicense does not return.
            target = ( LicenseType10 )get_store().add_element_user( LICENSE$14 );
            return target;
        }
    }
    
    /**
     * Unsets the "license" element
     */
    public void unsetLicense()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first license child; after two addNewLicense calls, one call here
            // leaves one license and isSetLicense stays true.
            get_store().remove_element( LICENSE$14, 0 );
        }
    }
    
    /**
     * Gets the "resourceadapter" element
     */
    public ResourceadapterType10 getResourceadapter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResourceadapterType10 target = null;
            // The resourceadapter child is returned live, so its nested content can be edited in
            // place instead of building a new one and passing it to setResourceadapter, which
            // would copy it.
            target = ( ResourceadapterType10 )get_store().find_element_user( RESOURCEADAPTER$16, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceadapter" element
     */
    public void setResourceadapter( org.apache.geronimo.xbeans.j2ee.connector_1_0.ResourceadapterType10 resourceadapter )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResourceadapterType10 target = null;
            target = ( ResourceadapterType10 )get_store().find_element_user( RESOURCEADAPTER$16, 0 );
            if ( target == null )
            {
                target = ( ResourceadapterType10 )get_store().add_element_user( RESOURCEADAPTER$16 );
            }
            // Copies the whole given resourceadapter content into the first child, replacing what
            // it held.
            target.set( resourceadapter );
        }
    }
    
    /**
     * Appends and returns a new empty "resourceadapter" element
     */
    public ResourceadapterType10 addNewResourceadapter()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResourceadapterType10 target = null;
            // Appends a new empty resourceadapter child for the caller to fill in; the store keeps
            // ownership of it.
            target = ( ResourceadapterType10 )get_store().add_element_user( RESOURCEADAPTER$16 );
            return target;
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
            // The attribute is read as a SimpleValue so its text can be handed back as a plain
            // string; null comes back when no id attribute exists.
            target = ( SimpleValue )get_store().find_attribute_user( ID$18 );
            if ( target == null )
            {
                return null;
            }
            // The typed XmlID view of the same attribute is available through xgetId.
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
            // The typed lookup result is returned as is, so null here also means the attribute is
            // absent.
            target = ( org.apache.xmlbeans.XmlID )get_store().find_attribute_user( ID$18 );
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
            // Tests only whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user( ID$18 ) != null;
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
            target = ( SimpleValue )get_store().find_attribute_user( ID$18 );
            if ( target == null )
            {
                // Creates the id attribute on first use; later calls reuse it, since an XML
                // element carries at most one attribute of a given name.
                target = ( SimpleValue )get_store().add_attribute_user( ID$18 );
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
            target = ( org.apache.xmlbeans.XmlID )get_store().find_attribute_user( ID$18 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlID )get_store().add_attribute_user( ID$18 );
            }
            // Copies the typed XmlID value into the attribute, the typed counterpart of setId.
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
            // Removes the id attribute by name; no index is needed, unlike the element removals,
            // because an element holds at most one attribute of a name.
            get_store().remove_attribute( ID$18 );
        }
    }
}
