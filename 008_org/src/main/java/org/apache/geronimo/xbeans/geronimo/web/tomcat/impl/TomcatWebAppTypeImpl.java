/*
 * Exposes one Tomcat web-application descriptor element as typed Java getters and setters, with
 * every value kept in the XMLBeans store behind the object rather than in fields of this class.
 * Each child element is found by its qualified name: a static QName per child, drawn from the
 * deployment, Tomcat web, naming or security namespace. Single-valued children follow a
 * find-at-index-0 pattern, where setters reuse the first match or append one. Repeated children
 * are read, replaced, inserted and removed by index. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(), so all reads and edits go through one lock and one
 * store.
 */
package org.apache.geronimo.xbeans.geronimo.web.tomcat.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.deployment.xbeans.EnvironmentType;
import org.apache.geronimo.deployment.xbeans.GbeanType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbLocalRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerEjbRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanLocatorType;
import org.apache.geronimo.xbeans.geronimo.naming.GerGbeanRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerMessageDestinationType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceEnvRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerResourceRefType;
import org.apache.geronimo.xbeans.geronimo.naming.GerServiceRefType;
import org.apache.geronimo.xbeans.geronimo.security.GerSecurityType;
import org.apache.geronimo.xbeans.geronimo.web.tomcat.TomcatEmptyType;
import org.apache.geronimo.xbeans.geronimo.web.tomcat.TomcatWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TomcatWebAppTypeImpl extends XmlComplexContentImpl implements TomcatWebAppType {

    /**
     * XMLBeans builds instances through its type system and passes the element's SchemaType in;
     * handing it to XmlComplexContentImpl is what ties this object to the schema that governs its
     * children.
     */
    public TomcatWebAppTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child is found in the store only by namespace URI plus local name, so both parts must
     * match the schema exactly or lookups return null and counts return 0. Environment is in the
     * deployment namespace, not the Tomcat one.
     */
    private static final QName ENVIRONMENT_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.1", "environment");
    private static final QName CONTEXTROOT_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "context-root");
    /**
     * Web-container sits in the naming namespace even though it is a child of this Tomcat element,
     * so it cannot share the Tomcat namespace URI used by context-root or host.
     */
    private static final QName WEBCONTAINER_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "web-container");
    private static final QName HOST_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "host");
    private static final QName CROSSCONTEXT_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "cross-context");
    private static final QName DISABLECOOKIES_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "disable-cookies");
    private static final QName VALVECHAIN_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "valve-chain");
    private static final QName TOMCATREALM_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "tomcat-realm");
    private static final QName MANAGER_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "manager");
    private static final QName CLUSTER_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "cluster");
    /**
     * The seven reference and destination children from here to message-destination all use the
     * naming namespace and are the repeated, index-based members of this type.
     */
    private static final QName GBEANREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "gbean-ref");
    private static final QName EJBREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-ref");
    private static final QName EJBLOCALREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "ejb-local-ref");
    private static final QName SERVICEREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "service-ref");
    private static final QName RESOURCEREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-ref");
    private static final QName RESOURCEENVREF_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "resource-env-ref");
    private static final QName MESSAGEDESTINATION_QNAME = new QName("http://geronimo.apache.org/xml/ns/naming-1.1", "message-destination");
    /**
     * Security-realm-name is a Tomcat-namespace string child, while security on the next line is a
     * structured child from the separate security namespace.
     */
    private static final QName SECURITYREALMNAME_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "security-realm-name");
    private static final QName SECURITY_QNAME = new QName("http://geronimo.apache.org/xml/ns/security-1.1", "security");
    /**
     * Gbean shares the deployment namespace with environment and is the last repeated child
     * handled here.
     */
    private static final QName GBEAN_QNAME = new QName("http://geronimo.apache.org/xml/ns/deployment-1.1", "gbean");

    /**
     * Gets the "environment" element
     */
    @Override
    public EnvironmentType getEnvironment() {
        // Every accessor takes the same monitor() lock, so a read here cannot see a half-finished
        // edit made through another accessor on the same document.
        synchronized (monitor()) {
            // check_orphaned() runs before get_store() so an object cut off from its document
            // fails at once instead of reading or writing a detached store.
            check_orphaned();
            EnvironmentType target = null;
            // Index 0 selects the first environment child; find_element_user yields null when none
            // exists, and the cast passes that null through.
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            // Absence is reported as null rather than an exception, so callers either test the
            // result or call isSetEnvironment first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "environment" element
     */
    @Override
    public boolean isSetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested as a count not equal to zero, so the result is true whether one
            // or several environment children are present.
            return get_store().count_elements(ENVIRONMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "environment" element
     */
    @Override
    public void setEnvironment(EnvironmentType environment) {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            target = (EnvironmentType)get_store().find_element_user(ENVIRONMENT_QNAME, 0);
            if (target == null) {
                target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(environment);
        }
    }

    /**
     * Appends and returns a new empty "environment" element
     */
    @Override
    public EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // This always calls add_element_user and never looks for an existing environment, so
            // each call adds one more element while getEnvironment keeps returning the first.
            target = (EnvironmentType)get_store().add_element_user(ENVIRONMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "environment" element
     */
    @Override
    public void unsetEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, the same element that getEnvironment and setEnvironment
            // work on.
            get_store().remove_element(ENVIRONMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "context-root" element
     */
    @Override
    public java.lang.String getContextRoot() {
        // Context-root is a plain string child, so the element is read through the generic
        // SimpleValue view rather than a generated type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTEXTROOT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element text; an empty context-root element gives an
            // empty string, so null from this method means only that the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "context-root" element
     */
    @Override
    public XmlString xgetContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the element, so edits made through it change
            // the document directly; the result is null when context-root is missing.
            target = (XmlString)get_store().find_element_user(CONTEXTROOT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "context-root" element
     */
    @Override
    public boolean isSetContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, which getContextRoot cannot separate from a missing value without a
            // null check.
            return get_store().count_elements(CONTEXTROOT_QNAME) != 0;
        }
    }

    /**
     * Sets the "context-root" element
     */
    @Override
    public void setContextRoot(java.lang.String contextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-or-create order as setEnvironment: edit the first context-root in place,
            // append only when there is none.
            target = (SimpleValue)get_store().find_element_user(CONTEXTROOT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTEXTROOT_QNAME);
            }
            // The string is written as the element's text, so setContextRoot("/shop") leaves the
            // first context-root element holding the text /shop.
            target.setStringValue(contextRoot);
        }
    }

    /**
     * Sets (as xml) the "context-root" element
     */
    @Override
    public void xsetContextRoot(XmlString contextRoot) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTEXTROOT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTEXTROOT_QNAME);
            }
            target.set(contextRoot);
        }
    }

    /**
     * Unsets the "context-root" element
     */
    @Override
    public void unsetContextRoot() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first context-root; getContextRoot returns null afterwards if that was the
            // only one.
            get_store().remove_element(CONTEXTROOT_QNAME, 0);
        }
    }

    /**
     * Gets the "web-container" element
     */
    @Override
    public GerGbeanLocatorType getWebContainer() {
        // Web-container is a structured locator child, so it is returned as GerGbeanLocatorType
        // instead of a string.
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            target = (GerGbeanLocatorType)get_store().find_element_user(WEBCONTAINER_QNAME, 0);
            // No element yields null, which callers must tell apart from an empty locator element,
            // since an empty element is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "web-container" element
     */
    @Override
    public boolean isSetWebContainer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBCONTAINER_QNAME) != 0;
        }
    }

    /**
     * Sets the "web-container" element
     */
    @Override
    public void setWebContainer(GerGbeanLocatorType webContainer) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            // Finds the current locator first so a second setWebContainer call overwrites the
            // existing element instead of adding a sibling.
            target = (GerGbeanLocatorType)get_store().find_element_user(WEBCONTAINER_QNAME, 0);
            if (target == null) {
                target = (GerGbeanLocatorType)get_store().add_element_user(WEBCONTAINER_QNAME);
            }
            // The locator's content is copied in, so the argument stays independent of this
            // document.
            target.set(webContainer);
        }
    }

    /**
     * Appends and returns a new empty "web-container" element
     */
    @Override
    public GerGbeanLocatorType addNewWebContainer() {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanLocatorType target = null;
            // Appends a fresh, empty locator for the caller to fill in; it does not replace one
            // that is already there.
            target = (GerGbeanLocatorType)get_store().add_element_user(WEBCONTAINER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "web-container" element
     */
    @Override
    public void unsetWebContainer() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only index 0, matching the element that the getter and setter use.
            get_store().remove_element(WEBCONTAINER_QNAME, 0);
        }
    }

    /**
     * Gets the "host" element
     */
    @Override
    public java.lang.String getHost() {
        // Host is read like context-root: first match at index 0, text taken through SimpleValue.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The element text is returned as-is, with no trimming or checks in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "host" element
     */
    @Override
    public XmlString xgetHost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is live, so xgetHost().setStringValue(...) changes the stored
            // host just as setHost does; it is null when host is absent.
            target = (XmlString)get_store().find_element_user(HOST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "host" element
     */
    @Override
    public boolean isSetHost() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means no host child; any other count makes this true.
            return get_store().count_elements(HOST_QNAME) != 0;
        }
    }

    /**
     * Sets the "host" element
     */
    @Override
    public void setHost(java.lang.String host) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create keeps a single host element across repeated setHost calls.
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            // Writing a new host string replaces the text of the first host element only.
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "host" element
     */
    @Override
    public void xsetHost(XmlString host) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setHost, with a whole XmlString supplied instead of a Java string.
            target = (XmlString)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(HOST_QNAME);
            }
            target.set(host);
        }
    }

    /**
     * Unsets the "host" element
     */
    @Override
    public void unsetHost() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHost returns null and isSetHost returns false, provided no second
            // host element was there.
            get_store().remove_element(HOST_QNAME, 0);
        }
    }

    /**
     * Gets the "cross-context" element
     */
    @Override
    public TomcatEmptyType getCrossContext() {
        // Cross-context is an empty-content flag: the element being there is what carries meaning,
        // so a non-null result is what callers test.
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            target = (TomcatEmptyType)get_store().find_element_user(CROSSCONTEXT_QNAME, 0);
            // Null here means the flag is off; there is no text value to read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cross-context" element
     */
    @Override
    public boolean isSetCrossContext() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetCrossContext gives the flag's state as a boolean without fetching the element
            // object.
            return get_store().count_elements(CROSSCONTEXT_QNAME) != 0;
        }
    }

    /**
     * Sets the "cross-context" element
     */
    @Override
    public void setCrossContext(TomcatEmptyType crossContext) {
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            // Turning the flag on through the setter reuses an existing element, so repeated calls
            // still leave one cross-context child.
            target = (TomcatEmptyType)get_store().find_element_user(CROSSCONTEXT_QNAME, 0);
            if (target == null) {
                target = (TomcatEmptyType)get_store().add_element_user(CROSSCONTEXT_QNAME);
            }
            // Copies the given TomcatEmptyType into the stored element; with empty content this
            // mostly matters for any attributes the type may carry.
            target.set(crossContext);
        }
    }

    /**
     * Appends and returns a new empty "cross-context" element
     */
    @Override
    public TomcatEmptyType addNewCrossContext() {
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            // Each call appends another cross-context element even if one is there, so
            // isSetCrossContext is true after the first call.
            target = (TomcatEmptyType)get_store().add_element_user(CROSSCONTEXT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "cross-context" element
     */
    @Override
    public void unsetCrossContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Turning the flag off means removing the first element, after which getCrossContext
            // returns null.
            get_store().remove_element(CROSSCONTEXT_QNAME, 0);
        }
    }

    /**
     * Gets the "disable-cookies" element
     */
    @Override
    public TomcatEmptyType getDisableCookies() {
        // Disable-cookies is another empty-content flag, read the same way as cross-context.
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            target = (TomcatEmptyType)get_store().find_element_user(DISABLECOOKIES_QNAME, 0);
            // Absence, null, means the flag is not set.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "disable-cookies" element
     */
    @Override
    public boolean isSetDisableCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the flag, true for any count above zero.
            return get_store().count_elements(DISABLECOOKIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "disable-cookies" element
     */
    @Override
    public void setDisableCookies(TomcatEmptyType disableCookies) {
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            // Reuse-or-create so setting the flag twice does not add a duplicate element.
            target = (TomcatEmptyType)get_store().find_element_user(DISABLECOOKIES_QNAME, 0);
            if (target == null) {
                target = (TomcatEmptyType)get_store().add_element_user(DISABLECOOKIES_QNAME);
            }
            target.set(disableCookies);
        }
    }

    /**
     * Appends and returns a new empty "disable-cookies" element
     */
    @Override
    public TomcatEmptyType addNewDisableCookies() {
        synchronized (monitor()) {
            check_orphaned();
            TomcatEmptyType target = null;
            // Appends unconditionally, unlike setDisableCookies.
            target = (TomcatEmptyType)get_store().add_element_user(DISABLECOOKIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "disable-cookies" element
     */
    @Override
    public void unsetDisableCookies() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first disable-cookies element, clearing the flag when it was the only
            // one.
            get_store().remove_element(DISABLECOOKIES_QNAME, 0);
        }
    }

    /**
     * Gets the "valve-chain" element
     */
    @Override
    public java.lang.String getValveChain() {
        // Valve-chain is held as a string; its text is returned as-is, with no lookup or
        // resolution done here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALVECHAIN_QNAME, 0);
            // Null means no valve-chain child, which differs from an empty element returning an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valve-chain" element
     */
    @Override
    public XmlString xgetValveChain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live typed view of the valve-chain element, or null when missing.
            target = (XmlString)get_store().find_element_user(VALVECHAIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "valve-chain" element
     */
    @Override
    public boolean isSetValveChain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALVECHAIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "valve-chain" element
     */
    @Override
    public void setValveChain(java.lang.String valveChain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Edit-in-place of the first valve-chain, otherwise append, so the element count stays
            // at one after any number of sets.
            target = (SimpleValue)get_store().find_element_user(VALVECHAIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALVECHAIN_QNAME);
            }
            // The text is stored as given.
            target.setStringValue(valveChain);
        }
    }

    /**
     * Sets (as xml) the "valve-chain" element
     */
    @Override
    public void xsetValveChain(XmlString valveChain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the supplied XmlString value into the first or newly added valve-chain.
            target = (XmlString)get_store().find_element_user(VALVECHAIN_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VALVECHAIN_QNAME);
            }
            target.set(valveChain);
        }
    }

    /**
     * Unsets the "valve-chain" element
     */
    @Override
    public void unsetValveChain() {
        synchronized (monitor()) {
            check_orphaned();
            // Unsetting targets index 0 like every single-valued unset in this class.
            get_store().remove_element(VALVECHAIN_QNAME, 0);
        }
    }

    /**
     * Gets the "tomcat-realm" element
     */
    @Override
    public java.lang.String getTomcatRealm() {
        // Tomcat-realm is another string child, read from the first match.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOMCATREALM_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text is returned unchanged, and an empty element gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tomcat-realm" element
     */
    @Override
    public XmlString xgetTomcatRealm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString node itself; null when tomcat-realm is absent.
            target = (XmlString)get_store().find_element_user(TOMCATREALM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "tomcat-realm" element
     */
    @Override
    public boolean isSetTomcatRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one tomcat-realm child is present.
            return get_store().count_elements(TOMCATREALM_QNAME) != 0;
        }
    }

    /**
     * Sets the "tomcat-realm" element
     */
    @Override
    public void setTomcatRealm(java.lang.String tomcatRealm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create: the first tomcat-realm is overwritten when present.
            target = (SimpleValue)get_store().find_element_user(TOMCATREALM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOMCATREALM_QNAME);
            }
            // The new string replaces the element text.
            target.setStringValue(tomcatRealm);
        }
    }

    /**
     * Sets (as xml) the "tomcat-realm" element
     */
    @Override
    public void xsetTomcatRealm(XmlString tomcatRealm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same target choice as setTomcatRealm, with the value copied from an XmlString.
            target = (XmlString)get_store().find_element_user(TOMCATREALM_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOMCATREALM_QNAME);
            }
            target.set(tomcatRealm);
        }
    }

    /**
     * Unsets the "tomcat-realm" element
     */
    @Override
    public void unsetTomcatRealm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tomcat-realm; the getter then yields null if no other was present.
            get_store().remove_element(TOMCATREALM_QNAME, 0);
        }
    }

    /**
     * Gets the "manager" element
     */
    @Override
    public java.lang.String getManager() {
        // Manager is held as a string child read from index 0, the same way as valve-chain and
        // tomcat-realm.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANAGER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Empty text is returned as an empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manager" element
     */
    @Override
    public XmlString xgetManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString view of manager, or null.
            target = (XmlString)get_store().find_element_user(MANAGER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "manager" element
     */
    @Override
    public boolean isSetManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero manager children gives false, any other count true.
            return get_store().count_elements(MANAGER_QNAME) != 0;
        }
    }

    /**
     * Sets the "manager" element
     */
    @Override
    public void setManager(java.lang.String manager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first manager or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(MANAGER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGER_QNAME);
            }
            // The string is written as the element text.
            target.setStringValue(manager);
        }
    }

    /**
     * Sets (as xml) the "manager" element
     */
    @Override
    public void xsetManager(XmlString manager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setManager with the same reuse-or-create rule.
            target = (XmlString)get_store().find_element_user(MANAGER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGER_QNAME);
            }
            target.set(manager);
        }
    }

    /**
     * Unsets the "manager" element
     */
    @Override
    public void unsetManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first manager child only.
            get_store().remove_element(MANAGER_QNAME, 0);
        }
    }

    /**
     * Gets the "cluster" element
     */
    @Override
    public java.lang.String getCluster() {
        // Cluster is a string child handled exactly like manager.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLUSTER_QNAME, 0);
            // A missing cluster gives null; callers can use isSetCluster to check without reading
            // the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cluster" element
     */
    @Override
    public XmlString xgetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored cluster XmlString, or null when absent.
            target = (XmlString)get_store().find_element_user(CLUSTER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cluster" element
     */
    @Override
    public boolean isSetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by element count.
            return get_store().count_elements(CLUSTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "cluster" element
     */
    @Override
    public void setCluster(java.lang.String cluster) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create keeps one cluster element across repeated sets.
            target = (SimpleValue)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLUSTER_QNAME);
            }
            // Stores the given string as the element text.
            target.setStringValue(cluster);
        }
    }

    /**
     * Sets (as xml) the "cluster" element
     */
    @Override
    public void xsetCluster(XmlString cluster) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the supplied XmlString into the first or new cluster element.
            target = (XmlString)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLUSTER_QNAME);
            }
            target.set(cluster);
        }
    }

    /**
     * Unsets the "cluster" element
     */
    @Override
    public void unsetCluster() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first cluster element.
            get_store().remove_element(CLUSTER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "gbean-ref" elements
     */
    @Override
    public GerGbeanRefType[] getGbeanRefArray() {
        // Array reads hold the lock for the whole collection step, so the snapshot reflects one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list with every gbean-ref child in document
            // order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GBEANREF_QNAME, targetList);
            // The array is sized to the number found, e.g. three gbean-ref elements give length 3
            // and none gives an empty array, never null.
            GerGbeanRefType[] result = new GerGbeanRefType[targetList.size()];
            // toArray fills the pre-sized array in place, so result holds the stored elements
            // themselves; the array is a new object, but its entries are live.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean-ref" element
     */
    @Override
    public GerGbeanRefType getGbeanRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Index i counts only gbean-ref siblings, not other children of this element.
            target = (GerGbeanRefType)get_store().find_element_user(GBEANREF_QNAME, i);
            // An index past the end makes find_element_user return null, turned here into
            // IndexOutOfBoundsException; with two gbean-refs, i = 2 fails while i = 1 returns the
            // second.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean-ref" element
     */
    @Override
    public int sizeOfGbeanRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read at call time, so it can change once the lock is released.
            return get_store().count_elements(GBEANREF_QNAME);
        }
    }

    /**
     * Sets array of all "gbean-ref" element
     */
    @Override
    public void setGbeanRefArray(GerGbeanRefType[] gbeanRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the gbean-ref children match the given array, replacing the
            // whole set rather than merging with it.
            arraySetterHelper(gbeanRefArray, GBEANREF_QNAME);
        }
    }

    /**
     * Sets ith "gbean-ref" element
     */
    @Override
    public void setGbeanRefArray(int i, GerGbeanRefType gbeanRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Unlike the single-valued setters, this never creates a missing element: i must
            // already name an existing gbean-ref.
            target = (GerGbeanRefType)get_store().find_element_user(GBEANREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i, leaving its siblings
            // unchanged.
            target.set(gbeanRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean-ref" element
     */
    @Override
    public GerGbeanRefType insertNewGbeanRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Inserts a new empty gbean-ref at position i and shifts later ones back, e.g. [a, b]
            // with i = 1 becomes [a, new, b].
            target = (GerGbeanRefType)get_store().insert_element_user(GBEANREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean-ref" element
     */
    @Override
    public GerGbeanRefType addNewGbeanRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerGbeanRefType target = null;
            // Appends after the existing gbean-ref elements; the returned empty element is filled
            // in by the caller.
            target = (GerGbeanRefType)get_store().add_element_user(GBEANREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "gbean-ref" element
     */
    @Override
    public void removeGbeanRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; later gbean-refs move down one index, so removing in a
            // loop from low to high skips elements.
            get_store().remove_element(GBEANREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ejb-ref" elements
     */
    @Override
    public GerEjbRefType[] getEjbRefArray() {
        // Same snapshot approach as getGbeanRefArray, for ejb-ref children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBREF_QNAME, targetList);
            // Length equals the number of ejb-ref children found; with none it is zero.
            GerEjbRefType[] result = new GerEjbRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-ref" element
     */
    @Override
    public GerEjbRefType getEjbRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Only ejb-ref siblings are counted when locating position i.
            target = (GerEjbRefType)get_store().find_element_user(EJBREF_QNAME, i);
            // Out-of-range i arrives as null and is reported as IndexOutOfBoundsException rather
            // than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejb-ref" element
     */
    @Override
    public int sizeOfEjbRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EJBREF_QNAME);
        }
    }

    /**
     * Sets array of all "ejb-ref" element
     */
    @Override
    public void setEjbRefArray(GerEjbRefType[] ejbRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ejb-ref set with the array's contents.
            arraySetterHelper(ejbRefArray, EJBREF_QNAME);
        }
    }

    /**
     * Sets ith "ejb-ref" element
     */
    @Override
    public void setEjbRefArray(int i, GerEjbRefType ejbRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Position i must already exist; no element is added here.
            target = (GerEjbRefType)get_store().find_element_user(EJBREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-ref" element
     */
    @Override
    public GerEjbRefType insertNewEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Inserting at i shifts the ejb-ref that was at i, and those after it, back by one.
            target = (GerEjbRefType)get_store().insert_element_user(EJBREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref" element
     */
    @Override
    public GerEjbRefType addNewEjbRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbRefType target = null;
            // Appends an empty ejb-ref after the existing ones.
            target = (GerEjbRefType)get_store().add_element_user(EJBREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-ref" element
     */
    @Override
    public void removeEjbRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ejb-refs shift down after removal.
            get_store().remove_element(EJBREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "ejb-local-ref" elements
     */
    @Override
    public GerEjbLocalRefType[] getEjbLocalRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ejb-local-ref in document order before copying into a typed array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EJBLOCALREF_QNAME, targetList);
            // Sized from the list, so the typed array has no unused slots.
            GerEjbLocalRefType[] result = new GerEjbLocalRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ejb-local-ref" element
     */
    @Override
    public GerEjbLocalRefType getEjbLocalRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Looks up the ith ejb-local-ref; a null result means i is out of range.
            target = (GerEjbLocalRefType)get_store().find_element_user(EJBLOCALREF_QNAME, i);
            if (target == null) {
                // Three ejb-local-refs allow indexes 0 to 2; index 3 reaches this throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ejb-local-ref" element
     */
    @Override
    public int sizeOfEjbLocalRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count of ejb-local-ref children.
            return get_store().count_elements(EJBLOCALREF_QNAME);
        }
    }

    /**
     * Sets array of all "ejb-local-ref" element
     */
    @Override
    public void setEjbLocalRefArray(GerEjbLocalRefType[] ejbLocalRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ejb-local-ref children with the given array.
            arraySetterHelper(ejbLocalRefArray, EJBLOCALREF_QNAME);
        }
    }

    /**
     * Sets ith "ejb-local-ref" element
     */
    @Override
    public void setEjbLocalRefArray(int i, GerEjbLocalRefType ejbLocalRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Requires an existing element at i before copying the value in.
            target = (GerEjbLocalRefType)get_store().find_element_user(EJBLOCALREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ejbLocalRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ejb-local-ref" element
     */
    @Override
    public GerEjbLocalRefType insertNewEjbLocalRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // New empty ejb-local-ref at position i; existing ones from i onward move back.
            target = (GerEjbLocalRefType)get_store().insert_element_user(EJBLOCALREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-local-ref" element
     */
    @Override
    public GerEjbLocalRefType addNewEjbLocalRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerEjbLocalRefType target = null;
            // Appends a new empty ejb-local-ref at the end.
            target = (GerEjbLocalRefType)get_store().add_element_user(EJBLOCALREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ejb-local-ref" element
     */
    @Override
    public void removeEjbLocalRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith ejb-local-ref; indexes above it drop by one.
            get_store().remove_element(EJBLOCALREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "service-ref" elements
     */
    @Override
    public GerServiceRefType[] getServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all service-ref children into a list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEREF_QNAME, targetList);
            // Array length equals the number of service-refs; an empty array when there are none.
            GerServiceRefType[] result = new GerServiceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service-ref" element
     */
    @Override
    public GerServiceRefType getServiceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Index lookup among service-ref siblings only.
            target = (GerServiceRefType)get_store().find_element_user(SERVICEREF_QNAME, i);
            // Converts a missing element into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "service-ref" element
     */
    @Override
    public int sizeOfServiceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of service-ref children at call time.
            return get_store().count_elements(SERVICEREF_QNAME);
        }
    }

    /**
     * Sets array of all "service-ref" element
     */
    @Override
    public void setServiceRefArray(GerServiceRefType[] serviceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-set replacement of service-ref children.
            arraySetterHelper(serviceRefArray, SERVICEREF_QNAME);
        }
    }

    /**
     * Sets ith "service-ref" element
     */
    @Override
    public void setServiceRefArray(int i, GerServiceRefType serviceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // No auto-create: the service-ref at i must exist.
            target = (GerServiceRefType)get_store().find_element_user(SERVICEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-ref" element
     */
    @Override
    public GerServiceRefType insertNewServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Inserts an empty service-ref at i, pushing the rest back.
            target = (GerServiceRefType)get_store().insert_element_user(SERVICEREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service-ref" element
     */
    @Override
    public GerServiceRefType addNewServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerServiceRefType target = null;
            // Appends an empty service-ref for the caller to fill in.
            target = (GerServiceRefType)get_store().add_element_user(SERVICEREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "service-ref" element
     */
    @Override
    public void removeServiceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith service-ref; later indexes shift down.
            get_store().remove_element(SERVICEREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "resource-ref" elements
     */
    @Override
    public GerResourceRefType[] getResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects resource-ref children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEREF_QNAME, targetList);
            // Sized to the count found, never null.
            GerResourceRefType[] result = new GerResourceRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-ref" element
     */
    @Override
    public GerResourceRefType getResourceRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Finds the ith resource-ref.
            target = (GerResourceRefType)get_store().find_element_user(RESOURCEREF_QNAME, i);
            // Null means i lies outside 0 to count minus 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource-ref" element
     */
    @Override
    public int sizeOfResourceRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current resource-ref count.
            return get_store().count_elements(RESOURCEREF_QNAME);
        }
    }

    /**
     * Sets array of all "resource-ref" element
     */
    @Override
    public void setResourceRefArray(GerResourceRefType[] resourceRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every resource-ref with the given array's contents.
            arraySetterHelper(resourceRefArray, RESOURCEREF_QNAME);
        }
    }

    /**
     * Sets ith "resource-ref" element
     */
    @Override
    public void setResourceRefArray(int i, GerResourceRefType resourceRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Updates only an existing resource-ref; an absent index throws.
            target = (GerResourceRefType)get_store().find_element_user(RESOURCEREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-ref" element
     */
    @Override
    public GerResourceRefType insertNewResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Inserts an empty resource-ref at position i.
            target = (GerResourceRefType)get_store().insert_element_user(RESOURCEREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-ref" element
     */
    @Override
    public GerResourceRefType addNewResourceRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceRefType target = null;
            // Appends an empty resource-ref at the end.
            target = (GerResourceRefType)get_store().add_element_user(RESOURCEREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "resource-ref" element
     */
    @Override
    public void removeResourceRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith resource-ref; the ones after it move up.
            get_store().remove_element(RESOURCEREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "resource-env-ref" elements
     */
    @Override
    public GerResourceEnvRefType[] getResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all resource-env-ref children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESOURCEENVREF_QNAME, targetList);
            // Typed array whose length equals the number of resource-env-refs.
            GerResourceEnvRefType[] result = new GerResourceEnvRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "resource-env-ref" element
     */
    @Override
    public GerResourceEnvRefType getResourceEnvRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Index lookup among resource-env-ref siblings only.
            target = (GerResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF_QNAME, i);
            // Missing element, so IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "resource-env-ref" element
     */
    @Override
    public int sizeOfResourceEnvRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many resource-env-ref children exist now.
            return get_store().count_elements(RESOURCEENVREF_QNAME);
        }
    }

    /**
     * Sets array of all "resource-env-ref" element
     */
    @Override
    public void setResourceEnvRefArray(GerResourceEnvRefType[] resourceEnvRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full resource-env-ref set.
            arraySetterHelper(resourceEnvRefArray, RESOURCEENVREF_QNAME);
        }
    }

    /**
     * Sets ith "resource-env-ref" element
     */
    @Override
    public void setResourceEnvRefArray(int i, GerResourceEnvRefType resourceEnvRef) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Position i must hold an existing resource-env-ref.
            target = (GerResourceEnvRefType)get_store().find_element_user(RESOURCEENVREF_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceEnvRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resource-env-ref" element
     */
    @Override
    public GerResourceEnvRefType insertNewResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Inserts an empty resource-env-ref at i, shifting the later ones.
            target = (GerResourceEnvRefType)get_store().insert_element_user(RESOURCEENVREF_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-env-ref" element
     */
    @Override
    public GerResourceEnvRefType addNewResourceEnvRef() {
        synchronized (monitor()) {
            check_orphaned();
            GerResourceEnvRefType target = null;
            // Appends an empty resource-env-ref.
            target = (GerResourceEnvRefType)get_store().add_element_user(RESOURCEENVREF_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "resource-env-ref" element
     */
    @Override
    public void removeResourceEnvRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith resource-env-ref.
            get_store().remove_element(RESOURCEENVREF_QNAME, i);
        }
    }

    /**
     * Gets array of all "message-destination" elements
     */
    @Override
    public GerMessageDestinationType[] getMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all message-destination children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGEDESTINATION_QNAME, targetList);
            // Length matches the count found; zero gives an empty array.
            GerMessageDestinationType[] result = new GerMessageDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "message-destination" element
     */
    @Override
    public GerMessageDestinationType getMessageDestinationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Finds the ith message-destination.
            target = (GerMessageDestinationType)get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            // An out-of-range index surfaces here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "message-destination" element
     */
    @Override
    public int sizeOfMessageDestinationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of message-destination children.
            return get_store().count_elements(MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Sets array of all "message-destination" element
     */
    @Override
    public void setMessageDestinationArray(GerMessageDestinationType[] messageDestinationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all message-destination children with the array's contents.
            arraySetterHelper(messageDestinationArray, MESSAGEDESTINATION_QNAME);
        }
    }

    /**
     * Sets ith "message-destination" element
     */
    @Override
    public void setMessageDestinationArray(int i, GerMessageDestinationType messageDestination) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // No element is created; i must already exist.
            target = (GerMessageDestinationType)get_store().find_element_user(MESSAGEDESTINATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(messageDestination);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-destination" element
     */
    @Override
    public GerMessageDestinationType insertNewMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Inserts an empty message-destination at i.
            target = (GerMessageDestinationType)get_store().insert_element_user(MESSAGEDESTINATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "message-destination" element
     */
    @Override
    public GerMessageDestinationType addNewMessageDestination() {
        synchronized (monitor()) {
            check_orphaned();
            GerMessageDestinationType target = null;
            // Appends an empty message-destination.
            target = (GerMessageDestinationType)get_store().add_element_user(MESSAGEDESTINATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "message-destination" element
     */
    @Override
    public void removeMessageDestination(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith message-destination; later ones shift down.
            get_store().remove_element(MESSAGEDESTINATION_QNAME, i);
        }
    }

    /**
     * Gets the "security-realm-name" element
     */
    @Override
    public java.lang.String getSecurityRealmName() {
        // Security-realm-name is a single string child read from index 0, like host.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYREALMNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text; null only when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "security-realm-name" element
     */
    @Override
    public XmlString xgetSecurityRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live XmlString for security-realm-name, or null.
            target = (XmlString)get_store().find_element_user(SECURITYREALMNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "security-realm-name" element
     */
    @Override
    public boolean isSetSecurityRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any security-realm-name child is present.
            return get_store().count_elements(SECURITYREALMNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "security-realm-name" element
     */
    @Override
    public void setSecurityRealmName(java.lang.String securityRealmName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first security-realm-name or appends one.
            target = (SimpleValue)get_store().find_element_user(SECURITYREALMNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECURITYREALMNAME_QNAME);
            }
            // Writes the given realm name as the element text.
            target.setStringValue(securityRealmName);
        }
    }

    /**
     * Sets (as xml) the "security-realm-name" element
     */
    @Override
    public void xsetSecurityRealmName(XmlString securityRealmName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant with the same target choice.
            target = (XmlString)get_store().find_element_user(SECURITYREALMNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECURITYREALMNAME_QNAME);
            }
            target.set(securityRealmName);
        }
    }

    /**
     * Unsets the "security-realm-name" element
     */
    @Override
    public void unsetSecurityRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first security-realm-name.
            get_store().remove_element(SECURITYREALMNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "security" element
     */
    @Override
    public GerSecurityType getSecurity() {
        // Security is a structured child from the security namespace, returned as GerSecurityType.
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            target = (GerSecurityType)get_store().find_element_user(SECURITY_QNAME, 0);
            // Absence gives null, as with the other structured single children.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "security" element
     */
    @Override
    public boolean isSetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for the security child.
            return get_store().count_elements(SECURITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "security" element
     */
    @Override
    public void setSecurity(GerSecurityType security) {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            // Reuses the first security element so repeated sets keep one child.
            target = (GerSecurityType)get_store().find_element_user(SECURITY_QNAME, 0);
            if (target == null) {
                target = (GerSecurityType)get_store().add_element_user(SECURITY_QNAME);
            }
            // Copies the given security content into the stored element.
            target.set(security);
        }
    }

    /**
     * Appends and returns a new empty "security" element
     */
    @Override
    public GerSecurityType addNewSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            GerSecurityType target = null;
            // Appends a new empty security element without checking for an existing one.
            target = (GerSecurityType)get_store().add_element_user(SECURITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "security" element
     */
    @Override
    public void unsetSecurity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first security element.
            get_store().remove_element(SECURITY_QNAME, 0);
        }
    }

    /**
     * Gets array of all "gbean" elements
     */
    @Override
    public GbeanType[] getGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every gbean child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GBEAN_QNAME, targetList);
            // Array sized to the gbean count; empty when none are present.
            GbeanType[] result = new GbeanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gbean" element
     */
    @Override
    public GbeanType getGbeanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // Index lookup among gbean siblings only.
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, i);
            if (target == null) {
                // With no gbean at i, the call fails instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gbean" element
     */
    @Override
    public int sizeOfGbeanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current gbean count.
            return get_store().count_elements(GBEAN_QNAME);
        }
    }

    /**
     * Sets array of all "gbean" element
     */
    @Override
    public void setGbeanArray(GbeanType[] gbeanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all gbean children with the given array's contents.
            arraySetterHelper(gbeanArray, GBEAN_QNAME);
        }
    }

    /**
     * Sets ith "gbean" element
     */
    @Override
    public void setGbeanArray(int i, GbeanType gbean) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // The gbean at i must exist before its content can be overwritten.
            target = (GbeanType)get_store().find_element_user(GBEAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gbean);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gbean" element
     */
    @Override
    public GbeanType insertNewGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // Inserts an empty gbean at position i, moving later ones back by one.
            target = (GbeanType)get_store().insert_element_user(GBEAN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gbean" element
     */
    @Override
    public GbeanType addNewGbean() {
        synchronized (monitor()) {
            check_orphaned();
            GbeanType target = null;
            // Appends an empty gbean after the existing ones.
            target = (GbeanType)get_store().add_element_user(GBEAN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "gbean" element
     */
    @Override
    public void removeGbean(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith gbean; later gbeans shift down one index.
            get_store().remove_element(GBEAN_QNAME, i);
        }
    }
}
