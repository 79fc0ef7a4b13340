/*
 * Gives a typed XML view of a document whose root is a children element. ChildrenDocument wraps
 * that single root, and the nested Children type holds an ordered, repeatable list of
 * ModuleDocument.Module entries. A Module can itself hold a Children element, so the two types
 * together describe a tree of modules nested to any depth. Instances come from the two Factory
 * classes, which pass a fixed schema type to the XmlBeans context type loader and cast what it
 * returns.
 */
package org.apache.geronimo.xbeans.eclipse.deployment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sA977784282AFBC554329D43040F4A9E7.TypeSystemHolder;

public interface ChildrenDocument extends XmlObject
{
  /**
   * Schema type for the whole document. It is resolved once, by handle, from the type system held
   * by TypeSystemHolder when the interface is initialised. Every method in the outer Factory
   * passes this value so the loader knows which type to build or parse as.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("childrendd78doctype");

  /**
   * Reads the document's single root element. A document made by Factory.newInstance gets its root
   * only through addNewChildren or setChildren, so call one of those before filling in modules.
   */
  public ChildrenDocument.Children getChildren();

  public void setChildren(ChildrenDocument.Children children);

  public ChildrenDocument.Children addNewChildren();

  /**
   * Type of the root element. Its content, as exposed here, is only a sequence of module entries
   * addressed by position.
   */
  public interface Children extends XmlObject
  {
    /**
     * Schema type of the element itself, separate from ChildrenDocument.type. The nested Factory
     * uses it to create a Children value that stands alone, outside any document.
     */
    public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("children480delemtype");

    /**
     * The array forms of get and set work on all module entries at once, while the int-indexed
     * forms act on one position. sizeOfModuleArray gives the count that bounds the indexes: with 3
     * modules, valid positions are 0 to 2.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[] getModuleArray();

    public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module getModuleArray(int i);

    public int sizeOfModuleArray();

    public void setModuleArray(
      org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module[] moduleArray);

    public void setModuleArray(
      int i,
      org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module module);

    /**
     * insertNewModule takes a position and addNewModule appends at the end. Both hand back the
     * new, empty module so the caller can fill in its path, name and lists. For example, on a list
     * of two modules, insertNewModule(0) makes the new entry first.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module insertNewModule(int i);

    public org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument.Module addNewModule();

    /**
     * Removal is by position, so later entries take lower indexes. When removing inside a loop,
     * walk from sizeOfModuleArray()-1 down to 0 so that no entry is skipped.
     */
    public void removeModule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Makes a Children value of Children.type through the current thread's context type loader.
       * Null options means the library defaults.
       */
      public static ChildrenDocument.Children newInstance()
      {
        return (ChildrenDocument.Children)XmlBeans.getContextTypeLoader().newInstance( ChildrenDocument.Children.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed through to the
       * loader.
       */
      public static ChildrenDocument.Children newInstance(XmlOptions options)
      {
        return (ChildrenDocument.Children)XmlBeans.getContextTypeLoader().newInstance( ChildrenDocument.Children.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty document of ChildrenDocument.type, with no root element yet.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument newInstance()
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().newInstance(ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument newInstance(XmlOptions options)
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().newInstance(ChildrenDocument.type, options);
    }

    /**
     * Each parse overload follows one pattern: hand the source and ChildrenDocument.type to the
     * context type loader, then cast. Input that is not well-formed, or that does not match this
     * type, is reported as XmlException.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildrenDocument.type, options);
    }

    /**
     * Sources read from outside memory (file, URL, stream, reader) also declare IOException, which
     * covers read failures as distinct from XML errors.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(File file)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(file, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(file, ChildrenDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(u, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(u, ChildrenDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(is, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(is, ChildrenDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(r, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(r, ChildrenDocument.type, options);
    }

    /**
     * The StAX reader and DOM node forms read from a source that is already open or already built,
     * so only XmlException is declared.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(sr, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(sr, ChildrenDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(Node node)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(node, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(node, ChildrenDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type. They can throw that package's
     * XMLStreamException, which is not the javax.xml.stream class of the same name.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(xis, ChildrenDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ChildrenDocument)XmlBeans.getContextTypeLoader().parse(xis, ChildrenDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against ChildrenDocument.type as they are read,
     * rather than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChildrenDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChildrenDocument.type, options);
    }

  
    private Factory() { } // No instance of this class allowed
  }
}
