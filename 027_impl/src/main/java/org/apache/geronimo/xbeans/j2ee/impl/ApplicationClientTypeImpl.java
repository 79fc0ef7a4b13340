/*
 * Exposes an XML element of the application-client complex type as typed Java accessors that read
 * and write its child elements and its two attributes, all held in the XmlBeans store behind this
 * object. Every accessor locks on monitor(), calls check_orphaned() so a value cut off from its
 * document is rejected, and then works through get_store() with one of the static QName keys. The
 * store is the only state, and the QName alone decides which children a call touches. Repeating
 * children share one pattern of whole-array get and set, indexed get and set, count, insert,
 * append and remove. The callback-handler child is handled as one optional element at index 0, the
 * version attribute falls back to a schema default when absent, and id has no such fallback.
 */
package org.apache.geronimo.xbeans.j2ee.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.j2ee.ApplicationClientType;
import org.apache.geronimo.xbeans.j2ee.DescriptionType;
import org.apache.geronimo.xbeans.j2ee.DeweyVersionType;
import org.apache.geronimo.xbeans.j2ee.DisplayNameType;
import org.apache.geronimo.xbeans.j2ee.EjbRefType;
import org.apache.geronimo.xbeans.j2ee.EnvEntryType;
import org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType;
import org.apache.geronimo.xbeans.j2ee.IconType;
import org.apache.geronimo.xbeans.j2ee.MessageDestinationRefType;
import org.apache.geronimo.xbeans.j2ee.MessageDestinationType;
import org.apache.geronimo.xbeans.j2ee.ResourceEnvRefType;
import org.apache.geronimo.xbeans.j2ee.ResourceRefType;
import org.apache.geronimo.xbeans.j2ee.ServiceRefType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ApplicationClientTypeImpl extends XmlComplexContentImpl implements ApplicationClientType {
    /**
     * The schema type is passed straight to the XmlBeans base class, which binds this object to
     * its store. Instances are normally made by XmlBeans when it builds or parses a document, not
     * by hand.
     */
    public ApplicationClientTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child element is matched by namespace and local name together, so an element with the
     * same local name in another namespace is not found by these accessors.
     */
    private static final QName DESCRIPTION_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "description");
    private static final QName DISPLAYNAME_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "display-name");
    private static final QName ICON_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "icon");
    private static final QName ENVENTRY_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "env-entry");
    private static final QName EJBREF_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "ejb-ref");
    private static final QName SERVICEREF_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "service-ref");
    private static final QName RESOURCEREF_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "resource-ref");
    private static final QName RESOURCEENVREF_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "resource-env-ref");
    private static final QName MESSAGEDESTINATIONREF_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "message-destination-ref");
    private static final QName CALLBACKHANDLER_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "callback-handler");
    private static final QName MESSAGEDESTINATION_QNAME =
        new QName("http://java.sun.com/xml/ns/j2ee", "message-destination");
    /**
     * The two attributes use an empty namespace URI, meaning they are matched only when written
     * unqualified on the element.
     */
    private static final QName VERSION_QNAME =
        new QName("", "version");
    private static final QName ID_QNAME =
        new QName("", "id");

    /**
     * Collects every description child into a fresh list in document order and copies it into an
     * array sized to match. No children give an empty array, not null. The array is a snapshot:
     * adding or removing children later does not change it, but the objects in it are the live
     * children.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the i-th description child by position among description children only. The store
     * gives null when there is no such child, and that becomes IndexOutOfBoundsException; with two
     * descriptions, i = 2 throws.
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named description, so the result is the valid index range for the
     * indexed methods below: 0 to count minus one.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Hands the whole array to the base-class helper, which makes the description children match
     * the array's length and contents. An empty array leaves no description children, so this is
     * also how all of them are cleared at once.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Copies the given value onto the child that already sits at index i instead of swapping the
     * node. References other code holds to that child stay valid and see the new content. It never
     * grows the list: an index equal to the count throws IndexOutOfBoundsException.
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Creates an empty description at position i among description children and returns it for the
     * caller to fill. Later ones shift up: with two existing and i = 0, the new child becomes
     * index 0 and the old ones become 1 and 2.
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty description after the existing ones and returns it. With three present, the
     * new child is index 3 and sizeOfDescriptionArray then gives 4.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th description child. Later ones shift down by one, so deleting in a loop by
     * rising index skips every other child.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Snapshot of all display-name children in document order. The array is new on each call, but
     * its elements are the live children in the store.
     */
    public DisplayNameType[] getDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPLAYNAME_QNAME, targetList);
            DisplayNameType[] result = new DisplayNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional read among display-name children. A missing position gives null from the store,
     * and that becomes IndexOutOfBoundsException.
     */
    public DisplayNameType getDisplayNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of display-name children, which bounds the index accepted by the indexed getter,
     * setter and remover.
     */
    public int sizeOfDisplayNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME_QNAME);
        }
    }

    /**
     * Replaces the full run of display-name children so it matches the given array in count and
     * content.
     */
    public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAYNAME_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing display-name child in place. The index must already
     * exist, since nothing is appended here.
     */
    public void setDisplayNameArray(int i, DisplayNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().find_element_user(DISPLAYNAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }

    /**
     * Inserts an empty display-name at index i, pushing any child already at i or later one place
     * up, and returns it.
     */
    public DisplayNameType insertNewDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().insert_element_user(DISPLAYNAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty display-name after the existing ones and hands it back for the caller to
     * fill.
     */
    public DisplayNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayNameType target = null;
            target = (DisplayNameType) get_store().add_element_user(DISPLAYNAME_QNAME);
            return target;
        }
    }

    /**
     * Drops the display-name at index i. Later indexes each fall by one.
     */
    public void removeDisplayName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME_QNAME, i);
        }
    }

    /**
     * Returns every icon child as a new array. It is empty rather than null when the element has
     * no icons.
     */
    public IconType[] getIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICON_QNAME, targetList);
            IconType[] result = new IconType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Reads one icon by its position among icon children only. Other child kinds between icons do
     * not count toward i.
     */
    public IconType getIconArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().find_element_user(ICON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Icon count, the upper bound, exclusive, for the indexed icon methods.
     */
    public int sizeOfIconArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICON_QNAME);
        }
    }

    /**
     * Makes the icon children equal to the given array, removing or adding elements as the length
     * needs.
     */
    public void setIconArray(IconType[] iconArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iconArray, ICON_QNAME);
        }
    }

    /**
     * Copies the value into the icon already at index i. A missing index gives
     * IndexOutOfBoundsException and no new element.
     */
    public void setIconArray(int i, IconType icon) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().find_element_user(ICON_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(icon);
        }
    }

    /**
     * Creates an empty icon at index i and returns it. Earlier icons keep their indexes; later
     * ones move up by one.
     */
    public IconType insertNewIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().insert_element_user(ICON_QNAME, i);
            return target;
        }
    }

    /**
     * Adds one empty icon after the existing icons and returns it.
     */
    public IconType addNewIcon() {
        synchronized (monitor()) {
            check_orphaned();
            IconType target = null;
            target = (IconType) get_store().add_element_user(ICON_QNAME);
            return target;
        }
    }

    /**
     * Removes the icon at index i, which closes the gap by shifting later icons down.
     */
    public void removeIcon(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICON_QNAME, i);
        }
    }

    /**
     * Collects all env-entry children into a new array in document order. None gives a zero-length
     * array.
     */
    public EnvEntryType[] getEnvEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVENTRY_QNAME, targetList);
            EnvEntryType[] result = new EnvEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional env-entry lookup. The null the store gives for an absent index is turned into
     * IndexOutOfBoundsException instead of being returned.
     */
    public EnvEntryType getEnvEntryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntryType target = null;
            target = (EnvEntryType) get_store().find_element_user(ENVENTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of env-entry children, read from the store on each call.
     */
    public int sizeOfEnvEntryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENVENTRY_QNAME);
        }
    }

    /**
     * Replaces the whole set of env-entry children with the contents of the given array.
     */
    public void setEnvEntryArray(EnvEntryType[] envEntryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(envEntryArray, ENVENTRY_QNAME);
        }
    }

    /**
     * Overwrites the env-entry at index i in place, so existing references to that child see the
     * new content.
     */
    public void setEnvEntryArray(int i, EnvEntryType envEntry) {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntryType target = null;
            target = (EnvEntryType) get_store().find_element_user(ENVENTRY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(envEntry);
        }
    }

    /**
     * Inserts a blank env-entry at index i. With one present and i = 1, it lands after it at index
     * 1.
     */
    public EnvEntryType insertNewEnvEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntryType target = null;
            target = (EnvEntryType) get_store().insert_element_user(ENVENTRY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank env-entry and returns it so its fields can be set on the live child.
     */
    public EnvEntryType addNewEnvEntry() {
        synchronized (monitor()) {
            check_orphaned();
            EnvEntryType target = null;
            target = (EnvEntryType) get_store().add_element_user(ENVENTRY_QNAME);
            return target;
        }
    }

    /**
     * Removes the env-entry at index i. The count falls by one.
     */
    public void removeEnvEntry(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENVENTRY_QNAME, i);
        }
    }

    /**
     * All ejb-ref children as a new array, in the order they appear in the document.
     */
    public EjbRefType[] getEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBREF_QNAME, targetList);
            EjbRefType[] result = new EjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ejb-ref at index i, or throws IndexOutOfBoundsException when the store has none
     * there.
     */
    public EjbRefType getEjbRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRefType target = null;
            target = (EjbRefType) get_store().find_element_user(EJBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ejb-ref children.
     */
    public int sizeOfEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBREF_QNAME);
        }
    }

    /**
     * Sets the ejb-ref children to exactly the given array's contents.
     */
    public void setEjbRefArray(EjbRefType[] ejbRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ejbRefArray, EJBREF_QNAME);
        }
    }

    /**
     * Copies the given value onto the existing ejb-ref at index i. It does not create one when the
     * index is past the end.
     */
    public void setEjbRefArray(int i, EjbRefType ejbRef) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRefType target = null;
            target = (EjbRefType) get_store().find_element_user(EJBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRef);
        }
    }

    /**
     * Adds an empty ejb-ref at index i, shifting later ones up, and returns it.
     */
    public EjbRefType insertNewEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EjbRefType target = null;
            target = (EjbRefType) get_store().insert_element_user(EJBREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty ejb-ref after the current ones.
     */
    public EjbRefType addNewEjbRef() {
        synchronized (monitor()) {
            check_orphaned();
            EjbRefType target = null;
            target = (EjbRefType) get_store().add_element_user(EJBREF_QNAME);
            return target;
        }
    }

    /**
     * Deletes the ejb-ref at index i.
     */
    public void removeEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EJBREF_QNAME, i);
        }
    }

    /**
     * Snapshot array of every service-ref child, never null.
     */
    public ServiceRefType[] getServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEREF_QNAME, targetList);
            ServiceRefType[] result = new ServiceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed service-ref read, turning a null from the store into IndexOutOfBoundsException.
     */
    public ServiceRefType getServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(SERVICEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of service-ref children, which gives the valid index range.
     */
    public int sizeOfServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEREF_QNAME);
        }
    }

    /**
     * Replaces all service-ref children with those in the given array.
     */
    public void setServiceRefArray(ServiceRefType[] serviceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceRefArray, SERVICEREF_QNAME);
        }
    }

    /**
     * In-place overwrite of the service-ref already at index i.
     */
    public void setServiceRefArray(int i, ServiceRefType serviceRef) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(SERVICEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRef);
        }
    }

    /**
     * Inserts and returns an empty service-ref at index i.
     */
    public ServiceRefType insertNewServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().insert_element_user(SERVICEREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns an empty service-ref.
     */
    public ServiceRefType addNewServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().add_element_user(SERVICEREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the service-ref at index i. Later ones shift down.
     */
    public void removeServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEREF_QNAME, i);
        }
    }

    /**
     * Every resource-ref child, copied into a new array in document order.
     */
    public ResourceRefType[] getResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEREF_QNAME, targetList);
            ResourceRefType[] result = new ResourceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The resource-ref at index i. An absent index throws rather than returning null.
     */
    public ResourceRefType getResourceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRefType target = null;
            target = (ResourceRefType) get_store().find_element_user(RESOURCEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of resource-ref children currently in the store.
     */
    public int sizeOfResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEREF_QNAME);
        }
    }

    /**
     * Makes the resource-ref children match the given array in length and content.
     */
    public void setResourceRefArray(ResourceRefType[] resourceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceRefArray, RESOURCEREF_QNAME);
        }
    }

    /**
     * Copies the value into the existing resource-ref at index i. The index must be below
     * sizeOfResourceRefArray.
     */
    public void setResourceRefArray(int i, ResourceRefType resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRefType target = null;
            target = (ResourceRefType) get_store().find_element_user(RESOURCEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }

    /**
     * Inserts a blank resource-ref at index i and returns it.
     */
    public ResourceRefType insertNewResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRefType target = null;
            target = (ResourceRefType) get_store().insert_element_user(RESOURCEREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank resource-ref after the existing ones.
     */
    public ResourceRefType addNewResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRefType target = null;
            target = (ResourceRefType) get_store().add_element_user(RESOURCEREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the resource-ref at index i.
     */
    public void removeResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEREF_QNAME, i);
        }
    }

    /**
     * All resource-env-ref children as a fresh array. It is empty when there are none.
     */
    public ResourceEnvRefType[] getResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEENVREF_QNAME, targetList);
            ResourceEnvRefType[] result = new ResourceEnvRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional resource-env-ref lookup that throws IndexOutOfBoundsException on a missing index.
     */
    public ResourceEnvRefType getResourceEnvRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRefType target = null;
            target = (ResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of resource-env-ref children.
     */
    public int sizeOfResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREF_QNAME);
        }
    }

    /**
     * Replaces the full set of resource-env-ref children with the given array.
     */
    public void setResourceEnvRefArray(ResourceEnvRefType[] resourceEnvRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF_QNAME);
        }
    }

    /**
     * Overwrites the resource-env-ref at index i without replacing the node itself.
     */
    public void setResourceEnvRefArray(int i, ResourceEnvRefType resourceEnvRef) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRefType target = null;
            target = (ResourceEnvRefType) get_store().find_element_user(RESOURCEENVREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }

    /**
     * Inserts a blank resource-env-ref at index i, moving later ones up.
     */
    public ResourceEnvRefType insertNewResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRefType target = null;
            target = (ResourceEnvRefType) get_store().insert_element_user(RESOURCEENVREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank resource-env-ref and returns the live child.
     */
    public ResourceEnvRefType addNewResourceEnvRef() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceEnvRefType target = null;
            target = (ResourceEnvRefType) get_store().add_element_user(RESOURCEENVREF_QNAME);
            return target;
        }
    }

    /**
     * Deletes the resource-env-ref at index i.
     */
    public void removeResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEENVREF_QNAME, i);
        }
    }

    /**
     * Snapshot of all message-destination-ref children in document order.
     */
    public MessageDestinationRefType[] getMessageDestinationRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATIONREF_QNAME, targetList);
            MessageDestinationRefType[] result = new MessageDestinationRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The message-destination-ref at index i. A null from the store becomes
     * IndexOutOfBoundsException.
     */
    public MessageDestinationRefType getMessageDestinationRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationRefType target = null;
            target = (MessageDestinationRefType) get_store().find_element_user(MESSAGEDESTINATIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of message-destination-ref children.
     */
    public int sizeOfMessageDestinationRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATIONREF_QNAME);
        }
    }

    /**
     * Sets the message-destination-ref children to exactly the given array.
     */
    public void setMessageDestinationRefArray(MessageDestinationRefType[] messageDestinationRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messageDestinationRefArray, MESSAGEDESTINATIONREF_QNAME);
        }
    }

    /**
     * Copies the value onto the existing message-destination-ref at index i, which must already
     * exist.
     */
    public void setMessageDestinationRefArray(int i, MessageDestinationRefType messageDestinationRef) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationRefType target = null;
            target = (MessageDestinationRefType) get_store().find_element_user(MESSAGEDESTINATIONREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestinationRef);
        }
    }

    /**
     * Inserts an empty message-destination-ref at index i and returns it.
     */
    public MessageDestinationRefType insertNewMessageDestinationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationRefType target = null;
            target = (MessageDestinationRefType) get_store().insert_element_user(MESSAGEDESTINATIONREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty message-destination-ref after the current ones.
     */
    public MessageDestinationRefType addNewMessageDestinationRef() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationRefType target = null;
            target = (MessageDestinationRefType) get_store().add_element_user(MESSAGEDESTINATIONREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the message-destination-ref at index i.
     */
    public void removeMessageDestinationRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDESTINATIONREF_QNAME, i);
        }
    }

    /**
     * Reads the single callback-handler child, always at index 0. Unlike the array getters, an
     * absent child gives null, not an exception, so callers can test isSetCallbackHandler first or
     * check for null.
     */
    public FullyQualifiedClassType getCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().find_element_user(CALLBACKHANDLER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one callback-handler child is present. It counts elements rather than
     * fetching one, so no object is created for the answer.
     */
    public boolean isSetCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLBACKHANDLER_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing callback-handler when there is one and creates it only when absent.
     * Calling this twice therefore leaves one child holding the second value, not two children.
     */
    public void setCallbackHandler(FullyQualifiedClassType callbackHandler) {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().find_element_user(CALLBACKHANDLER_QNAME, 0);
            if (target == null) {
                target = (FullyQualifiedClassType) get_store().add_element_user(CALLBACKHANDLER_QNAME);
            }
            target.set(callbackHandler);
        }
    }

    /**
     * Always appends a new empty callback-handler and returns it, without checking for one already
     * present, unlike setCallbackHandler.
     */
    public FullyQualifiedClassType addNewCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            FullyQualifiedClassType target = null;
            target = (FullyQualifiedClassType) get_store().add_element_user(CALLBACKHANDLER_QNAME);
            return target;
        }
    }

    /**
     * Removes the callback-handler at index 0, which takes away the optional child so
     * isSetCallbackHandler then reports false when it was the only one.
     */
    public void unsetCallbackHandler() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLBACKHANDLER_QNAME, 0);
        }
    }

    /**
     * All message-destination children as a new array in document order. Kept apart from
     * message-destination-ref by its own QName.
     */
    public MessageDestinationType[] getMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATION_QNAME, targetList);
            MessageDestinationType[] result = new MessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed message-destination read. A missing index throws IndexOutOfBoundsException.
     */
    public MessageDestinationType getMessageDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationType target = null;
            target = (MessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of message-destination children only. Message-destination-ref children are not
     * included.
     */
    public int sizeOfMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Replaces every message-destination child with the contents of the given array.
     */
    public void setMessageDestinationArray(MessageDestinationType[] messageDestinationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Overwrites the message-destination at index i in place.
     */
    public void setMessageDestinationArray(int i, MessageDestinationType messageDestination) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationType target = null;
            target = (MessageDestinationType) get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestination);
        }
    }

    /**
     * Inserts a blank message-destination at index i and returns it.
     */
    public MessageDestinationType insertNewMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationType target = null;
            target = (MessageDestinationType) get_store().insert_element_user(MESSAGEDESTINATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a blank message-destination after the existing ones.
     */
    public MessageDestinationType addNewMessageDestination() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDestinationType target = null;
            target = (MessageDestinationType) get_store().add_element_user(MESSAGEDESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Deletes the message-destination at index i.
     */
    public void removeMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGEDESTINATION_QNAME, i);
        }
    }

    /**
     * Reads the version attribute as a BigDecimal. When the attribute is not written on the
     * element, it falls back to the default the schema gives for it. Null comes back only when
     * there is neither an attribute nor a default.
     */
    public java.math.BigDecimal getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VERSION_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed form of the version read with the same fallback: the stored attribute when present,
     * otherwise the schema default object, otherwise null.
     */
    public DeweyVersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            DeweyVersionType target = null;
            target = (DeweyVersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (DeweyVersionType) get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }

    /**
     * Writes version as a BigDecimal, creating the attribute first when absent. After this the
     * written value replaces any schema default for getVersion.
     */
    public void setVersion(java.math.BigDecimal version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setBigDecimalValue(version);
        }
    }

    /**
     * Copies a typed version value into the attribute, adding it when absent. No isSet or unset
     * pair exists for version in this class.
     */
    public void xsetVersion(DeweyVersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            DeweyVersionType target = null;
            target = (DeweyVersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (DeweyVersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Reads the id attribute's text. Unlike version there is no default lookup, so an absent id
     * gives null directly.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed id attribute, or null when it is not present, since the store lookup
     * result is passed through as is.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Reports whether an id attribute is written on the element, by checking that the store lookup
     * is not null.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Writes id as text, adding the attribute when it does not exist yet.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies a typed id value into the attribute, creating it first when absent.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId and xgetId give null and isSetId gives false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
