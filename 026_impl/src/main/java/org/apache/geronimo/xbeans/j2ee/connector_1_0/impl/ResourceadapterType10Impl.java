/*
 * Exposes one resource-adapter element of a parsed XML document through typed accessors for its
 * child elements and its id attribute. The class has no fields of its own: all data lives in the
 * XmlBeans store returned by get_store(). Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then reads or edits the store, using one of the QName constants as the
 * key. Single-valued children follow a find-first-then-add-if-missing pattern. Repeated children
 * get a family of array, indexed, size, insert, append and remove methods. The id attribute has
 * string and typed views, plus presence testing and removal.
 */
package org.apache.geronimo.xbeans.j2ee.connector_1_0.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.j2ee.connector_1_0.AuthenticationMechanismType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConfigPropertyType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectionImplClassType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectionInterfaceType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectionfactoryImplClassType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ConnectionfactoryInterfaceType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ManagedconnectionfactoryClassType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ReauthenticationSupportType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.ResourceadapterType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.SecurityPermissionType10;
import org.apache.geronimo.xbeans.j2ee.connector_1_0.TransactionSupportType10;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resource-adapterType10.
 *
 * This is a complex type.
 */
public class ResourceadapterType10Impl extends XmlComplexContentImpl implements ResourceadapterType10 {

    /**
     * Takes the schema type this instance represents and passes it to the base class; this class
     * keeps no state of its own, so nothing else needs setting up here.
     */
    public ResourceadapterType10Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for child elements in the store; every method for a given child passes the same
     * constant, so changing a name here changes which XML element all of that child's accessors
     * read and write.
     */
    private static final QName MANAGEDCONNECTIONFACTORYCLASS$0 =
            new QName("", "managedconnectionfactory-class");
    private static final QName CONNECTIONFACTORYINTERFACE$2 =
            new QName("", "connectionfactory-interface");
    private static final QName CONNECTIONFACTORYIMPLCLASS$4 =
            new QName("", "connectionfactory-impl-class");
    private static final QName CONNECTIONINTERFACE$6 =
            new QName("", "connection-interface");
    private static final QName CONNECTIONIMPLCLASS$8 =
            new QName("", "connection-impl-class");
    private static final QName TRANSACTIONSUPPORT$10 =
            new QName("", "transaction-support");
    /**
     * Used by the repeated-element methods, where an integer index counts only config-property
     * children, not all children of this element.
     */
    private static final QName CONFIGPROPERTY$12 =
            new QName("", "config-property");
    private static final QName AUTHENTICATIONMECHANISM$14 =
            new QName("", "authentication-mechanism");
    private static final QName REAUTHENTICATIONSUPPORT$16 =
            new QName("", "reauthentication-support");
    private static final QName SECURITYPERMISSION$18 =
            new QName("", "security-permission");
    /**
     * Passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so it names an attribute of this element rather than a child element.
     */
    private static final QName ID$20 =
            new QName("", "id");


    /**
     * Gets the "managedconnectionfactory-class" element
     */
    public ManagedconnectionfactoryClassType10 getManagedconnectionfactoryClass() {
        // The lookup runs under the document lock so another thread cannot add or remove the
        // element between the find and the return.
        synchronized (monitor()) {
            // Runs inside the lock and before any store access, so an object no longer attached to
            // its store is rejected rather than read.
            check_orphaned();
            ManagedconnectionfactoryClassType10 target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (ManagedconnectionfactoryClassType10) get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check;
            // the indexed array getters further down throw instead.
            if (target == null) {
                return null;
            }
            // The returned object is the stored element itself, so changes made through it go
            // straight into the document.
            return target;
        }
    }

    /**
     * Sets the "managedconnectionfactory-class" element
     */
    public void setManagedconnectionfactoryClass(ManagedconnectionfactoryClassType10 managedconnectionfactoryClass) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedconnectionfactoryClassType10 target = null;
            // Looking for an existing element first makes repeated calls overwrite one element in
            // place rather than pile up copies.
            target = (ManagedconnectionfactoryClassType10) get_store().find_element_user(MANAGEDCONNECTIONFACTORYCLASS$0, 0);
            if (target == null) {
                // Created only when missing, so the first call adds exactly one element and later
                // calls reuse it.
                target = (ManagedconnectionfactoryClassType10) get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS$0);
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached, so later edits to it do not reach the document.
            target.set(managedconnectionfactoryClass);
        }
    }

    /**
     * Appends and returns a new empty "managedconnectionfactory-class" element
     */
    public ManagedconnectionfactoryClassType10 addNewManagedconnectionfactoryClass() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedconnectionfactoryClassType10 target = null;
            // Appends unconditionally, even if the element already exists; after a second call,
            // the getter and setter still work on index 0, while the new one sits at index 1.
            target = (ManagedconnectionfactoryClassType10) get_store().add_element_user(MANAGEDCONNECTIONFACTORYCLASS$0);
            // The new element is empty and live, so the caller fills it in afterwards.
            return target;
        }
    }

    /**
     * Gets the "connectionfactory-interface" element
     */
    public ConnectionfactoryInterfaceType10 getConnectionfactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryInterfaceType10 target = null;
            // First connectionfactory-interface child or null; this accessor follows the same
            // pattern as the managedconnectionfactory-class getter.
            target = (ConnectionfactoryInterfaceType10) get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectionfactory-interface" element
     */
    public void setConnectionfactoryInterface(ConnectionfactoryInterfaceType10 connectionfactoryInterface) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryInterfaceType10 target = null;
            // Find-or-create keeps a single connectionfactory-interface element across repeated
            // sets.
            target = (ConnectionfactoryInterfaceType10) get_store().find_element_user(CONNECTIONFACTORYINTERFACE$2, 0);
            if (target == null) {
                target = (ConnectionfactoryInterfaceType10) get_store().add_element_user(CONNECTIONFACTORYINTERFACE$2);
            }
            // Copies the given value's content; the parameter object stays detached from the
            // document.
            target.set(connectionfactoryInterface);
        }
    }

    /**
     * Appends and returns a new empty "connectionfactory-interface" element
     */
    public ConnectionfactoryInterfaceType10 addNewConnectionfactoryInterface() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryInterfaceType10 target = null;
            // Adds another element even when one exists, so only call it when the element is
            // absent if a single child is wanted.
            target = (ConnectionfactoryInterfaceType10) get_store().add_element_user(CONNECTIONFACTORYINTERFACE$2);
            return target;
        }
    }

    /**
     * Gets the "connectionfactory-impl-class" element
     */
    public ConnectionfactoryImplClassType10 getConnectionfactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryImplClassType10 target = null;
            // Returns the first connectionfactory-impl-class child, or null when the document has
            // none.
            target = (ConnectionfactoryImplClassType10) get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connectionfactory-impl-class" element
     */
    public void setConnectionfactoryImplClass(ConnectionfactoryImplClassType10 connectionfactoryImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryImplClassType10 target = null;
            target = (ConnectionfactoryImplClassType10) get_store().find_element_user(CONNECTIONFACTORYIMPLCLASS$4, 0);
            if (target == null) {
                // Only reached on the first set, when no element of this name exists yet.
                target = (ConnectionfactoryImplClassType10) get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS$4);
            }
            target.set(connectionfactoryImplClass);
        }
    }

    /**
     * Appends and returns a new empty "connectionfactory-impl-class" element
     */
    public ConnectionfactoryImplClassType10 addNewConnectionfactoryImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionfactoryImplClassType10 target = null;
            // Appended after any existing elements of this name and returned empty.
            target = (ConnectionfactoryImplClassType10) get_store().add_element_user(CONNECTIONFACTORYIMPLCLASS$4);
            return target;
        }
    }

    /**
     * Gets the "connection-interface" element
     */
    public ConnectionInterfaceType10 getConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInterfaceType10 target = null;
            // Null when absent; not an IndexOutOfBoundsException as with the repeated children.
            target = (ConnectionInterfaceType10) get_store().find_element_user(CONNECTIONINTERFACE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connection-interface" element
     */
    public void setConnectionInterface(ConnectionInterfaceType10 connectionInterface) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInterfaceType10 target = null;
            // Reuses the existing connection-interface element so the set replaces its content.
            target = (ConnectionInterfaceType10) get_store().find_element_user(CONNECTIONINTERFACE$6, 0);
            if (target == null) {
                target = (ConnectionInterfaceType10) get_store().add_element_user(CONNECTIONINTERFACE$6);
            }
            target.set(connectionInterface);
        }
    }

    /**
     * Appends and returns a new empty "connection-interface" element
     */
    public ConnectionInterfaceType10 addNewConnectionInterface() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionInterfaceType10 target = null;
            // A live empty element; the getter keeps returning index 0 if one was already present.
            target = (ConnectionInterfaceType10) get_store().add_element_user(CONNECTIONINTERFACE$6);
            return target;
        }
    }

    /**
     * Gets the "connection-impl-class" element
     */
    public ConnectionImplClassType10 getConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionImplClassType10 target = null;
            // Reads the first connection-impl-class child, or null.
            target = (ConnectionImplClassType10) get_store().find_element_user(CONNECTIONIMPLCLASS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "connection-impl-class" element
     */
    public void setConnectionImplClass(ConnectionImplClassType10 connectionImplClass) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionImplClassType10 target = null;
            target = (ConnectionImplClassType10) get_store().find_element_user(CONNECTIONIMPLCLASS$8, 0);
            if (target == null) {
                // Created on demand so the set below always has a target.
                target = (ConnectionImplClassType10) get_store().add_element_user(CONNECTIONIMPLCLASS$8);
            }
            target.set(connectionImplClass);
        }
    }

    /**
     * Appends and returns a new empty "connection-impl-class" element
     */
    public ConnectionImplClassType10 addNewConnectionImplClass() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectionImplClassType10 target = null;
            // Appends a new empty connection-impl-class element, regardless of whether one is
            // already there.
            target = (ConnectionImplClassType10) get_store().add_element_user(CONNECTIONIMPLCLASS$8);
            return target;
        }
    }

    /**
     * Gets the "transaction-support" element
     */
    public TransactionSupportType10 getTransactionSupport() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportType10 target = null;
            // Reads the first transaction-support child, or null when there is none.
            target = (TransactionSupportType10) get_store().find_element_user(TRANSACTIONSUPPORT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "transaction-support" element
     */
    public void setTransactionSupport(TransactionSupportType10 transactionSupport) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportType10 target = null;
            target = (TransactionSupportType10) get_store().find_element_user(TRANSACTIONSUPPORT$10, 0);
            if (target == null) {
                // Added on first use; otherwise the existing element's content is overwritten.
                target = (TransactionSupportType10) get_store().add_element_user(TRANSACTIONSUPPORT$10);
            }
            target.set(transactionSupport);
        }
    }

    /**
     * Appends and returns a new empty "transaction-support" element
     */
    public TransactionSupportType10 addNewTransactionSupport() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionSupportType10 target = null;
            // Appends without checking for an existing element, unlike the setter above.
            target = (TransactionSupportType10) get_store().add_element_user(TRANSACTIONSUPPORT$10);
            return target;
        }
    }

    /**
     * Gets array of all "config-property" elements
     */
    public ConfigPropertyType10[] getConfigPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every config-property child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFIGPROPERTY$12, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no config-property
            // children, the result is a zero-length array rather than null.
            ConfigPropertyType10[] result = new ConfigPropertyType10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "config-property" element
     */
    public ConfigPropertyType10 getConfigPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigPropertyType10 target = null;
            // i is the position among config-property children only, counting from 0.
            target = (ConfigPropertyType10) get_store().find_element_user(CONFIGPROPERTY$12, i);
            if (target == null) {
                // A missing position becomes an exception rather than null; for example, with
                // three children (indices 0 to 2), i = 3 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "config-property" element
     */
    public int sizeOfConfigPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the store's current children; the count changes after every add, insert or
            // remove.
            return get_store().count_elements(CONFIGPROPERTY$12);
        }
    }

    /**
     * Sets array of all "config-property" element
     */
    public void setConfigPropertyArray(ConfigPropertyType10[] configPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the config-property children match the given array, one element per entry,
            // replacing the whole run rather than a single position.
            arraySetterHelper(configPropertyArray, CONFIGPROPERTY$12);
        }
    }

    /**
     * Sets ith "config-property" element
     */
    public void setConfigPropertyArray(int i, ConfigPropertyType10 configProperty) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigPropertyType10 target = null;
            target = (ConfigPropertyType10) get_store().find_element_user(CONFIGPROPERTY$12, i);
            if (target == null) {
                // Unlike the single-element setters, this never creates an element: with two
                // children, i = 2 throws, so grow the list with addNewConfigProperty or
                // insertNewConfigProperty first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at i; the element keeps its position.
            target.set(configProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "config-property" element
     */
    public ConfigPropertyType10 insertNewConfigProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigPropertyType10 target = null;
            // Later elements shift up by one: inserting at 1 among three children makes the old
            // indices 1 and 2 become 2 and 3.
            target = (ConfigPropertyType10) get_store().insert_element_user(CONFIGPROPERTY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "config-property" element
     */
    public ConfigPropertyType10 addNewConfigProperty() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigPropertyType10 target = null;
            // The new element's index equals the size before the call, e.g. index 4 when four
            // already exist.
            target = (ConfigPropertyType10) get_store().add_element_user(CONFIGPROPERTY$12);
            return target;
        }
    }

    /**
     * Removes the ith "config-property" element
     */
    public void removeConfigProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several by ascending index skips
            // entries; remove from the highest index downward.
            get_store().remove_element(CONFIGPROPERTY$12, i);
        }
    }

    /**
     * Gets array of all "authentication-mechanism" elements
     */
    public AuthenticationMechanismType10[] getAuthenticationMechanismArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all authentication-mechanism children in document order.
            get_store().find_all_element_users(AUTHENTICATIONMECHANISM$14, targetList);
            // A zero-length array is returned when there are none; the array is a fresh snapshot,
            // but its entries are live store elements.
            AuthenticationMechanismType10[] result = new AuthenticationMechanismType10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authentication-mechanism" element
     */
    public AuthenticationMechanismType10 getAuthenticationMechanismArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanismType10 target = null;
            // Position among authentication-mechanism children only, starting at 0.
            target = (AuthenticationMechanismType10) get_store().find_element_user(AUTHENTICATIONMECHANISM$14, i);
            if (target == null) {
                // Signals an index with no element, for example i equal to the current size.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authentication-mechanism" element
     */
    public int sizeOfAuthenticationMechanismArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of authentication-mechanism children, the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(AUTHENTICATIONMECHANISM$14);
        }
    }

    /**
     * Sets array of all "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(AuthenticationMechanismType10[] authenticationMechanismArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all authentication-mechanism children with elements matching the array's
            // entries.
            arraySetterHelper(authenticationMechanismArray, AUTHENTICATIONMECHANISM$14);
        }
    }

    /**
     * Sets ith "authentication-mechanism" element
     */
    public void setAuthenticationMechanismArray(int i, AuthenticationMechanismType10 authenticationMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanismType10 target = null;
            target = (AuthenticationMechanismType10) get_store().find_element_user(AUTHENTICATIONMECHANISM$14, i);
            if (target == null) {
                // Only existing positions can be set; this method does not append.
                throw new IndexOutOfBoundsException();
            }
            target.set(authenticationMechanism);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authentication-mechanism" element
     */
    public AuthenticationMechanismType10 insertNewAuthenticationMechanism(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanismType10 target = null;
            // Inserts an empty element at i and shifts the following authentication-mechanism
            // children up by one.
            target = (AuthenticationMechanismType10) get_store().insert_element_user(AUTHENTICATIONMECHANISM$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authentication-mechanism" element
     */
    public AuthenticationMechanismType10 addNewAuthenticationMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationMechanismType10 target = null;
            // Appends at the end, so the index of the new element is the old size.
            target = (AuthenticationMechanismType10) get_store().add_element_user(AUTHENTICATIONMECHANISM$14);
            return target;
        }
    }

    /**
     * Removes the ith "authentication-mechanism" element
     */
    public void removeAuthenticationMechanism(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down one place, so indices held by callers past i become
            // stale.
            get_store().remove_element(AUTHENTICATIONMECHANISM$14, i);
        }
    }

    /**
     * Gets the "reauthentication-support" element
     */
    public ReauthenticationSupportType10 getReauthenticationSupport() {
        synchronized (monitor()) {
            check_orphaned();
            ReauthenticationSupportType10 target = null;
            // Reads the first reauthentication-support child, or null when absent.
            target = (ReauthenticationSupportType10) get_store().find_element_user(REAUTHENTICATIONSUPPORT$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reauthentication-support" element
     */
    public void setReauthenticationSupport(ReauthenticationSupportType10 reauthenticationSupport) {
        synchronized (monitor()) {
            check_orphaned();
            ReauthenticationSupportType10 target = null;
            target = (ReauthenticationSupportType10) get_store().find_element_user(REAUTHENTICATIONSUPPORT$16, 0);
            if (target == null) {
                // Created only if absent, so there is still at most one element after any number
                // of sets.
                target = (ReauthenticationSupportType10) get_store().add_element_user(REAUTHENTICATIONSUPPORT$16);
            }
            target.set(reauthenticationSupport);
        }
    }

    /**
     * Appends and returns a new empty "reauthentication-support" element
     */
    public ReauthenticationSupportType10 addNewReauthenticationSupport() {
        synchronized (monitor()) {
            check_orphaned();
            ReauthenticationSupportType10 target = null;
            // Always appends; a second call leaves two reauthentication-support elements, and the
            // getter sees only the first.
            target = (ReauthenticationSupportType10) get_store().add_element_user(REAUTHENTICATIONSUPPORT$16);
            return target;
        }
    }

    /**
     * Gets array of all "security-permission" elements
     */
    public SecurityPermissionType10[] getSecurityPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every security-permission child into the list, in document order.
            get_store().find_all_element_users(SECURITYPERMISSION$18, targetList);
            // Exact-size array; empty, not null, when the element has no security permissions.
            SecurityPermissionType10[] result = new SecurityPermissionType10[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "security-permission" element
     */
    public SecurityPermissionType10 getSecurityPermissionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermissionType10 target = null;
            // Indexes security-permission children only; the other child kinds do not count.
            target = (SecurityPermissionType10) get_store().find_element_user(SECURITYPERMISSION$18, i);
            if (target == null) {
                // No element at i, e.g. i = 1 with a single permission, raises
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "security-permission" element
     */
    public int sizeOfSecurityPermissionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bound for valid indices: 0 through this value minus one.
            return get_store().count_elements(SECURITYPERMISSION$18);
        }
    }

    /**
     * Sets array of all "security-permission" element
     */
    public void setSecurityPermissionArray(SecurityPermissionType10[] securityPermissionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole list of security-permission children at once from the array.
            arraySetterHelper(securityPermissionArray, SECURITYPERMISSION$18);
        }
    }

    /**
     * Sets ith "security-permission" element
     */
    public void setSecurityPermissionArray(int i, SecurityPermissionType10 securityPermission) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermissionType10 target = null;
            target = (SecurityPermissionType10) get_store().find_element_user(SECURITYPERMISSION$18, i);
            if (target == null) {
                // Does not extend the list; only an already existing position can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            target.set(securityPermission);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-permission" element
     */
    public SecurityPermissionType10 insertNewSecurityPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermissionType10 target = null;
            // The new empty element takes position i; those previously at i and beyond move up
            // one.
            target = (SecurityPermissionType10) get_store().insert_element_user(SECURITYPERMISSION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "security-permission" element
     */
    public SecurityPermissionType10 addNewSecurityPermission() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityPermissionType10 target = null;
            // Appended as the last security-permission child and returned for the caller to fill.
            target = (SecurityPermissionType10) get_store().add_element_user(SECURITYPERMISSION$18);
            return target;
        }
    }

    /**
     * Removes the ith "security-permission" element
     */
    public void removeSecurityPermission(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later security-permission children down; removing from the end first keeps
            // the remaining indices valid.
            get_store().remove_element(SECURITYPERMISSION$18, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute; the result is null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                // An absent attribute gives null, which is distinct from a present attribute with
                // no text.
                return null;
            }
            // Returns the attribute's text as a plain string, without the XmlID typing that xgetId
            // keeps.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same lookup as getId but keeps the typed XmlID view; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$20);
            if (target == null) {
                // Adds the attribute on first use so the string can be stored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$20);
            }
            // Overwrites the text of the existing or newly added attribute.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$20);
            if (target == null) {
                // Created when missing, as in setId, so the typed set always has a target.
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$20);
            }
            // Copies the given XmlID's value into the stored attribute; the argument stays
            // detached.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false, until the
            // next setId or xsetId.
            get_store().remove_attribute(ID$20);
        }
    }
}
