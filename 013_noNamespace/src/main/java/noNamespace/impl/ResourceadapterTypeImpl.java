/*
 * Exposes one resourceadapter complex element as typed accessors over the XmlBeans store behind
 * it. Each child element and the id attribute gets get, set, add, insert, remove or count methods.
 * Every method first takes the lock from monitor(), then calls check_orphaned(), and only then
 * reads or edits the store through get_store(). Single-valued children are always addressed at
 * index 0 of their name. The config-property, authentication-mechanism and security-permission
 * children repeat and are addressed by position. The id attribute can be read and written either
 * as a plain string or as an XmlID.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AuthenticationMechanismType;
import noNamespace.ConfigPropertyType;
import noNamespace.ConnectionImplClassType;
import noNamespace.ConnectionInterfaceType;
import noNamespace.ConnectionfactoryImplClassType;
import noNamespace.ConnectionfactoryInterfaceType;
import noNamespace.ManagedconnectionfactoryClassType;
import noNamespace.ReauthenticationSupportType;
import noNamespace.ResourceadapterType;
import noNamespace.SecurityPermissionType;
import noNamespace.TransactionSupportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resourceadapterType(@).
 *
 * This is a complex type.
 */
public class ResourceadapterTypeImpl extends XmlComplexContentImpl implements ResourceadapterType {
    /**
     * The schema type is handed to XmlComplexContentImpl, which keeps it as this object's type;
     * the class declares no instance fields, so all content lives in the store reached through
     * get_store().
     */
    public ResourceadapterTypeImpl(SchemaType sType)  {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so children and the attribute are matched only when
     * unqualified; an element with the same local name in some namespace has a different QName and
     * is not found by these lookups.
     */
    private static final QName MANAGEDCONNECTIONFACTORYCLASS = new QName("", "managedconnectionfactory-class");
    private static final QName CONNECTIONFACTORYINTERFACE = new QName("", "connectionfactory-interface");
    private static final QName CONNECTIONFACTORYIMPLCLASS = new QName("", "connectionfactory-impl-class");
    private static final QName CONNECTIONINTERFACE = new QName("", "connection-interface");
    private static final QName CONNECTIONIMPLCLASS = new QName("", "connection-impl-class");
    private static final QName TRANSACTIONSUPPORT = new QName("", "transaction-support");
    /**
     * config-property, authentication-mechanism and security-permission are the names used below
     * with caller-given indexes, counts and whole-array setters; every other element name is only
     * ever used at index 0.
     */
    private static final QName CONFIGPROPERTY = new QName("", "config-property");
    private static final QName AUTHENTICATIONMECHANISM = new QName("", "authentication-mechanism");
    private static final QName REAUTHENTICATIONSUPPORT = new QName("", "reauthentication-support");
    private static final QName SECURITYPERMISSION = new QName("", "security-permission");
    /**
     * ID is passed only to the attribute calls of the store (find_attribute_user,
     * add_attribute_user, remove_attribute), never to the element ones.
     */
    private static final QName ID = new QName("", "id");

    /**
     * Gets the "managedconnectionfactory-class" element
     */
    public ManagedconnectionfactoryClassType getManagedconnectionfactoryClass()
    {
        // Holding monitor() across the find and the cast keeps other accessors that lock the same
        // monitor from changing the managedconnectionfactory-class child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() comes before get_store() in every accessor, so an object whose node
            // is no longer attached to a document fails here instead of working on a stale store.
            check_orphaned();
            ManagedconnectionfactoryClassType target = null;
            // Index 0 picks the first managedconnectionfactory-class child; if
            // addNewManagedconnectionfactoryClass() has run twice, the second element is reached
            // by neither this getter nor the setter below.
            target = (ManagedconnectionfactoryClassType)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS, 0);
            if (target == null)
            {
                // A null result means the document has no such child, so callers must check before
                // using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "managedconnectionfactory-class" element
     */
    public void setManagedconnectionfactoryClass(ManagedconnectionfactoryClassType managedconnectionfactoryClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedconnectionfactoryClassType target = null;
            // The setter reuses the first existing element when there is one, so repeated calls
            // write into the same element and the count of this child stays at one.
            target = (ManagedconnectionfactoryClassType)get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS, 0);
            if (target == null)
            {
                // Only when the find returns null is an element appended, which gives set() a
                // target to write into.
                target = (ManagedconnectionfactoryClassType)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS);
            }
            // The argument is passed to set() on the element already in the store rather than
            // being attached as a child itself, so the element found or created above is the one
            // that ends up holding the value.
            target.set(managedconnectionfactoryClass);
        }
    }

    /**
     * Appends and returns a new empty "managedconnectionfactory-class" element
     */
    public ManagedconnectionfactoryClassType addNewManagedconnectionfactoryClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedconnectionfactoryClassType target = null;
            // add_element_user appends without looking for an existing child, so unlike the setter
            // this can leave two managedconnectionfactory-class elements; the new empty one is
            // returned for the caller to fill.
            target = (ManagedconnectionfactoryClassType)get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS);
            return target;
        }
    }

    /**
     * Gets the "connectionfactory-interface" element
     */
    public ConnectionfactoryInterfaceType getConnectionfactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryInterfaceType target = null;
            // Same lookup as above for connectionfactory-interface: the first child of that name,
            // or null when there is none.
            target = (ConnectionfactoryInterfaceType)get_store().find_element_user(CONNECTIONFACTORYINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectionfactory-interface" element
     */
    public void setConnectionfactoryInterface(ConnectionfactoryInterfaceType connectionfactoryInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryInterfaceType target = null;
            // With no connectionfactory-interface yet, this find gives null, the next step appends
            // one and set() fills it; on a later call the find returns that element and nothing is
            // appended.
            target = (ConnectionfactoryInterfaceType)get_store().find_element_user(CONNECTIONFACTORYINTERFACE, 0);
            if (target == null)
            {
                target = (ConnectionfactoryInterfaceType)get_store().add_element_user(CONNECTIONFACTORYINTERFACE);
            }
            target.set(connectionfactoryInterface);
        }
    }

    /**
     * Appends and returns a new empty "connectionfactory-interface" element
     */
    public ConnectionfactoryInterfaceType addNewConnectionfactoryInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryInterfaceType target = null;
            // The returned element is already part of the document, so the caller populates it in
            // place and no setter call is needed afterwards.
            target = (ConnectionfactoryInterfaceType)get_store().add_element_user(CONNECTIONFACTORYINTERFACE);
            return target;
        }
    }

    /**
     * Gets the "connectionfactory-impl-class" element
     */
    public ConnectionfactoryImplClassType getConnectionfactoryImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryImplClassType target = null;
            // The getter hands back the stored element itself, not a detached copy, so changing it
            // through the returned object changes the document.
            target = (ConnectionfactoryImplClassType)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectionfactory-impl-class" element
     */
    public void setConnectionfactoryImplClass(ConnectionfactoryImplClassType connectionfactoryImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryImplClassType target = null;
            // As with the other single-valued setters, the find-then-add order means the first
            // call creates the connectionfactory-impl-class child and later calls overwrite it.
            target = (ConnectionfactoryImplClassType)get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS, 0);
            if (target == null)
            {
                target = (ConnectionfactoryImplClassType)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS);
            }
            target.set(connectionfactoryImplClass);
        }
    }

    /**
     * Appends and returns a new empty "connectionfactory-impl-class" element
     */
    public ConnectionfactoryImplClassType addNewConnectionfactoryImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionfactoryImplClassType target = null;
            // Each call appends another connectionfactory-impl-class element, even when one exists
            // already.
            target = (ConnectionfactoryImplClassType)get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS);
            return target;
        }
    }

    /**
     * Gets the "connection-interface" element
     */
    public ConnectionInterfaceType getConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInterfaceType target = null;
            // Returns the first connection-interface child or null; later children of the same
            // name are not reachable through this getter.
            target = (ConnectionInterfaceType)get_store().find_element_user(CONNECTIONINTERFACE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connection-interface" element
     */
    public void setConnectionInterface(ConnectionInterfaceType connectionInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInterfaceType target = null;
            // Looking up index 0 before adding keeps the setter from producing a second
            // connection-interface element.
            target = (ConnectionInterfaceType)get_store().find_element_user(CONNECTIONINTERFACE, 0);
            if (target == null)
            {
                target = (ConnectionInterfaceType)get_store().add_element_user(CONNECTIONINTERFACE);
            }
            target.set(connectionInterface);
        }
    }

    /**
     * Appends and returns a new empty "connection-interface" element
     */
    public ConnectionInterfaceType addNewConnectionInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInterfaceType target = null;
            // The caller receives a new, empty connection-interface element already placed in the
            // document.
            target = (ConnectionInterfaceType)get_store().add_element_user(CONNECTIONINTERFACE);
            return target;
        }
    }

    /**
     * Gets the "connection-impl-class" element
     */
    public ConnectionImplClassType getConnectionImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionImplClassType target = null;
            // The cast relies on the store returning a ConnectionImplClassType for this element
            // name; a null from the find is passed through as null.
            target = (ConnectionImplClassType)get_store().find_element_user(CONNECTIONIMPLCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connection-impl-class" element
     */
    public void setConnectionImplClass(ConnectionImplClassType connectionImplClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionImplClassType target = null;
            // Find first, add only if missing: the same pattern as every single-valued setter in
            // this class.
            target = (ConnectionImplClassType)get_store().find_element_user(CONNECTIONIMPLCLASS, 0);
            if (target == null)
            {
                target = (ConnectionImplClassType)get_store().add_element_user(CONNECTIONIMPLCLASS);
            }
            target.set(connectionImplClass);
        }
    }

    /**
     * Appends and returns a new empty "connection-impl-class" element
     */
    public ConnectionImplClassType addNewConnectionImplClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionImplClassType target = null;
            // Appends without checking, so after two calls the getter still returns only the first
            // connection-impl-class.
            target = (ConnectionImplClassType)get_store().add_element_user(CONNECTIONIMPLCLASS);
            return target;
        }
    }

    /**
     * Gets the "transaction-support" element
     */
    public TransactionSupportType getTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSupportType target = null;
            // transaction-support is read at index 0; a document without it makes this return
            // null, not an empty object.
            target = (TransactionSupportType)get_store().find_element_user(TRANSACTIONSUPPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transaction-support" element
     */
    public void setTransactionSupport(TransactionSupportType transactionSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSupportType target = null;
            // If no transaction-support exists the next step creates one, so after this call
            // getTransactionSupport() no longer returns null.
            target = (TransactionSupportType)get_store().find_element_user(TRANSACTIONSUPPORT, 0);
            if (target == null)
            {
                target = (TransactionSupportType)get_store().add_element_user(TRANSACTIONSUPPORT);
            }
            target.set(transactionSupport);
        }
    }

    /**
     * Appends and returns a new empty "transaction-support" element
     */
    public TransactionSupportType addNewTransactionSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionSupportType target = null;
            // The new transaction-support element is returned empty; its value is set through the
            // returned object.
            target = (TransactionSupportType)get_store().add_element_user(TRANSACTIONSUPPORT);
            return target;
        }
    }

    /**
     * Gets array of all "config-property" elements
     */
    public ConfigPropertyType[] getConfigPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this raw list with every config-property child in
            // document order, and the copy into the typed array below relies on each entry being a
            // ConfigPropertyType.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIGPROPERTY, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no config-property
            // children the result is a zero-length array, never null.
            ConfigPropertyType[] result = new ConfigPropertyType[targetList.size()];
            // The array is built fresh on each call, so reassigning its slots does not add, remove
            // or reorder children in the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "config-property" element
     */
    public ConfigPropertyType getConfigPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPropertyType target = null;
            // With two config-property children, i of 0 or 1 returns an element, while i of 2
            // finds nothing and the next check throws.
            target = (ConfigPropertyType)get_store().find_element_user(CONFIGPROPERTY, i);
            if (target == null)
            {
                // A null from the store is turned into IndexOutOfBoundsException, so unlike the
                // single-valued getters this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "config-property" element
     */
    public int sizeOfConfigPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call; under the same lock it equals the
            // length of getConfigPropertyArray().
            return get_store().count_elements(CONFIGPROPERTY);
        }
    }

    /**
     * Sets array of all "config-property" element
     */
    public void setConfigPropertyArray(ConfigPropertyType[] configPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the run of config-property children with the given
            // entries, so afterwards sizeOfConfigPropertyArray() equals the array length.
            arraySetterHelper(configPropertyArray, CONFIGPROPERTY);
        }
    }

    /**
     * Sets ith "config-property" element
     */
    public void setConfigPropertyArray(int i, ConfigPropertyType configProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPropertyType target = null;
            // Unlike the single-valued setters this never appends; an index at or past the current
            // count throws instead of growing the list.
            target = (ConfigPropertyType)get_store().find_element_user(CONFIGPROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-property" element
     */
    public ConfigPropertyType insertNewConfigProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPropertyType target = null;
            // The new element goes in at position i and later ones shift: with three children,
            // inserting at 1 moves the old index 1 to index 2 and the count becomes four.
            target = (ConfigPropertyType)get_store().insert_element_user(CONFIGPROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "config-property" element
     */
    public ConfigPropertyType addNewConfigProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigPropertyType target = null;
            // The appended element lands after the existing config-property children, so with n of
            // them it gets index n.
            target = (ConfigPropertyType)get_store().add_element_user(CONFIGPROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "config-property" element
     */
    public void removeConfigProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later config-property down by one, so a loop that
            // removes several by index has to allow for the shift, for example by going from the
            // highest index down.
            get_store().remove_element(CONFIGPROPERTY, i);
        }
    }

    /**
     * Gets array of all "authentication-mechanism" elements
     */
    public AuthenticationMechanismType[] getAuthenticationMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every authentication-mechanism child in document order into the list, which
            // is then copied out.
            get_store().find_all_element_users(AUTHENTICATIONMECHANISM, targetList);
            // An array of exactly the list's size is filled by toArray; no children gives an empty
            // array.
            AuthenticationMechanismType[] result = new AuthenticationMechanismType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authentication-mechanism" element
     */
    public AuthenticationMechanismType getAuthenticationMechanismArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationMechanismType target = null;
            // Positions are counted among authentication-mechanism children only; other child
            // names between them do not affect i.
            target = (AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISM, i);
            if (target == null)
            {
                // An absent position raises IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authentication-mechanism" element
     */
    public int sizeOfAuthenticationMechanismArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken from the store on each call, so it reflects any insert or remove done since
            // the last call.
            return get_store().count_elements(AUTHENTICATIONMECHANISM);
        }
    }

    /**
     * Sets array of all "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(AuthenticationMechanismType[] authenticationMechanismArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole authentication-mechanism run is made to match the array; passing an empty
            // array leaves the count at zero.
            arraySetterHelper(authenticationMechanismArray, AUTHENTICATIONMECHANISM);
        }
    }

    /**
     * Sets ith "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(int i, AuthenticationMechanismType authenticationMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationMechanismType target = null;
            // Replaces the content of an existing element only; it cannot be used to append one at
            // the end.
            target = (AuthenticationMechanismType)get_store().find_element_user(AUTHENTICATIONMECHANISM, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticationMechanism);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authentication-mechanism" element
     */
    public AuthenticationMechanismType insertNewAuthenticationMechanism(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationMechanismType target = null;
            // With one authentication-mechanism child, inserting at 0 puts the new empty element
            // first and the old one moves to index 1.
            target = (AuthenticationMechanismType)get_store().insert_element_user(AUTHENTICATIONMECHANISM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authentication-mechanism" element
     */
    public AuthenticationMechanismType addNewAuthenticationMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationMechanismType target = null;
            // Appending after the current children leaves existing indexes unchanged.
            target = (AuthenticationMechanismType)get_store().add_element_user(AUTHENTICATIONMECHANISM);
            return target;
        }
    }

    /**
     * Removes the ith "authentication-mechanism" element
     */
    public void removeAuthenticationMechanism(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i each drop by one and the count falls by one.
            get_store().remove_element(AUTHENTICATIONMECHANISM, i);
        }
    }

    /**
     * Gets the "reauthentication-support" element
     */
    public ReauthenticationSupportType getReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReauthenticationSupportType target = null;
            // reauthentication-support is single-valued and read at index 0; null when absent.
            target = (ReauthenticationSupportType)get_store().find_element_user(REAUTHENTICATIONSUPPORT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reauthentication-support" element
     */
    public void setReauthenticationSupport(ReauthenticationSupportType reauthenticationSupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReauthenticationSupportType target = null;
            // With no reauthentication-support present, the next step creates it before set()
            // runs; otherwise the existing one is reused.
            target = (ReauthenticationSupportType)get_store().find_element_user(REAUTHENTICATIONSUPPORT, 0);
            if (target == null)
            {
                target = (ReauthenticationSupportType)get_store().add_element_user(REAUTHENTICATIONSUPPORT);
            }
            target.set(reauthenticationSupport);
        }
    }

    /**
     * Appends and returns a new empty "reauthentication-support" element
     */
    public ReauthenticationSupportType addNewReauthenticationSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReauthenticationSupportType target = null;
            // Adds another reauthentication-support element unconditionally and returns it empty.
            target = (ReauthenticationSupportType)get_store().add_element_user(REAUTHENTICATIONSUPPORT);
            return target;
        }
    }

    /**
     * Gets array of all "security-permission" elements
     */
    public SecurityPermissionType[] getSecurityPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every security-permission child is gathered in document order before the copy into
            // the typed array.
            get_store().find_all_element_users(SECURITYPERMISSION, targetList);
            // An empty document part yields a zero-length array, so callers can loop without a
            // null check.
            SecurityPermissionType[] result = new SecurityPermissionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "security-permission" element
     */
    public SecurityPermissionType getSecurityPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityPermissionType target = null;
            // With three security-permission children, valid i is 0 to 2; i of 3 finds nothing and
            // throws.
            target = (SecurityPermissionType)get_store().find_element_user(SECURITYPERMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "security-permission" element
     */
    public int sizeOfSecurityPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only security-permission children, independent of the other repeating names.
            return get_store().count_elements(SECURITYPERMISSION);
        }
    }

    /**
     * Sets array of all "security-permission" element
     */
    public void setSecurityPermissionArray(SecurityPermissionType[] securityPermissionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all security-permission children with the array's entries; the resulting
            // count equals the array length.
            arraySetterHelper(securityPermissionArray, SECURITYPERMISSION);
        }
    }

    /**
     * Sets ith "security-permission" element
     */
    public void setSecurityPermissionArray(int i, SecurityPermissionType securityPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityPermissionType target = null;
            // The index must already exist; a missing position throws and nothing is added.
            target = (SecurityPermissionType)get_store().find_element_user(SECURITYPERMISSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityPermission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-permission" element
     */
    public SecurityPermissionType insertNewSecurityPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityPermissionType target = null;
            // Inserting at i equal to the current count places the new element after all existing
            // ones.
            target = (SecurityPermissionType)get_store().insert_element_user(SECURITYPERMISSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security-permission" element
     */
    public SecurityPermissionType addNewSecurityPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityPermissionType target = null;
            // The new security-permission is appended empty and returned for the caller to fill.
            target = (SecurityPermissionType)get_store().add_element_user(SECURITYPERMISSION);
            return target;
        }
    }

    /**
     * Removes the ith "security-permission" element
     */
    public void removeSecurityPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later security-permission children move down one index after this removal.
            get_store().remove_element(SECURITYPERMISSION, i);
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
            // The attribute is looked up by the unqualified name id; if it is absent the store
            // gives null.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string, so absence and an empty
                // value stay distinguishable.
                return null;
            }
            // The attribute's text is returned through the SimpleValue interface rather than as a
            // typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID, or null when the attribute is absent, with no null check of
            // its own.
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // Presence is tested directly on the store, so this is true even when the attribute's
            // value is empty.
            return get_store().find_attribute_user(ID) != null;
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
            // Setting reuses an existing id attribute when there is one, so the element never gets
            // a second id.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // When the attribute is missing it is created first, so setStringValue always has
                // a target.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            // The string is written through SimpleValue, so getId() afterwards reads back this
            // value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Same find-or-create order as setId(), but the new value comes from an XmlID object
            // instead of a string.
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // set() on the stored attribute takes its value from the given XmlID; the argument
            // itself is not attached to the document.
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
            // Removes the id attribute, after which isSetId() is false and getId() returns null.
            get_store().remove_attribute(ID);
        }
    }
}
