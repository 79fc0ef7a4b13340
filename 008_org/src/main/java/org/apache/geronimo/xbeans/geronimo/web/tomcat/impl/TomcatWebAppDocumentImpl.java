/*
 * Gives typed access to the web-app child element of a document, looked up by one
 * namespace-qualified name. Each accessor locks the store's monitor and checks the object is still
 * attached before it reads or changes the underlying store.
 */
package org.apache.geronimo.xbeans.geronimo.web.tomcat.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.web.tomcat.TomcatWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.web.tomcat.TomcatWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding the tomcat web-app root element.
 */
public class TomcatWebAppDocumentImpl extends XmlComplexContentImpl implements TomcatWebAppDocument {
    public TomcatWebAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that every accessor below uses to find or append the web-app element.
     */
    private static final QName WEBAPP$0 = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/tomcat-1.1", "web-app");

    public TomcatWebAppType getWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            TomcatWebAppType target = null;
            // Index 0 picks the first matching element; when there is none, the lookup yields
            // null.
            target = (TomcatWebAppType) get_store().find_element_user(WEBAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setWebApp(TomcatWebAppType webApp) {
        synchronized (monitor()) {
            check_orphaned();
            TomcatWebAppType target = null;
            target = (TomcatWebAppType) get_store().find_element_user(WEBAPP$0, 0);
            // Adds the element only when it is absent, so repeated sets overwrite the first one
            // instead of appending.
            if (target == null) {
                target = (TomcatWebAppType) get_store().add_element_user(WEBAPP$0);
            }
            target.set(webApp);
        }
    }

    public TomcatWebAppType addNewWebApp() {
        synchronized (monitor()) {
            check_orphaned();
            TomcatWebAppType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill.
            target = (TomcatWebAppType) get_store().add_element_user(WEBAPP$0);
            return target;
        }
    }
}
