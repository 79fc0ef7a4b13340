/*
 * Gives a typed XML view of a document whose root is a classes element, whose only content here is
 * a path string. ClassesDocument wraps the root and the nested Classes type carries the path.
 * ModuleDocument.Module keeps a list of these Classes values. Instances come from the two Factory
 * classes, which pass this file's schema types to the XmlBeans context type loader and cast what
 * it returns.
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

public interface ClassesDocument extends XmlObject
{
  /**
   * Schema type of the document, resolved by handle from TypeSystemHolder's type system when the
   * interface is initialised. The outer Factory's newInstance and parse calls all pass it to the
   * loader.
   */
  public static final SchemaType type =
    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("classes658ddoctype");

  /**
   * Reads the single root element. A document from Factory.newInstance has no root until
   * addNewClasses or setClasses supplies one.
   */
  public ClassesDocument.Classes getClasses();

  public void setClasses(ClassesDocument.Classes classes);

  public ClassesDocument.Classes addNewClasses();

  /**
   * Element type whose one value, as exposed here, is the path string. It has no child elements.
   */
  public interface Classes extends XmlObject
  {
    /**
     * Element-level schema type. The nested Factory uses it to make a Classes value that stands
     * alone, for example one to place in a module through ModuleDocument.Module.setClassesArray.
     */
    public static final SchemaType type =
      (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("classes47afelemtype");

    /**
     * getPath returns the path as a plain Java String. xgetPath returns it as an XmlString, the
     * schema-typed form, which carries the XmlObject methods such as validation.
     */
    public java.lang.String getPath();

    public org.apache.xmlbeans.XmlString xgetPath();

    /**
     * setPath and xsetPath both write the path: one takes a String, the other an XmlString.
     */
    public void setPath(java.lang.String path);

    public void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Makes a Classes value of Classes.type through the current thread's context type loader.
       * Null options means the library defaults.
       */
      public static ClassesDocument.Classes newInstance()
      {
        return (ClassesDocument.Classes)XmlBeans.getContextTypeLoader().newInstance( ClassesDocument.Classes.type, null );
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed through to the
       * loader.
       */
      public static ClassesDocument.Classes newInstance(XmlOptions options)
      {
        return (ClassesDocument.Classes)XmlBeans.getContextTypeLoader().newInstance( ClassesDocument.Classes.type, options );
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
     * Builds an empty document of ClassesDocument.type, with no root element yet.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument newInstance()
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().newInstance(ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument newInstance(XmlOptions options)
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().newInstance(ClassesDocument.type, options);
    }

    /**
     * Each parse overload hands its source and ClassesDocument.type to the context type loader,
     * then casts the result. Input that is malformed or does not match this type is reported as
     * XmlException.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ClassesDocument.type, options);
    }

    /**
     * The file, URL, stream and reader forms also declare IOException, which covers read failures
     * as distinct from XML errors.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(File file)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(file, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(file, ClassesDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(u, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(u, ClassesDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(is, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(is, ClassesDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(r, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(r, ClassesDocument.type, options);
    }

    /**
     * The StAX reader and DOM node forms take a source that is already open or already built, so
     * only XmlException is declared.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(sr, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(sr, ClassesDocument.type, options);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(Node node)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(node, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(node, ClassesDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type and can throw that package's own
     * XMLStreamException, not the javax.xml.stream class.
     */
    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(xis, ClassesDocument.type, null);
    }

    public static org.apache.geronimo.xbeans.eclipse.deployment.ClassesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ClassesDocument)XmlBeans.getContextTypeLoader().parse(xis, ClassesDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against ClassesDocument.type as they are read,
     * instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClassesDocument.type, options);
    }

  
    private Factory() { } // No instance of this class allowed
  }
}
