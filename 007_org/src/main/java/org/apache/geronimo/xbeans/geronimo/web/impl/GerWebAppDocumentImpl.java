/*
 * Wraps an XMLBeans store that holds a single web-app element in the Geronimo web namespace. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * writes the element through the store by its qualified name.
 */
package org.apache.geronimo.xbeans.geronimo.web.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.web.GerWebAppDocument;
import org.apache.geronimo.xbeans.geronimo.web.GerWebAppType;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one web-app element.
 *
 * This is a complex type.
 */
public class GerWebAppDocumentImpl extends XmlComplexContentImpl implements GerWebAppDocument
{
    public GerWebAppDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WEBAPP_QNAME = new QName("http://geronimo.apache.org/xml/ns/j2ee/web-1.0", "web-app");

    /**
     * Gets the "web-app" element
     */
    public GerWebAppType getWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerWebAppType target = null;
            // Index 0 selects the first child with this name; the store yields null when no such
            // child exists.
            target = (GerWebAppType) get_store().find_element_user(WEBAPP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "web-app" element
     */
    public void setWebApp(GerWebAppType webApp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerWebAppType target = null;
            target = (GerWebAppType) get_store().find_element_user(WEBAPP_QNAME, 0);
            // When the element is missing it is created first, so set always copies into an
            // element that is part of the store.
            if (target == null)
            {
                target = (GerWebAppType) get_store().add_element_user(WEBAPP_QNAME);
            }
            target.set(webApp);
        }
    }

    /**
     * Appends and returns a new empty "web-app" element
     */
    public GerWebAppType addNewWebApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GerWebAppType target = null;
            // This always appends a new element without looking for an existing one, unlike
            // setWebApp, which reuses the first match.
            target = (GerWebAppType) get_store().add_element_user(WEBAPP_QNAME);
            return target;
        }
    }
}
