/*
 * Gives typed access to the javaee interceptor element by mapping each child element, and the
 * unqualified id attribute, onto an XmlBeans store reached through get_store(). Each static QName
 * names one child, and the accessors pass that QName to the store to find, count, add, insert or
 * remove matching children. The class declares no instance fields, so the XML in the store is the
 * only state shared between calls. Repeating children get a full array API addressed by a
 * zero-based index among siblings of the same name, while interceptor-class is read and written at
 * index 0 only. Each accessor takes monitor() and runs check_orphaned() before touching the store,
 * so callers need no special call order once the bean exists.
 */
package org.apache.geronimo.xbeans.javaee6.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML interceptorType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class InterceptorTypeImpl extends XmlComplexContentImpl implements org.apache.geronimo.xbeans.javaee6.InterceptorType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible across recompiles
     * instead of depending on a computed default.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each of these element names is in the javaee namespace, and the store matches on the QName
     * rather than on the Java method name. The suffix after the dollar sign is only part of the
     * identifier; no code reads it as a number.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
    /**
     * interceptor-class is the only element here exposed as a single value instead of an array;
     * its getter and setter address index 0 of that name.
     */
    private static final javax.xml.namespace.QName INTERCEPTORCLASS$2 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "interceptor-class");
    private static final javax.xml.namespace.QName AROUNDINVOKE$4 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "around-invoke");
    private static final javax.xml.namespace.QName AROUNDTIMEOUT$6 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "around-timeout");
    private static final javax.xml.namespace.QName ENVENTRY$8 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "env-entry");
    private static final javax.xml.namespace.QName EJBREF$10 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "ejb-ref");
    private static final javax.xml.namespace.QName EJBLOCALREF$12 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "ejb-local-ref");
    private static final javax.xml.namespace.QName SERVICEREF$14 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "service-ref");
    private static final javax.xml.namespace.QName RESOURCEREF$16 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "resource-ref");
    private static final javax.xml.namespace.QName RESOURCEENVREF$18 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "resource-env-ref");
    private static final javax.xml.namespace.QName MESSAGEDESTINATIONREF$20 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "message-destination-ref");
    private static final javax.xml.namespace.QName PERSISTENCECONTEXTREF$22 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "persistence-context-ref");
    private static final javax.xml.namespace.QName PERSISTENCEUNITREF$24 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "persistence-unit-ref");
    /**
     * post-construct, pre-destroy, post-activate and pre-passivate all map to
     * LifecycleCallbackType, so the Java type cannot tell them apart; only the QName handed to the
     * store decides which list an accessor reads or writes.
     */
    private static final javax.xml.namespace.QName POSTCONSTRUCT$26 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "post-construct");
    private static final javax.xml.namespace.QName PREDESTROY$28 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "pre-destroy");
    private static final javax.xml.namespace.QName DATASOURCE$30 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "data-source");
    private static final javax.xml.namespace.QName POSTACTIVATE$32 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "post-activate");
    private static final javax.xml.namespace.QName PREPASSIVATE$34 = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "pre-passivate");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute on
     * the element, not one in the javaee namespace.
     */
    private static final javax.xml.namespace.QName ID$36 = new javax.xml.namespace.QName("", "id");
    
    /**
     * Passes the schema type to the superclass; the store that every accessor reads comes from the
     * superclass's get_store(), so this constructor sets no state of its own.
     */
    public InterceptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every description child in document order into a fresh typed array; a bean with no
     * description yields a zero-length array, never null.
     */
    public org.apache.geronimo.xbeans.javaee6.DescriptionType[] getDescriptionArray()
    {
        // Holding monitor() across the orphan check, the lookup and the array copy stops another
        // thread that locks the same monitor from changing the children partway through.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so a bean that is no longer attached
            // to its document fails at once instead of reading a store it does not belong to.
            check_orphaned();
            // A raw List is needed because find_all_element_users fills a caller-supplied list
            // rather than returning a typed result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place; three
            // description elements, for example, give a length-3 array holding them in document
            // order.
            org.apache.geronimo.xbeans.javaee6.DescriptionType[] result = new org.apache.geronimo.xbeans.javaee6.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only description siblings, starting at 0; with two descriptions, i = 1
     * returns the second and i = 2 finds nothing.
     */
    public org.apache.geronimo.xbeans.javaee6.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DescriptionType target = null;
            // The store returns an untyped result, so it is cast; the DESCRIPTION$0 key is what
            // guarantees a description element is fetched.
            target = (org.apache.geronimo.xbeans.javaee6.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // The store reports a missing position with null, which is turned into
            // IndexOutOfBoundsException here so callers never get null back for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts description children without building an array; valid indices for the indexed getter,
     * setter and remove run from 0 to this count minus 1.
     */
    @Override
	public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Replaces the whole set of description children with the given array's contents by way of the
     * superclass's arraySetterHelper, so the resulting count follows the array's length rather
     * than the previous count.
     */
    public void setDescriptionArray(org.apache.geronimo.xbeans.javaee6.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$0);
        }
    }
    
    /**
     * Unlike the array setter, this only overwrites an existing position and never grows the list:
     * it looks up the i-th description first and throws IndexOutOfBoundsException if there is
     * none.
     */
    public void setDescriptionArray(int i, org.apache.geronimo.xbeans.javaee6.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DescriptionType target = null;
            // The lookup must come before the write, since set needs an existing element to copy
            // into; skipping it would leave nothing to write to.
            target = (org.apache.geronimo.xbeans.javaee6.DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so that
            // element keeps its place among its siblings and the argument object itself is not
            // inserted.
            target.set(description);
        }
    }
    
    /**
     * Creates an empty description at position i among description siblings and returns it for the
     * caller to fill; with two descriptions, insertNewDescription(0) puts the new one first and
     * the former first becomes index 1.
     */
    public org.apache.geronimo.xbeans.javaee6.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DescriptionType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty description after the existing description elements and returns it; nothing
     * is copied into it here, so the caller must populate it.
     */
    public org.apache.geronimo.xbeans.javaee6.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DescriptionType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DescriptionType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th description and shifts later siblings down, so removing index 0 from [a, b,
     * c] leaves b at index 0; removing several by ascending index therefore skips elements, while
     * descending order does not.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Returns the first interceptor-class child, or null when there is none; only index 0 is read,
     * so any further interceptor-class elements are not visible through this getter.
     */
    public org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType getInterceptorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType)get_store().find_element_user(INTERCEPTORCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element if it is missing and then copies the argument into it, so one call works
     * whether or not an interceptor-class was present and never adds a second one.
     */
    public void setInterceptorClass(org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType interceptorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType)get_store().find_element_user(INTERCEPTORCLASS$2, 0);
            // On a bean without interceptor-class, find returns null and add_element_user supplies
            // the element that set then fills.
            if (target == null)
            {
                target = (org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType)get_store().add_element_user(INTERCEPTORCLASS$2);
            }
            target.set(interceptorClass);
        }
    }
    
    /**
     * Appends a new empty interceptor-class unconditionally; if one already exists the bean then
     * holds two, and getInterceptorClass and setInterceptorClass keep working on the first.
     */
    public org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType addNewInterceptorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.FullyQualifiedClassType)get_store().add_element_user(INTERCEPTORCLASS$2);
            return target;
        }
    }
    
    /**
     * The returned array is created on each call, so adding or removing around-invoke elements
     * afterwards does not change its length or order.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundInvokeType[] getAroundInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AROUNDINVOKE$4, targetList);
            org.apache.geronimo.xbeans.javaee6.AroundInvokeType[] result = new org.apache.geronimo.xbeans.javaee6.AroundInvokeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With three around-invoke elements the valid indices are 0, 1 and 2; index 3 makes
     * find_element_user return null and the method throws.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundInvokeType getAroundInvokeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundInvokeType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundInvokeType)get_store().find_element_user(AROUNDINVOKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAroundInvokeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AROUNDINVOKE$4);
        }
    }
    
    /**
     * Passing a zero-length array leaves the bean with no around-invoke children, since the helper
     * makes the count match the array.
     */
    public void setAroundInvokeArray(org.apache.geronimo.xbeans.javaee6.AroundInvokeType[] aroundInvokeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aroundInvokeArray, AROUNDINVOKE$4);
        }
    }
    
    public void setAroundInvokeArray(int i, org.apache.geronimo.xbeans.javaee6.AroundInvokeType aroundInvoke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundInvokeType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundInvokeType)get_store().find_element_user(AROUNDINVOKE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aroundInvoke);
        }
    }
    
    /**
     * Both insertNewAroundInvoke and addNewAroundInvoke return the newly created child as the
     * store holds it, so values set on the returned bean show up in the XML directly.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundInvokeType insertNewAroundInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundInvokeType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundInvokeType)get_store().insert_element_user(AROUNDINVOKE$4, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.AroundInvokeType addNewAroundInvoke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundInvokeType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundInvokeType)get_store().add_element_user(AROUNDINVOKE$4);
            return target;
        }
    }
    
    /**
     * Each remove changes the indices seen by the other indexed around-invoke methods, so an index
     * saved before this call may point at a different element afterwards.
     */
    public void removeAroundInvoke(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AROUNDINVOKE$4, i);
        }
    }
    
    /**
     * around-timeout elements come back in document order, which is also the order the indexed
     * around-timeout methods count in.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundTimeoutType[] getAroundTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AROUNDTIMEOUT$6, targetList);
            org.apache.geronimo.xbeans.javaee6.AroundTimeoutType[] result = new org.apache.geronimo.xbeans.javaee6.AroundTimeoutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * This is the checked single-element form: it never returns null and throws instead when i is
     * at or past the number of around-timeout elements.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundTimeoutType getAroundTimeoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundTimeoutType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundTimeoutType)get_store().find_element_user(AROUNDTIMEOUT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfAroundTimeoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AROUNDTIMEOUT$6);
        }
    }
    
    /**
     * Replaces all around-timeout children at once; unlike setAroundTimeoutArray(int, ...), it can
     * change how many there are.
     */
    public void setAroundTimeoutArray(org.apache.geronimo.xbeans.javaee6.AroundTimeoutType[] aroundTimeoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aroundTimeoutArray, AROUNDTIMEOUT$6);
        }
    }
    
    /**
     * Overwrites the content of the around-timeout at index i; the count from
     * sizeOfAroundTimeoutArray stays the same.
     */
    public void setAroundTimeoutArray(int i, org.apache.geronimo.xbeans.javaee6.AroundTimeoutType aroundTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundTimeoutType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundTimeoutType)get_store().find_element_user(AROUNDTIMEOUT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aroundTimeout);
        }
    }
    
    /**
     * Positions are counted among around-timeout siblings only, so other children of the
     * interceptor, such as description or env-entry, do not shift the index.
     */
    public org.apache.geronimo.xbeans.javaee6.AroundTimeoutType insertNewAroundTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundTimeoutType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundTimeoutType)get_store().insert_element_user(AROUNDTIMEOUT$6, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.AroundTimeoutType addNewAroundTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.AroundTimeoutType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.AroundTimeoutType)get_store().add_element_user(AROUNDTIMEOUT$6);
            return target;
        }
    }
    
    public void removeAroundTimeout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AROUNDTIMEOUT$6, i);
        }
    }
    
    /**
     * Builds the env-entry snapshot from the list the store fills; an interceptor with no
     * env-entry children gives a length-0 array.
     */
    public org.apache.geronimo.xbeans.javaee6.EnvEntryType[] getEnvEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENVENTRY$8, targetList);
            org.apache.geronimo.xbeans.javaee6.EnvEntryType[] result = new org.apache.geronimo.xbeans.javaee6.EnvEntryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EnvEntryType getEnvEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EnvEntryType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EnvEntryType)get_store().find_element_user(ENVENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfEnvEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVENTRY$8);
        }
    }
    
    /**
     * Only env-entry children are replaced; description, ejb-ref and the other lists keep their
     * elements, because each call names a single QName.
     */
    public void setEnvEntryArray(org.apache.geronimo.xbeans.javaee6.EnvEntryType[] envEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(envEntryArray, ENVENTRY$8);
        }
    }
    
    /**
     * The throw happens before set, so an out-of-range i leaves the XML unchanged.
     */
    public void setEnvEntryArray(int i, org.apache.geronimo.xbeans.javaee6.EnvEntryType envEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EnvEntryType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EnvEntryType)get_store().find_element_user(ENVENTRY$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(envEntry);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EnvEntryType insertNewEnvEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EnvEntryType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EnvEntryType)get_store().insert_element_user(ENVENTRY$8, i);
            return target;
        }
    }
    
    /**
     * Appending grows sizeOfEnvEntryArray by one, for example from 2 to 3, and the new entry is
     * then reachable at index 2.
     */
    public org.apache.geronimo.xbeans.javaee6.EnvEntryType addNewEnvEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EnvEntryType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EnvEntryType)get_store().add_element_user(ENVENTRY$8);
            return target;
        }
    }
    
    public void removeEnvEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENVENTRY$8, i);
        }
    }
    
    /**
     * Returns every ejb-ref child as an EjbRefType array built from the store's list for
     * EJBREF$10.
     */
    public org.apache.geronimo.xbeans.javaee6.EjbRefType[] getEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBREF$10, targetList);
            org.apache.geronimo.xbeans.javaee6.EjbRefType[] result = new org.apache.geronimo.xbeans.javaee6.EjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EjbRefType getEjbRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbRefType)get_store().find_element_user(EJBREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfEjbRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBREF$10);
        }
    }
    
    /**
     * A full replacement of the ejb-ref children; to change a single reference while keeping the
     * others, use setEjbRefArray(int, ...) instead.
     */
    public void setEjbRefArray(org.apache.geronimo.xbeans.javaee6.EjbRefType[] ejbRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbRefArray, EJBREF$10);
        }
    }
    
    public void setEjbRefArray(int i, org.apache.geronimo.xbeans.javaee6.EjbRefType ejbRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbRefType)get_store().find_element_user(EJBREF$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRef);
        }
    }
    
    /**
     * With ejb-ref elements [x, y], insertNewEjbRef(1) yields [x, new, y] and returns the new one,
     * which stays empty until the caller sets its content.
     */
    public org.apache.geronimo.xbeans.javaee6.EjbRefType insertNewEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbRefType)get_store().insert_element_user(EJBREF$10, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EjbRefType addNewEjbRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbRefType)get_store().add_element_user(EJBREF$10);
            return target;
        }
    }
    
    /**
     * After removeEjbRef(i), sizeOfEjbRefArray drops by one, for example from 3 to 2, and
     * getEjbRefArray(2) then throws.
     */
    public void removeEjbRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EJBREF$10, i);
        }
    }
    
    /**
     * ejb-local-ref children have their own QName and their own index sequence, so index 0 here
     * and index 0 for ejb-ref name different elements.
     */
    public org.apache.geronimo.xbeans.javaee6.EjbLocalRefType[] getEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EJBLOCALREF$12, targetList);
            org.apache.geronimo.xbeans.javaee6.EjbLocalRefType[] result = new org.apache.geronimo.xbeans.javaee6.EjbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EjbLocalRefType getEjbLocalRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbLocalRefType)get_store().find_element_user(EJBLOCALREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The count is read under the same lock as the other accessors, so it is exact at that moment
     * but can be stale once the lock is released and another thread changes the children.
     */
    @Override
	public int sizeOfEjbLocalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EJBLOCALREF$12);
        }
    }
    
    public void setEjbLocalRefArray(org.apache.geronimo.xbeans.javaee6.EjbLocalRefType[] ejbLocalRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ejbLocalRefArray, EJBLOCALREF$12);
        }
    }
    
    /**
     * Overwrites an existing ejb-local-ref in place; a missing position throws before anything is
     * written.
     */
    public void setEjbLocalRefArray(int i, org.apache.geronimo.xbeans.javaee6.EjbLocalRefType ejbLocalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbLocalRefType)get_store().find_element_user(EJBLOCALREF$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbLocalRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EjbLocalRefType insertNewEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbLocalRefType)get_store().insert_element_user(EJBLOCALREF$12, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.EjbLocalRefType addNewEjbLocalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.EjbLocalRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.EjbLocalRefType)get_store().add_element_user(EJBLOCALREF$12);
            return target;
        }
    }
    
    public void removeEjbLocalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EJBLOCALREF$12, i);
        }
    }
    
    /**
     * Each array entry is the store's bean for that service-ref, so changing an entry changes the
     * document, while the array itself is a separate object created here.
     */
    public org.apache.geronimo.xbeans.javaee6.ServiceRefType[] getServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEREF$14, targetList);
            org.apache.geronimo.xbeans.javaee6.ServiceRefType[] result = new org.apache.geronimo.xbeans.javaee6.ServiceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ServiceRefType getServiceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ServiceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ServiceRefType)get_store().find_element_user(SERVICEREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfServiceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEREF$14);
        }
    }
    
    public void setServiceRefArray(org.apache.geronimo.xbeans.javaee6.ServiceRefType[] serviceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceRefArray, SERVICEREF$14);
        }
    }
    
    /**
     * setServiceRefArray(0, s) with one existing service-ref replaces its content with that of s;
     * with no service-ref present the same call throws, so addNewServiceRef must come first.
     */
    public void setServiceRefArray(int i, org.apache.geronimo.xbeans.javaee6.ServiceRefType serviceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ServiceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ServiceRefType)get_store().find_element_user(SERVICEREF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ServiceRefType insertNewServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ServiceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ServiceRefType)get_store().insert_element_user(SERVICEREF$14, i);
            return target;
        }
    }
    
    /**
     * This is the way to grow the service-ref list from empty; insertNewServiceRef instead takes a
     * position among the existing service-ref elements.
     */
    public org.apache.geronimo.xbeans.javaee6.ServiceRefType addNewServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ServiceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ServiceRefType)get_store().add_element_user(SERVICEREF$14);
            return target;
        }
    }
    
    public void removeServiceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEREF$14, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceRefType[] getResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCEREF$16, targetList);
            org.apache.geronimo.xbeans.javaee6.ResourceRefType[] result = new org.apache.geronimo.xbeans.javaee6.ResourceRefType[targetList.size()];
            // toArray writes into result because result is exactly large enough; its return value
            // is ignored because it is that same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An i at or past the number of resource-ref elements gives no null result here, because a
     * null from the store is turned into an exception.
     */
    public org.apache.geronimo.xbeans.javaee6.ResourceRefType getResourceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceRefType)get_store().find_element_user(RESOURCEREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfResourceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEREF$16);
        }
    }
    
    public void setResourceRefArray(org.apache.geronimo.xbeans.javaee6.ResourceRefType[] resourceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceRefArray, RESOURCEREF$16);
        }
    }
    
    /**
     * resource-ref positions are independent of resource-env-ref positions, because each list is
     * keyed by its own QName.
     */
    public void setResourceRefArray(int i, org.apache.geronimo.xbeans.javaee6.ResourceRefType resourceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceRefType)get_store().find_element_user(RESOURCEREF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }
    
    /**
     * Returns the inserted resource-ref so the caller can fill it in place; if the return value is
     * discarded, an empty resource-ref remains in the document.
     */
    public org.apache.geronimo.xbeans.javaee6.ResourceRefType insertNewResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceRefType)get_store().insert_element_user(RESOURCEREF$16, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceRefType addNewResourceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceRefType)get_store().add_element_user(RESOURCEREF$16);
            return target;
        }
    }
    
    public void removeResourceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEREF$16, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType[] getResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose QName matches resource-env-ref in the javaee namespace are
            // collected; an element with the same local name in another namespace does not match.
            get_store().find_all_element_users(RESOURCEENVREF$18, targetList);
            org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType[] result = new org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType getResourceEnvRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfResourceEnvRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEENVREF$18);
        }
    }
    
    /**
     * The given array's order is kept, so entry k of the argument becomes index k among
     * resource-env-ref children afterwards.
     */
    public void setResourceEnvRefArray(org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType[] resourceEnvRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF$18);
        }
    }
    
    public void setResourceEnvRefArray(int i, org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType resourceEnvRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType insertNewResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType)get_store().insert_element_user(RESOURCEENVREF$18, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType addNewResourceEnvRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.ResourceEnvRefType)get_store().add_element_user(RESOURCEENVREF$18);
            return target;
        }
    }
    
    /**
     * Removing the last remaining resource-env-ref leaves sizeOfResourceEnvRefArray at 0 and
     * getResourceEnvRefArray() returning a zero-length array.
     */
    public void removeResourceEnvRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEENVREF$18, i);
        }
    }
    
    /**
     * The length of the returned message-destination-ref array is fixed when the call is made, so
     * later removals or additions do not change it.
     */
    public org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType[] getMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATIONREF$20, targetList);
            org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType[] result = new org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType getMessageDestinationRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfMessageDestinationRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGEDESTINATIONREF$20);
        }
    }
    
    public void setMessageDestinationRefArray(org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType[] messageDestinationRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageDestinationRefArray, MESSAGEDESTINATIONREF$20);
        }
    }
    
    /**
     * Copy-in setter for one message-destination-ref; to add one rather than overwrite, use
     * insertNewMessageDestinationRef or addNewMessageDestinationRef.
     */
    public void setMessageDestinationRefArray(int i, org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType messageDestinationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType)get_store().find_element_user(MESSAGEDESTINATIONREF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestinationRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType insertNewMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType)get_store().insert_element_user(MESSAGEDESTINATIONREF$20, i);
            return target;
        }
    }
    
    /**
     * Starting from one message-destination-ref, two calls here produce indices 1 and 2, and
     * sizeOfMessageDestinationRefArray then returns 3.
     */
    public org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType addNewMessageDestinationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.MessageDestinationRefType)get_store().add_element_user(MESSAGEDESTINATIONREF$20);
            return target;
        }
    }
    
    public void removeMessageDestinationRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGEDESTINATIONREF$20, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType[] getPersistenceContextRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSISTENCECONTEXTREF$22, targetList);
            org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType[] result = new org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException instead of returning null, unlike getInterceptorClass, the
     * only element getter here that returns null when its element is missing.
     */
    public org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType getPersistenceContextRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType)get_store().find_element_user(PERSISTENCECONTEXTREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfPersistenceContextRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENCECONTEXTREF$22);
        }
    }
    
    /**
     * The bulk replacement runs inside this bean's lock, so no other accessor that takes the same
     * monitor sees a half-replaced persistence-context-ref list.
     */
    public void setPersistenceContextRefArray(org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType[] persistenceContextRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persistenceContextRefArray, PERSISTENCECONTEXTREF$22);
        }
    }
    
    public void setPersistenceContextRefArray(int i, org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType persistenceContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType)get_store().find_element_user(PERSISTENCECONTEXTREF$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persistenceContextRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType insertNewPersistenceContextRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType)get_store().insert_element_user(PERSISTENCECONTEXTREF$22, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType addNewPersistenceContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceContextRefType)get_store().add_element_user(PERSISTENCECONTEXTREF$22);
            return target;
        }
    }
    
    /**
     * Index i is counted among the current persistence-context-ref siblings after any earlier
     * inserts or removes, not by the element's original position in the document.
     */
    public void removePersistenceContextRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENCECONTEXTREF$22, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType[] getPersistenceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSISTENCEUNITREF$24, targetList);
            org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType[] result = new org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType getPersistenceUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType)get_store().find_element_user(PERSISTENCEUNITREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Asks the store for a count directly, without building the list that
     * getPersistenceUnitRefArray creates.
     */
    @Override
	public int sizeOfPersistenceUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSISTENCEUNITREF$24);
        }
    }
    
    public void setPersistenceUnitRefArray(org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType[] persistenceUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(persistenceUnitRefArray, PERSISTENCEUNITREF$24);
        }
    }
    
    /**
     * Works only on an existing persistence-unit-ref; for i equal to the current size it throws,
     * because that position holds no element yet.
     */
    public void setPersistenceUnitRefArray(int i, org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType persistenceUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType)get_store().find_element_user(PERSISTENCEUNITREF$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persistenceUnitRef);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType insertNewPersistenceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType)get_store().insert_element_user(PERSISTENCEUNITREF$24, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType addNewPersistenceUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.PersistenceUnitRefType)get_store().add_element_user(PERSISTENCEUNITREF$24);
            return target;
        }
    }
    
    /**
     * Only the persistence-unit-ref list shrinks; persistence-context-ref children keep their
     * indices.
     */
    public void removePersistenceUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSISTENCEUNITREF$24, i);
        }
    }
    
    /**
     * Zero post-construct children give an empty array; the other lifecycle lists are not
     * consulted even though they share the element type.
     */
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] getPostConstructArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTCONSTRUCT$26, targetList);
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] result = new org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType getPostConstructArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(POSTCONSTRUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfPostConstructArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTCONSTRUCT$26);
        }
    }
    
    public void setPostConstructArray(org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] postConstructArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(postConstructArray, POSTCONSTRUCT$26);
        }
    }
    
    /**
     * A callback written through this setter never appears in getPreDestroyArray(), because
     * lookups are keyed by element name, not by Java type.
     */
    public void setPostConstructArray(int i, org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType postConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(POSTCONSTRUCT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(postConstruct);
        }
    }
    
    /**
     * Inserting at position 0 makes the new post-construct the first one getPostConstructArray()
     * returns; it comes back empty for the caller to fill.
     */
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType insertNewPostConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().insert_element_user(POSTCONSTRUCT$26, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType addNewPostConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().add_element_user(POSTCONSTRUCT$26);
            return target;
        }
    }
    
    public void removePostConstruct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTCONSTRUCT$26, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] getPreDestroyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREDESTROY$28, targetList);
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] result = new org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With one pre-destroy, index 0 returns it and any higher index throws
     * IndexOutOfBoundsException.
     */
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType getPreDestroyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(PREDESTROY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfPreDestroyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDESTROY$28);
        }
    }
    
    /**
     * Each entry's LifecycleCallbackType content is written under the pre-destroy name, whatever
     * lifecycle list it was read from.
     */
    public void setPreDestroyArray(org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] preDestroyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preDestroyArray, PREDESTROY$28);
        }
    }
    
    public void setPreDestroyArray(int i, org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType preDestroy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(PREDESTROY$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preDestroy);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType insertNewPreDestroy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().insert_element_user(PREDESTROY$28, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType addNewPreDestroy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().add_element_user(PREDESTROY$28);
            return target;
        }
    }
    
    /**
     * Post-construct and the other lifecycle lists stay untouched, because the removal is keyed by
     * PREDESTROY$28.
     */
    public void removePreDestroy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREDESTROY$28, i);
        }
    }
    
    /**
     * data-source children are gathered in document order; an interceptor with none yields an
     * empty DataSourceType array.
     */
    public org.apache.geronimo.xbeans.javaee6.DataSourceType[] getDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASOURCE$30, targetList);
            org.apache.geronimo.xbeans.javaee6.DataSourceType[] result = new org.apache.geronimo.xbeans.javaee6.DataSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.DataSourceType getDataSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DataSourceType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DataSourceType)get_store().find_element_user(DATASOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfDataSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASOURCE$30);
        }
    }
    
    public void setDataSourceArray(org.apache.geronimo.xbeans.javaee6.DataSourceType[] dataSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataSourceArray, DATASOURCE$30);
        }
    }
    
    /**
     * setDataSourceArray(1, d) with data-source elements [a, b] copies d's content into b, and a
     * stays at index 0.
     */
    public void setDataSourceArray(int i, org.apache.geronimo.xbeans.javaee6.DataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DataSourceType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DataSourceType)get_store().find_element_user(DATASOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataSource);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.DataSourceType insertNewDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DataSourceType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DataSourceType)get_store().insert_element_user(DATASOURCE$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty data-source; its content has to be set on the returned bean.
     */
    public org.apache.geronimo.xbeans.javaee6.DataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.DataSourceType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.DataSourceType)get_store().add_element_user(DATASOURCE$30);
            return target;
        }
    }
    
    public void removeDataSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASOURCE$30, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] getPostActivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POSTACTIVATE$32, targetList);
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] result = new org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up a post-activate by its position among post-activate siblings; a missing position
     * becomes IndexOutOfBoundsException rather than null.
     */
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType getPostActivateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(POSTACTIVATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfPostActivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTACTIVATE$32);
        }
    }
    
    /**
     * Replaces all post-activate elements with the array's contents, while post-construct,
     * pre-destroy and pre-passivate keep theirs.
     */
    public void setPostActivateArray(org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] postActivateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(postActivateArray, POSTACTIVATE$32);
        }
    }
    
    public void setPostActivateArray(int i, org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType postActivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(POSTACTIVATE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(postActivate);
        }
    }
    
    /**
     * Returns the new post-activate at index i for the caller to complete; former entries at i and
     * above move up by one.
     */
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType insertNewPostActivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().insert_element_user(POSTACTIVATE$32, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType addNewPostActivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().add_element_user(POSTACTIVATE$32);
            return target;
        }
    }
    
    public void removePostActivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTACTIVATE$32, i);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] getPrePassivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREPASSIVATE$34, targetList);
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] result = new org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType getPrePassivateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(PREPASSIVATE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * With a count of 0, every indexed get or set of pre-passivate throws, because no position
     * holds an element.
     */
    @Override
	public int sizeOfPrePassivateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPASSIVATE$34);
        }
    }
    
    public void setPrePassivateArray(org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType[] prePassivateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prePassivateArray, PREPASSIVATE$34);
        }
    }
    
    /**
     * Overwrites one pre-passivate in place, leaving its position and the count unchanged.
     */
    public void setPrePassivateArray(int i, org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType prePassivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().find_element_user(PREPASSIVATE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(prePassivate);
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType insertNewPrePassivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().insert_element_user(PREPASSIVATE$34, i);
            return target;
        }
    }
    
    public org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType addNewPrePassivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType target = null;
            target = (org.apache.geronimo.xbeans.javaee6.LifecycleCallbackType)get_store().add_element_user(PREPASSIVATE$34);
            return target;
        }
    }
    
    /**
     * Deleting pre-passivate index 1 out of three moves the former index 2 down to index 1.
     */
    public void removePrePassivate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPASSIVATE$34, i);
        }
    }
    
    /**
     * Reads the unqualified id attribute as text and returns null when the attribute is absent
     * rather than throwing.
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute as XmlID: the store's attribute bean, or null when the
     * attribute is missing.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$36);
            return target;
        }
    }
    
    /**
     * True exactly when the store holds an id attribute, whatever its value.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when it is missing and then written, so repeated
     * calls keep a single id attribute holding the last value.
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId; the XmlID argument's value goes into the existing attribute or
     * into one added just before.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$36);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call isSetId returns false and getId returns null until setId or xsetId adds the
     * attribute again.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$36);
        }
    }
}
