/*
 * Exposes the single web-app root element of a document bean through the XmlBeans store. Every
 * accessor locks the store's monitor and checks that the bean is still attached before touching
 * it. Reading finds the first web-app child. Setting creates that child when it is absent and then
 * copies the given value into it. Adding always appends a fresh element.
 */
package org.apache.geronimo.xbeans.geronimo.web.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.web.GerWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.web.GerWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GerWebAppDocumentImpl extends XmlComplexContentImpl implements GerWebAppDocument {
    private static final QName WEBAPP$0 = new QName("http://geronimo.apache.org/xml/ns/j2ee/web-1.2", "web-app");

    public GerWebAppDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    public GerWebAppType getWebApp() {
        synchronized(monitor()) {
            check_orphaned();
            GerWebAppType target = null;
            // Index 0 selects the first web-app child, and the result is null while the document
            // has none.
            target = (GerWebAppType) get_store().find_element_user(WEBAPP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setWebApp(GerWebAppType webApp) {
        synchronized(monitor()) {
            check_orphaned();
            GerWebAppType target = null;
            target = (GerWebAppType) get_store().find_element_user(WEBAPP$0, 0);
            if (target == null) {
                // With no element yet, one is created to receive the copy; an existing element is
                // overwritten in place instead.
                target = (GerWebAppType) get_store().add_element_user(WEBAPP$0);
            }
            target.set(webApp);
        }
    }
    
    public GerWebAppType addNewWebApp() {
        synchronized(monitor()) {
            check_orphaned();
            GerWebAppType target = null;
            // Appends without looking for an existing web-app, so a second call leaves two such
            // children.
            target = (GerWebAppType) get_store().add_element_user(WEBAPP$0);
            return target;
        }
    }
}
