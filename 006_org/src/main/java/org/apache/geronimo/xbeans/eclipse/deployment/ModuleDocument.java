/*
 * Gives a typed XML view of a document whose root is a module element. A Module holds ordered
 * lists of ResourcesDocument.Resources and ClassesDocument.Classes entries, an optional
 * ChildrenDocument.Children element, and path and name strings. Children in turn holds Modules, so
 * each Module is a node in a tree: to walk it, read getChildren and then that element's module
 * array wherever isSetChildren is true. The two Factory classes create or parse instances by
 * passing this file's schema types to the XmlBeans context type loader and casting the result.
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

public interface ModuleDocument extends XmlObject
{
  /**
   * Schema type of the document, resolved by handle from TypeSystemHolder's type system when the
   * interface is initialised. The outer Factory passes it on every newInstance and parse call.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("moduleb025doctype");

  /**
   * Reads the single root module. A document from Factory.newInstance gets its root only through
   * addNewModule or setModule.
   */
  public ModuleDocument.Module getModule();

  public void setModule(ModuleDocument.Module module);

  public ModuleDocument.Module addNewModule();

  /**
   * Type of the module element and node of the tree. It holds two repeating lists, one optional
   * nested element, and two string values.
   */
  public interface Module extends XmlObject
  {
    /**
     * Element-level schema type. The nested Factory uses it to make a Module that stands alone,
     * for example one to insert into a Children list with setModuleArray.
     */
    public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("moduledc2delemtype");

    /**
     * Resources list accessors. The array forms replace or read the whole list, and the int forms
     * work on one position below sizeOfResourcesArray. With 2 entries, valid indexes are 0 and 1.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources[] getResourcesArray();

    public org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources getResourcesArray(int i);

    public int sizeOfResourcesArray();

    public void setResourcesArray(
      org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources[] resourcesArray);

    public void setResourcesArray(
      int i,
      org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources resources);

    /**
     * insertNewResources takes a position and addNewResources appends at the end. Both return the
     * new empty entry for the caller to fill in.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources insertNewResources(int i);

    public org.apache.geronimo.xbeans.eclipse.deployment.ResourcesDocument.Resources addNewResources();

    /**
     * Removal is by position, so later entries take lower indexes. When removing in a loop, go
     * from the last index down to 0.
     */
    public void removeResources(int i);

    /**
     * Classes list accessors, following the same array, indexed, insert, add and remove pattern as
     * the resources list above.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes[] getClassesArray();

    public org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes getClassesArray(int i);

    public int sizeOfClassesArray();

    public void setClassesArray(
      org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes[] classesArray);

    public void setClassesArray(
      int i,
      org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes classes);

    public org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes insertNewClasses(int i);

    public org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument.Classes addNewClasses();

    public void removeClasses(int i);

    /**
     * The children element is optional, so test isSetChildren before relying on getChildren while
     * walking the tree. A module with no nested modules need not have the element at all.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument.Children getChildren();

    public boolean isSetChildren();

    public void setChildren(
      org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument.Children children);

    /**
     * Creates the children element so that nested modules can then be added through its
     * addNewModule.
     */
    public org.apache.geronimo.xbeans.eclipse.deployment.ChildrenDocument.Children addNewChildren();

    /**
     * Removes the children element as a whole. After this call, isSetChildren reports false.
     */
    public void unsetChildren();

    /**
     * getPath gives the path as a Java String. xgetPath gives the schema-typed XmlString; setPath
     * and xsetPath write the same value from each form.
     */
    public java.lang.String getPath();

    public org.apache.xmlbeans.XmlString xgetPath();

    public void setPath(java.lang.String path);

    public void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * The name string has the same four accessors as path: a plain String and an XmlString, each
     * with a getter and a setter.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Makes a Module value of Module.type through the current thread's context type loader. Null
       * options means the library defaults.
       */
      public static ModuleDocument.Module newInstance()
      {
        return (ModuleDocument.Module)XmlBeans.getContextTypeLoader().newInstance( ModuleDocument.Module.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed through to the
       * loader.
       */
      public static ModuleDocument.Module newInstance(XmlOptions options)
      {
        return (ModuleDocument.Module)XmlBeans.getContextTypeLoader().newInstance( ModuleDocument.Module.type, options );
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
     * Builds an empty document of ModuleDocument.type, with no root element yet.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument newInstance()
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument newInstance(XmlOptions options)
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().newInstance(ModuleDocument.type, options);
    }

    /**
     * Each parse overload hands its source and ModuleDocument.type to the context type loader,
     * then casts the result. Malformed or non-matching input is reported as XmlException.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException, which covers read failures
     * as distinct from XML errors.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(File file)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(file, ModuleDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(u, ModuleDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(is, ModuleDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(r, ModuleDocument.type, options);
    }

    /**
     * The StAX reader and DOM node forms take a source that is already open or already built, so
     * only XmlException is declared.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(sr, ModuleDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(Node node)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(node, ModuleDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type and may throw that package's
     * XMLStreamException, which is separate from the javax.xml.stream class.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ModuleDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ModuleDocument)XmlBeans.getContextTypeLoader().parse(xis, ModuleDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against ModuleDocument.type as they are read,
     * rather than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDocument.type, options);
    }

  
    private Factory() { } // No instance of this class allowed
  }
}
