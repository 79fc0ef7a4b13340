/*
 * Exposes a connector element of an XML document as typed get, set, add and remove calls over the
 * XmlBeans store inherited from XmlComplexContentImpl. Each child element, and the id attribute,
 * is located in that store by one of the static QNames below. Every accessor runs in the same
 * order: take the document-wide lock from monitor(), confirm with check_orphaned that this object
 * still belongs to a document, then read or change the store through get_store(). Getters and
 * setters act only on the first child with a given name, while addNew calls always append, so
 * mixing the two can leave extra siblings that get and set never see.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConnectorType;
import noNamespace.DescriptionType;
import noNamespace.DisplayNameType;
import noNamespace.EisTypeType;
import noNamespace.IconType;
import noNamespace.LicenseType;
import noNamespace.ResourceadapterType;
import noNamespace.SpecVersionType;
import noNamespace.VendorNameType;
import noNamespace.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the "connector" complex type.
 */
public class ConnectorTypeImpl extends XmlComplexContentImpl implements ConnectorType
{
    /**
     * The schema type is kept by the base class and marks this object as an instance of the
     * connector type for the store that creates and reads it.
     */
    public ConnectorTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these match only unqualified elements and
     * attributes; a display-name child placed in any namespace would not be found by these
     * accessors.
     */
    private static final QName DISPLAYNAME$0 = new QName("", "display-name");
    private static final QName DESCRIPTION$2 = new QName("", "description");
    private static final QName ICON$4 = new QName("", "icon");
    private static final QName VENDORNAME$6 = new QName("", "vendor-name");
    private static final QName SPECVERSION$8 = new QName("", "spec-version");
    private static final QName EISTYPE$10 = new QName("", "eis-type");
    private static final QName VERSION$12 = new QName("", "version");
    private static final QName LICENSE$14 = new QName("", "license");
    private static final QName RESOURCEADAPTER$16 = new QName("", "resourceadapter");
    /**
     * Unlike the other names this one denotes an attribute, so it is only ever used with the
     * attribute calls of the store, never with find_element_user or count_elements.
     */
    private static final QName ID$18 = new QName("", "id");
    
    /**
     * Gets the "display-name" element
     */
    @Override
    public DisplayNameType getDisplayName() {
        // The monitor is shared by the whole document, so holding it keeps other threads using
        // that document from changing the store between the orphan check and the lookup below.
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails here before any store call is made.
            check_orphaned();
            DisplayNameType target = null;
            // Index 0 picks the first display-name child; the cast holds because the store builds
            // each child as the schema type declared for its name, and null comes back when there
            // is no such child.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display-name" element
     */
    @Override
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is compared with zero, not one, so this stays true while any copy remains:
            // with two display-name children it is still true after a single unsetDisplayName.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "display-name" element
     */
    @Override
    public void setDisplayName(final DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // An existing first element is reused so that repeated calls overwrite one
            // display-name in place instead of piling up siblings.
            target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null) {
                // A new element is added only when none exists, so calling set on a connector
                // without a display-name leaves exactly one.
                target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not attached, so later changes to it do not reach this document.
            target.set(displayName);
        }
    }
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    @Override
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            // No lookup happens first, so two calls give two display-name children; afterwards
            // getDisplayName and setDisplayName reach only the first of them.
            target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "display-name" element
     */
    @Override
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first display-name; with two present, the second one moves
            // up and becomes what getDisplayName returns.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as for display-name: true while at least one description child
            // exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Reached only when no description exists yet; otherwise the first one is
                // overwritten by the copy below.
                target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends even when a description already exists, which setDescription would never do.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description only, shifting any later ones forward.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "icon" element
     */
    @Override
    public IconType getIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            // The returned IconType is the live child in this document's store, so setting its
            // small-icon or large-icon changes this connector directly.
            target = (IconType)get_store().find_element_user(ICON$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "icon" element
     */
    @Override
    public boolean isSetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICON$4) != 0;
        }
    }
    
    /**
     * Sets the "icon" element
     */
    @Override
    public void setIcon(final IconType icon) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType)get_store().find_element_user(ICON$4, 0);
            if (target == null) {
                // A fresh icon is created empty and then filled by the copy below, which takes the
                // whole content of the argument, including its child elements and id attribute.
                target = (IconType)get_store().add_element_user(ICON$4);
            }
            target.set(icon);
        }
    }
    
    /**
     * Appends and returns a new empty "icon" element
     */
    @Override
    public IconType addNewIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            // The new icon starts with no small-icon, large-icon or id until they are set through
            // the returned object.
            target = (IconType)get_store().add_element_user(ICON$4);
            return target;
        }
    }
    
    /**
     * Unsets the "icon" element
     */
    @Override
    public void unsetIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the icon removes its nested small-icon and large-icon children with it,
            // since they live inside that element.
            get_store().remove_element(ICON$4, 0);
        }
    }
    
    /**
     * Gets the "vendor-name" element
     */
    @Override
    public VendorNameType getVendorName() {
        synchronized (monitor()) {
            check_orphaned();
            VendorNameType target = null;
            // Returns null when the connector has no vendor-name, so callers must handle its
            // absence.
            target = (VendorNameType)get_store().find_element_user(VENDORNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendor-name" element
     */
    @Override
    public void setVendorName(final VendorNameType vendorName) {
        synchronized (monitor()) {
            check_orphaned();
            VendorNameType target = null;
            target = (VendorNameType)get_store().find_element_user(VENDORNAME$6, 0);
            if (target == null) {
                // First set on an empty connector creates the vendor-name; later sets reuse that
                // element.
                target = (VendorNameType)get_store().add_element_user(VENDORNAME$6);
            }
            target.set(vendorName);
        }
    }
    
    /**
     * Appends and returns a new empty "vendor-name" element
     */
    @Override
    public VendorNameType addNewVendorName() {
        synchronized (monitor()) {
            check_orphaned();
            VendorNameType target = null;
            // Appends another vendor-name even when one exists; getVendorName still returns the
            // first.
            target = (VendorNameType)get_store().add_element_user(VENDORNAME$6);
            return target;
        }
    }
    
    /**
     * Gets the "spec-version" element
     */
    @Override
    public SpecVersionType getSpecVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionType target = null;
            // As with the other getters, only the first spec-version counts if several are
            // present.
            target = (SpecVersionType)get_store().find_element_user(SPECVERSION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "spec-version" element
     */
    @Override
    public void setSpecVersion(final SpecVersionType specVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionType target = null;
            target = (SpecVersionType)get_store().find_element_user(SPECVERSION$8, 0);
            if (target == null) {
                // The element is created just before the copy so that target is never null when
                // set runs.
                target = (SpecVersionType)get_store().add_element_user(SPECVERSION$8);
            }
            target.set(specVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "spec-version" element
     */
    @Override
    public SpecVersionType addNewSpecVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SpecVersionType target = null;
            // The returned element is empty and already part of the document, so filling it in
            // later needs no further set call.
            target = (SpecVersionType)get_store().add_element_user(SPECVERSION$8);
            return target;
        }
    }
    
    /**
     * Gets the "eis-type" element
     */
    @Override
    public EisTypeType getEisType() {
        synchronized (monitor()) {
            check_orphaned();
            EisTypeType target = null;
            // Null signals that no eis-type child is present.
            target = (EisTypeType)get_store().find_element_user(EISTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eis-type" element
     */
    @Override
    public void setEisType(final EisTypeType eisType) {
        synchronized (monitor()) {
            check_orphaned();
            EisTypeType target = null;
            target = (EisTypeType)get_store().find_element_user(EISTYPE$10, 0);
            if (target == null) {
                // Creates the eis-type only when absent; otherwise the existing first one is
                // overwritten.
                target = (EisTypeType)get_store().add_element_user(EISTYPE$10);
            }
            target.set(eisType);
        }
    }
    
    /**
     * Appends and returns a new empty "eis-type" element
     */
    @Override
    public EisTypeType addNewEisType() {
        synchronized (monitor()) {
            check_orphaned();
            EisTypeType target = null;
            // Repeated calls add siblings that setEisType will not touch.
            target = (EisTypeType)get_store().add_element_user(EISTYPE$10);
            return target;
        }
    }
    
    /**
     * Gets the "version" element
     */
    @Override
    public VersionType getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Only the first version child is read, whatever follows it.
            target = (VersionType)get_store().find_element_user(VERSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version" element
     */
    @Override
    public void setVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_element_user(VERSION$12, 0);
            if (target == null) {
                // On a connector without a version this adds one, so the subsequent copy always
                // has a target.
                target = (VersionType)get_store().add_element_user(VERSION$12);
            }
            target.set(version);
        }
    }
    
    /**
     * Appends and returns a new empty "version" element
     */
    @Override
    public VersionType addNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Adds a new version element even if one is already there.
            target = (VersionType)get_store().add_element_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Gets the "license" element
     */
    @Override
    public LicenseType getLicense() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "license" element
     */
    @Override
    public boolean isSetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so true while any license child remains.
            return get_store().count_elements(LICENSE$14) != 0;
        }
    }
    
    /**
     * Sets the "license" element
     */
    @Override
    public void setLicense(final LicenseType license) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            target = (LicenseType)get_store().find_element_user(LICENSE$14, 0);
            if (target == null) {
                // Only an absent license triggers creation; otherwise the first license is
                // overwritten.
                target = (LicenseType)get_store().add_element_user(LICENSE$14);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "license" element
     */
    @Override
    public LicenseType addNewLicense() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseType target = null;
            // Appends a further license that getLicense ignores if one already exists.
            target = (LicenseType)get_store().add_element_user(LICENSE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "license" element
     */
    @Override
    public void unsetLicense() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first license only; isSetLicense stays true if another one remains.
            get_store().remove_element(LICENSE$14, 0);
        }
    }
    
    /**
     * Gets the "resourceadapter" element
     */
    @Override
    public ResourceadapterType getResourceadapter() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceadapterType target = null;
            // The returned resourceadapter is live, so edits through it change this document.
            target = (ResourceadapterType)get_store().find_element_user(RESOURCEADAPTER$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceadapter" element
     */
    @Override
    public void setResourceadapter(final ResourceadapterType resourceadapter) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceadapterType target = null;
            target = (ResourceadapterType)get_store().find_element_user(RESOURCEADAPTER$16, 0);
            if (target == null) {
                // With no resourceadapter yet, one is added and then filled by the copy below.
                target = (ResourceadapterType)get_store().add_element_user(RESOURCEADAPTER$16);
            }
            target.set(resourceadapter);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceadapter" element
     */
    @Override
    public ResourceadapterType addNewResourceadapter() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceadapterType target = null;
            // Appends; a second resourceadapter is never returned by getResourceadapter.
            target = (ResourceadapterType)get_store().add_element_user(RESOURCEADAPTER$16);
            return target;
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent, which is turned
            // into a null return rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                return null;
            }
            // Gives the attribute text as a plain String, without the XmlID typing that xgetId
            // keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Hands back the typed attribute node itself, or null when the attribute is absent,
            // with no conversion to String.
            target = (XmlID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute can occur at most once on an element, so presence is a null test here
            // instead of the count used for child elements.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null) {
                // The attribute is created only when absent, so repeated calls replace the one id
                // value instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$18);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$18);
            }
            // Copies the value of the given XmlID into this element's own id attribute; the
            // argument node is not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute through the store while the document lock is held, as with
            // the element unset calls.
            get_store().remove_attribute(ID$18);
        }
    }
}
