/*
 * Exposes an icon element of an XML document as typed accessors over the inherited XmlBeans store,
 * with optional small-icon and large-icon children and an id attribute. Each accessor takes the
 * document lock from monitor(), checks with check_orphaned that the object is still attached, then
 * works on the store through get_store(). Getters and setters handle only the first child of each
 * name, while addNew calls always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IconType;
import noNamespace.LargeIconType;
import noNamespace.SmallIconType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of the "icon" complex type.
 */
public class IconTypeImpl extends XmlComplexContentImpl implements IconType
{
    /**
     * The schema type is kept by the base class and marks this object as an icon for the store
     * that builds and reads it.
     */
    public IconTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified small-icon, large-icon and id names are
     * matched.
     */
    private static final QName SMALLICON$0 = new QName("", "small-icon");
    private static final QName LARGEICON$2 = new QName("", "large-icon");
    private static final QName ID$4 = new QName("", "id");
    
    /**
     * Gets the "small-icon" element
     */
    @Override
    public SmallIconType getSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SmallIconType target = null;
            // Index 0 picks the first small-icon, and null comes back when the icon has none.
            target = (SmallIconType)get_store().find_element_user(SMALLICON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "small-icon" element
     */
    @Override
    public boolean isSetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one small-icon exists, even if several were appended.
            return get_store().count_elements(SMALLICON$0) != 0;
        }
    }
    
    /**
     * Sets the "small-icon" element
     */
    @Override
    public void setSmallIcon(final SmallIconType smallIcon) {
        synchronized (monitor()) {
            check_orphaned();
            SmallIconType target = null;
            target = (SmallIconType)get_store().find_element_user(SMALLICON$0, 0);
            if (target == null) {
                // A small-icon is created only when none exists, so repeated sets overwrite the
                // same element.
                target = (SmallIconType)get_store().add_element_user(SMALLICON$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(smallIcon);
        }
    }
    
    /**
     * Appends and returns a new empty "small-icon" element
     */
    @Override
    public SmallIconType addNewSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            SmallIconType target = null;
            // Always appends, so after two calls getSmallIcon still returns only the first.
            target = (SmallIconType)get_store().add_element_user(SMALLICON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "small-icon" element
     */
    @Override
    public void unsetSmallIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first small-icon; any later one then becomes the first.
            get_store().remove_element(SMALLICON$0, 0);
        }
    }
    
    /**
     * Gets the "large-icon" element
     */
    @Override
    public LargeIconType getLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIconType target = null;
            // Reads the first large-icon, independent of whether a small-icon is present.
            target = (LargeIconType)get_store().find_element_user(LARGEICON$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "large-icon" element
     */
    @Override
    public boolean isSetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LARGEICON$2) != 0;
        }
    }
    
    /**
     * Sets the "large-icon" element
     */
    @Override
    public void setLargeIcon(final LargeIconType largeIcon) {
        synchronized (monitor()) {
            check_orphaned();
            LargeIconType target = null;
            target = (LargeIconType)get_store().find_element_user(LARGEICON$2, 0);
            if (target == null) {
                // Creation happens only when no large-icon exists yet, so the copy below always
                // has a target.
                target = (LargeIconType)get_store().add_element_user(LARGEICON$2);
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Appends and returns a new empty "large-icon" element
     */
    @Override
    public LargeIconType addNewLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            LargeIconType target = null;
            // Appends another large-icon even when one is already present.
            target = (LargeIconType)get_store().add_element_user(LARGEICON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "large-icon" element
     */
    @Override
    public void unsetLargeIcon() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first large-icon is removed, so isSetLargeIcon may remain true.
            get_store().remove_element(LARGEICON$2, 0);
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
            // An absent id attribute gives null here rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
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
            // Returns the typed attribute node itself, or null when absent.
            target = (XmlID)get_store().find_attribute_user(ID$4);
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
            // Attributes are unique per element, so a null test replaces the count used for
            // elements.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Adds the id only when absent, so a later call replaces the value.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            // Copies the value of the given XmlID into this icon's own attribute.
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
            // Removes the id through the store under the document lock.
            get_store().remove_attribute(ID$4);
        }
    }
}
