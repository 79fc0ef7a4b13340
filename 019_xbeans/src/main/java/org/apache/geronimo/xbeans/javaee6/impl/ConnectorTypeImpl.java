/*
 * Maps the Java EE "connector" complex type onto typed getters and setters over an XMLBeans store.
 * Every accessor takes the document's monitor lock and checks that the object is still attached,
 * then reads or edits children through get_store(), keyed by one of the static qualified names.
 * The element names module-name, vendor-name, eis-type, resourceadapter-version, license and
 * resourceadapter each have one slot, reached at index 0. Description, display-name, icon and
 * required-work-context repeat, and their accessors are index based. The version,
 * metadata-complete and id attributes are read either as plain Java values or as typed XML
 * objects; no state is held outside the store.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import org.apache.geronimo.xbeans.javaee6.ConnectorType;
import org.apache.geronimo.xbeans.javaee6.DescriptionType;
import org.apache.geronimo.xbeans.javaee6.DeweyVersionType;
import org.apache.geronimo.xbeans.javaee6.DisplayNameType;
import org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType;
import org.apache.geronimo.xbeans.javaee6.IconType;
import org.apache.geronimo.xbeans.javaee6.LicenseType;
import org.apache.geronimo.xbeans.javaee6.ResourceadapterType;
import org.apache.geronimo.xbeans.javaee6.XsdStringType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML connectorType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class ConnectorTypeImpl extends XmlComplexContentImpl implements ConnectorType
{
    /**
     * Only the serialization version; the object holds no fields of its own beyond the static
     * names.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every child element name uses the Java EE namespace URI, so a lookup with this name matches
     * only qualified module-name elements, not ones in another namespace.
     */
    private static final javax.xml.namespace.QName MODULENAME$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "module-name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    private static final javax.xml.namespace.QName DISPLAYNAME$4 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
    private static final javax.xml.namespace.QName ICON$6 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
    private static final javax.xml.namespace.QName VENDORNAME$8 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "vendor-name");
    private static final javax.xml.namespace.QName EISTYPE$10 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "eis-type");
    private static final javax.xml.namespace.QName RESOURCEADAPTERVERSION$12 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "resourceadapter-version");
    private static final javax.xml.namespace.QName LICENSE$14 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "license");
    private static final javax.xml.namespace.QName RESOURCEADAPTER$16 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "resourceadapter");
    private static final javax.xml.namespace.QName REQUIREDWORKCONTEXT$18 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "required-work-context");
    /**
     * Attribute names use the empty namespace URI, so version, metadata-complete and id match only
     * unqualified attributes on the connector element.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName METADATACOMPLETE$22 = 
        new javax.xml.namespace.QName("", "metadata-complete");
    private static final javax.xml.namespace.QName ID$24 = 
        new javax.xml.namespace.QName("", "id");
    
    /**
     * The schema type passed in decides how the store validates and types children; callers
     * normally get instances through the XMLBeans type system rather than constructing them
     * directly.
     */
    public ConnectorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "module-name" element
     */
    public org.apache.geronimo.xbeans.javaee6.String getModuleName()
    {
        // Locking the shared monitor serializes this read against any other thread that edits the
        // same document through any bean over it.
        synchronized (monitor())
        {
            // Done before touching the store so that a bean whose node has been removed from its
            // document fails at once instead of reading stale data.
            check_orphaned();
            // The return type is the schema's own String class in the javaee6 package, named in
            // full to keep it apart from java.lang.String, which the attribute getters below
            // return.
            org.apache.geronimo.xbeans.javaee6.String target = null;
            target = (org.apache.geronimo.xbeans.javaee6.String)get_store().find_element_user(MODULENAME$0, 0);
            // Yields null when no module-name element exists, so callers can tell absence from an
            // empty value without calling isSetModuleName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "module-name" element
     */
    public boolean isSetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so it answers true whenever at least one module-name
            // element exists, even if several were appended via addNewModuleName.
            return get_store().count_elements(MODULENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "module-name" element
     */
    public void setModuleName(org.apache.geronimo.xbeans.javaee6.String moduleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.String target = null;
            // Reuses the first existing module-name element if there is one, so repeated calls
            // overwrite in place rather than adding siblings.
            target = (org.apache.geronimo.xbeans.javaee6.String)get_store().find_element_user(MODULENAME$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new element is appended after any
                // children already present under this connector.
                target = (org.apache.geronimo.xbeans.javaee6.String)get_store().add_element_user(MODULENAME$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document, so later edits to it do not show here.
            target.set(moduleName);
        }
    }
    
    /**
     * Appends and returns a new empty "module-name" element
     */
    public org.apache.geronimo.xbeans.javaee6.String addNewModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.String target = null;
            // Appends unconditionally; if a module-name already exists, a second one is added and
            // getModuleName still returns the first, so call this only when isSetModuleName is
            // false.
            target = (org.apache.geronimo.xbeans.javaee6.String)get_store().add_element_user(MODULENAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "module-name" element
     */
    public void unsetModuleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always removes index 0, the element every single-valued accessor above reads and
            // writes.
            get_store().remove_element(MODULENAME$0, 0);
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collecting into a fresh list gives a snapshot: the returned array can be resized or
            // reordered without changing the document, though its entries are the live element
            // beans.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Because the array was sized from the list, toArray fills it in place; with no
            // description elements the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Index i counts only description elements, in document order; other child kinds in
            // between do not shift it.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end; for example with two
                // descriptions, i = 2 finds nothing and this throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds valid indices for the indexed getter, setter and remover: 0 up to
            // this value minus one.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of description elements so the document ends up with one
            // copied element per array entry, adding or removing elements as the length requires.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike setDescriptionArray(array), this overload never appends; it only overwrites
            // an element that already exists at i.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element, so the caller's object stays
            // detached and the position of the element is kept.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element goes before the current ith description; with two descriptions
            // and i = 0, the old ones move to indices 1 and 2 and the returned bean is filled in
            // by the caller.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last description, so the returned bean becomes index
            // sizeOfDescriptionArray() minus one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one, so removing in a loop by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "display-name" elements
     */
    public DisplayNameType[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the description list: an empty array when there are no
            // display-name elements.
            get_store().find_all_element_users(DISPLAYNAME$4, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "display-name" element
     */
    public DisplayNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$4, i);
            if (target == null)
            {
                // Out-of-range indices surface as this exception, matching the description
                // accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "display-name" element
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME$4);
        }
    }
    
    /**
     * Sets array of all "display-name" element
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array length becomes the new display-name count, with each entry copied into the
            // store.
            arraySetterHelper(displayNameArray, DISPLAYNAME$4);
        }
    }
    
    /**
     * Sets ith "display-name" element
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    public DisplayNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            // Inserts before the current ith display-name; the other display-name elements keep
            // their relative order.
            target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    public DisplayNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "display-name" element
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith display-name; descriptions and icons keep their indices.
            get_store().remove_element(DISPLAYNAME$4, i);
        }
    }
    
    /**
     * Gets array of all "icon" elements
     */
    public IconType[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Icons are gathered in document order; the returned IconType beans are live, so
            // editing one changes the document.
            get_store().find_all_element_users(ICON$6, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "icon" element
     */
    public IconType getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().find_element_user(ICON$6, i);
            if (target == null)
            {
                // Signals an index at or past sizeOfIconArray rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ICON$6);
        }
    }
    
    /**
     * Sets array of all "icon" element
     */
    public void setIconArray(IconType[] iconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfIconArray equals the array length passed in.
            arraySetterHelper(iconArray, ICON$6);
        }
    }
    
    /**
     * Sets ith "icon" element
     */
    public void setIconArray(int i, IconType icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().find_element_user(ICON$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    public IconType insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            // The ith icon and those after it move one index up to make room for the new one.
            target = (IconType)get_store().insert_element_user(ICON$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    public IconType addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().add_element_user(ICON$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one icon shifts every later icon's index down by one.
            get_store().remove_element(ICON$6, i);
        }
    }
    
    /**
     * Gets the "vendor-name" element
     */
    public XsdStringType getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Returns null when there is no vendor-name element; no schema default is consulted
            // for elements.
            target = (XsdStringType)get_store().find_element_user(VENDORNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendor-name" element
     */
    public boolean isSetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any vendor-name element exists.
            return get_store().count_elements(VENDORNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "vendor-name" element
     */
    public void setVendorName(XsdStringType vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Writes into the existing vendor-name if present, otherwise the next branch creates
            // it, so one call always leaves at least one vendor-name.
            target = (XsdStringType)get_store().find_element_user(VENDORNAME$8, 0);
            if (target == null)
            {
                target = (XsdStringType)get_store().add_element_user(VENDORNAME$8);
            }
            target.set(vendorName);
        }
    }
    
    /**
     * Appends and returns a new empty "vendor-name" element
     */
    public XsdStringType addNewVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Appends even when a vendor-name already exists, which would give the element two of
            // them with getVendorName reading the first.
            target = (XsdStringType)get_store().add_element_user(VENDORNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "vendor-name" element
     */
    public void unsetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first vendor-name only, the same one the getter and setter use.
            get_store().remove_element(VENDORNAME$8, 0);
        }
    }
    
    /**
     * Gets the "eis-type" element
     */
    public XsdStringType getEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Same null-when-absent rule as vendor-name; isSetEisType tells the same thing without
            // fetching.
            target = (XsdStringType)get_store().find_element_user(EISTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eis-type" element
     */
    public boolean isSetEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EISTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "eis-type" element
     */
    public void setEisType(XsdStringType eisType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            target = (XsdStringType)get_store().find_element_user(EISTYPE$10, 0);
            if (target == null)
            {
                target = (XsdStringType)get_store().add_element_user(EISTYPE$10);
            }
            // The supplied value is copied, not adopted, into the eis-type element.
            target.set(eisType);
        }
    }
    
    /**
     * Appends and returns a new empty "eis-type" element
     */
    public XsdStringType addNewEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Leaves the new eis-type empty for the caller to fill; a second call adds a second
            // element.
            target = (XsdStringType)get_store().add_element_user(EISTYPE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "eis-type" element
     */
    public void unsetEisType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the element the eis-type getter reads.
            get_store().remove_element(EISTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "resourceadapter-version" element
     */
    public XsdStringType getResourceadapterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Null means no resourceadapter-version element is present.
            target = (XsdStringType)get_store().find_element_user(RESOURCEADAPTERVERSION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceadapter-version" element
     */
    public boolean isSetResourceadapterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEADAPTERVERSION$12) != 0;
        }
    }
    
    /**
     * Sets the "resourceadapter-version" element
     */
    public void setResourceadapterVersion(XsdStringType resourceadapterVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            target = (XsdStringType)get_store().find_element_user(RESOURCEADAPTERVERSION$12, 0);
            if (target == null)
            {
                target = (XsdStringType)get_store().add_element_user(RESOURCEADAPTERVERSION$12);
            }
            // Copies the value into the first resourceadapter-version, creating it only if none
            // exists.
            target.set(resourceadapterVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceadapter-version" element
     */
    public XsdStringType addNewResourceadapterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XsdStringType target = null;
            // Appends a new resourceadapter-version without checking for an existing one.
            target = (XsdStringType)get_store().add_element_user(RESOURCEADAPTERVERSION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceadapter-version" element
     */
    public void unsetResourceadapterVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resourceadapter-version element.
            get_store().remove_element(RESOURCEADAPTERVERSION$12, 0);
        }
    }
    
    /**
     * Gets the "license" element
     */
    public LicenseType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // The license bean returned is live, so editing it changes the document directly.
            target = (LicenseType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSE$14) != 0;
        }
    }
    
    /**
     * Sets the "license" element
     */
    public void setLicense(LicenseType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single license element across repeated
                // setLicense calls.
                target = (LicenseType)get_store().add_element_user(LICENSE$14);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "license" element
     */
    public LicenseType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseType target = null;
            // Appends a fresh empty license whose children the caller sets on the returned bean.
            target = (LicenseType)get_store().add_element_user(LICENSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "license" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first license element.
            get_store().remove_element(LICENSE$14, 0);
        }
    }
    
    /**
     * Gets the "resourceadapter" element
     */
    public ResourceadapterType getResourceadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            // Returns null when the connector has no resourceadapter element yet; there is no
            // isSet check for it here, so null is how absence shows.
            target = (ResourceadapterType)get_store().find_element_user(RESOURCEADAPTER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceadapter" element
     */
    public void setResourceadapter(ResourceadapterType resourceadapter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            target = (ResourceadapterType)get_store().find_element_user(RESOURCEADAPTER$16, 0);
            if (target == null)
            {
                // Creates the resourceadapter only on first set; later calls overwrite its content
                // through set.
                target = (ResourceadapterType)get_store().add_element_user(RESOURCEADAPTER$16);
            }
            target.set(resourceadapter);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceadapter" element
     */
    public ResourceadapterType addNewResourceadapter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceadapterType target = null;
            // Appends an empty resourceadapter, to be filled through the returned bean.
            target = (ResourceadapterType)get_store().add_element_user(RESOURCEADAPTER$16);
            return target;
        }
    }
    
    /**
     * Gets array of all "required-work-context" elements
     */
    public FullyQualifiedClassType[] getRequiredWorkContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern: an empty array when no required-work-context elements exist.
            get_store().find_all_element_users(REQUIREDWORKCONTEXT$18, targetList);
            FullyQualifiedClassType[] result = new FullyQualifiedClassType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "required-work-context" element
     */
    public FullyQualifiedClassType getRequiredWorkContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Indexes only required-work-context elements, counted in document order.
            target = (FullyQualifiedClassType)get_store().find_element_user(REQUIREDWORKCONTEXT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "required-work-context" element
     */
    public int sizeOfRequiredWorkContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDWORKCONTEXT$18);
        }
    }
    
    /**
     * Sets array of all "required-work-context" element
     */
    public void setRequiredWorkContextArray(FullyQualifiedClassType[] requiredWorkContextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all required-work-context elements with copies of the array's entries, in
            // array order.
            arraySetterHelper(requiredWorkContextArray, REQUIREDWORKCONTEXT$18);
        }
    }
    
    /**
     * Sets ith "required-work-context" element
     */
    public void setRequiredWorkContextArray(int i, FullyQualifiedClassType requiredWorkContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType)get_store().find_element_user(REQUIREDWORKCONTEXT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith entry in place; an index past the end has already thrown above.
            target.set(requiredWorkContext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "required-work-context" element
     */
    public FullyQualifiedClassType insertNewRequiredWorkContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            // Inserts before the current ith required-work-context and returns the empty new
            // element.
            target = (FullyQualifiedClassType)get_store().insert_element_user(REQUIREDWORKCONTEXT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "required-work-context" element
     */
    public FullyQualifiedClassType addNewRequiredWorkContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType)get_store().add_element_user(REQUIREDWORKCONTEXT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "required-work-context" element
     */
    public void removeRequiredWorkContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later required-work-context entries shift down one index.
            get_store().remove_element(REQUIREDWORKCONTEXT$18, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an attribute actually written on this element before falling back to
            // anything else.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // When version is absent, the schema's declared default is used, so getVersion can
                // return a value even though nothing is written in the document.
                target = (SimpleValue)get_default_attribute_value(VERSION$20);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return null;
            }
            // Returns the lexical text of the attribute, not a parsed Dewey version.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public DeweyVersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeweyVersionType target = null;
            // Same lookup as getVersion but returns the typed DeweyVersionType; it can be the
            // schema default rather than an attribute on this element.
            target = (DeweyVersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (DeweyVersionType)get_default_attribute_value(VERSION$20);
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds the version attribute if absent; no check on the string's form is made
                // before setStringValue is called.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // The string is stored as the attribute's text; a value that does not fit the Dewey
            // version type is stored by the store's rules, not checked in this method.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(DeweyVersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeweyVersionType target = null;
            // Unlike xgetVersion, this ignores the schema default and works only with an attribute
            // on the element, adding one if needed.
            target = (DeweyVersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (DeweyVersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the typed value into the attribute; the argument stays detached.
            target.set(version);
        }
    }
    
    /**
     * Gets the "metadata-complete" attribute
     */
    public boolean getMetadataComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike version.
            target = (SimpleValue)get_store().find_attribute_user(METADATACOMPLETE$22);
            if (target == null)
            {
                // An absent attribute reads as false, so false from this getter cannot tell
                // "absent" from "false"; isSetMetadataComplete makes that split.
                return false;
            }
            // Converts the stored text to a boolean through the XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMetadataComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, where getMetadataComplete returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE$22);
            return target;
        }
    }
    
    /**
     * True if has "metadata-complete" attribute
     */
    public boolean isSetMetadataComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for the attribute on the element itself; it is true even when its value is
            // false.
            return get_store().find_attribute_user(METADATACOMPLETE$22) != null;
        }
    }
    
    /**
     * Sets the "metadata-complete" attribute
     */
    public void setMetadataComplete(boolean metadataComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(METADATACOMPLETE$22);
            if (target == null)
            {
                // Adds the attribute on first set, so after this call isSetMetadataComplete is
                // true whatever value was passed.
                target = (SimpleValue)get_store().add_attribute_user(METADATACOMPLETE$22);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(metadataComplete);
        }
    }
    
    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    public void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(METADATACOMPLETE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(METADATACOMPLETE$22);
            }
            // Copies the typed boolean into the attribute, creating it if needed.
            target.set(metadataComplete);
        }
    }
    
    /**
     * Unsets the "metadata-complete" attribute
     */
    public void unsetMetadataComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMetadataComplete reads false and xgetMetadataComplete returns
            // null.
            get_store().remove_attribute(METADATACOMPLETE$22);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute has no default lookup; absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as written.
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
            // Null when no id attribute exists.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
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
            // True only when an id attribute is present on this element.
            return get_store().find_attribute_user(ID$24) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                // Adds the id attribute if absent, then stores the string as its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$24);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$24);
            }
            // Copies the typed ID value into the attribute, which the previous step created if it
            // was missing.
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
            // After this, getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$24);
        }
    }
}
