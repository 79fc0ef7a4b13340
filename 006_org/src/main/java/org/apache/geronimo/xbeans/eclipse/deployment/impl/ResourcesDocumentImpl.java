/*
 * Maps a document holding a single unqualified "resources" element, and that element's "path"
 * attribute, onto the XmlBeans store. Every accessor locks the object's monitor, checks that the
 * object is still attached, and then finds or creates the element or attribute in the store by its
 * QName. Getters return null when nothing is stored. Setters reuse an existing node and create one
 * only when none is found, while addNewResources always appends.
 */
package org.apache.geronimo.xbeans.eclipse.deployment.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "resources" element.
 *
 * This is a complex type.
 */
public class ResourcesDocumentImpl extends XmlComplexContentImpl
    implements ResourcesDocument {

  /**
   * Key for every store lookup of the element; the empty namespace URI makes it match an
   * unqualified resources tag.
   */
  private static final QName RESOURCES$0 =
      new QName("", "resources"); //$NON-NLS-1$

  public ResourcesDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "resources" element.
   */
  public ResourcesDocument.Resources getResources() {
    // Holding the monitor keeps each find-then-create sequence atomic for threads sharing this
    // document.
    synchronized (monitor()) {
      check_orphaned();
      ResourcesDocument.Resources r = null;
      // Index 0 picks the first matching child; the store returns null when there is none.
      r =
          (ResourcesDocument.Resources) get_store().find_element_user(
              RESOURCES$0, 0);
      if (r == null) {
        return null;
      }
      return r;
    }
  }

  /**
   * Sets the "resources" element
   */
  public void setResources(ResourcesDocument.Resources resources) {
    synchronized (monitor()) {
      check_orphaned();
      ResourcesDocument.Resources r = null;
      r =
          (ResourcesDocument.Resources) get_store().find_element_user(
              RESOURCES$0, 0);
      // Reusing the first element means repeated calls overwrite it instead of adding siblings.
      if (r == null) {
        r =
            (ResourcesDocument.Resources) get_store().add_element_user(
                RESOURCES$0);
      }
      r.set(resources);
    }
  }

  /**
   * Appends and returns a new empty "resources" element
   */
  public ResourcesDocument.Resources addNewResources() {
    synchronized (monitor()) {
      check_orphaned();
      ResourcesDocument.Resources r = null;
      // Appends without looking for an existing element, so calling this after setResources yields
      // a second element, and getResources still returns the first.
      r =
          (ResourcesDocument.Resources) get_store().add_element_user(
              RESOURCES$0);
      return r;
    }
  }

  /**
   * A "resources" element with a "path" attribute.
   *
   * This is a complex type.
   */
  public static class ResourcesImpl extends XmlComplexContentImpl
      implements ResourcesDocument.Resources {

    private static final QName PATH$0 = new QName("", "path"); //$NON-NLS-1$

    public ResourcesImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "path" attribute
     */
    public String getPath() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue attr = null;
        attr =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                PATH$0);
        // An absent attribute yields null rather than an empty string.
        if (attr == null) {
          return null;
        }
        return attr.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr =
            (XmlString) get_store().find_attribute_user(PATH$0);
        // Unlike getPath, this returns the typed attribute object itself, or null if the attribute
        // is not set.
        return attr;
      }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue attr = null;
        attr =
            (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                PATH$0);
        // Creates the attribute on the first set, so later calls update it in place.
        if (attr == null) {
          attr =
              (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                  PATH$0);
        }
        attr.setStringValue(path);
      }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString attr = null;
        attr =
            (XmlString) get_store().find_attribute_user(PATH$0);
        if (attr == null) {
          attr =
              (XmlString) get_store().add_attribute_user(PATH$0);
        }
        attr.set(path);
      }
    }
  }
}
