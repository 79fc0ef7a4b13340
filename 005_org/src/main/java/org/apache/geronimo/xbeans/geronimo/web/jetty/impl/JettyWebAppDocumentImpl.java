/*
 * Backs an XMLBeans document whose content is one "web-app" element in the Jetty web namespace,
 * and lets callers read, replace or append that element through the underlying store. Each
 * accessor holds the object's monitor and calls check_orphaned before it touches the store.
 */
package org.apache.geronimo.xbeans.geronimo.web.jetty.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.web.jetty.JettyWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.web.jetty.JettyWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JettyWebAppDocumentImpl extends XmlComplexContentImpl implements JettyWebAppDocument {
    public JettyWebAppDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * All three accessors look up and insert by this name, so the namespace URI must match the
     * schema exactly or the element is never found.
     */
    private static final QName WEBAPP = new QName("http://geronimo.apache.org/xml/ns/j2ee/web/jetty-1.0", "web-app");


    /**
     * Gets the "web-app" element
     */
    public JettyWebAppType getWebApp() {
        synchronized(monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            target = (JettyWebAppType)get_store().find_element_user(WEBAPP, 0);
            // If the document has no web-app element yet, this returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "web-app" element
     */
    public void setWebApp(JettyWebAppType webApp) {
        synchronized(monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            target = (JettyWebAppType)get_store().find_element_user(WEBAPP, 0);
            // If the element is missing it is created first, so setWebApp works on an empty
            // document; set then applies webApp's value to the stored element.
            if (target == null) {
                target = (JettyWebAppType)get_store().add_element_user(WEBAPP);
            }
            target.set(webApp);
        }
    }


    /**
     * Appends and returns a new empty "web-app" element
     */
    public JettyWebAppType addNewWebApp() {
        synchronized(monitor()) {
            check_orphaned();
            JettyWebAppType target = null;
            // This always appends, so calling it when a web-app element already exists adds a
            // second one, while getWebApp still returns the first, at index 0.
            target = (JettyWebAppType)get_store().add_element_user(WEBAPP);
            return target;
        }
    }
}
