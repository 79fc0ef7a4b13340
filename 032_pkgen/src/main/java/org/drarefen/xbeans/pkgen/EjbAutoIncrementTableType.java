/*
 * Models an XML schema complex type holding two single string elements, sql and returnType, each
 * readable and writable as a plain Java String or as an XmlString node. The type constant ties the
 * interface to its compiled schema definition. Each Factory method passes that constant to the
 * type loader bound to the current thread's context class loader, so the objects it returns are
 * bound to this schema type. Factory either builds an empty instance or parses one from a string,
 * file, URL, byte stream, reader, StAX reader or DOM node.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface EjbAutoIncrementTableType extends org.apache.xmlbeans.XmlObject {
  /**
   * Runs once, when the interface is initialized. The schema type system is looked up by name
   * through this interface's own class loader, and the handle is then resolved inside it. The
   * Factory methods below all pass this one constant, so new and parsed objects share a single
   * SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader
      (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346").resolveHandle("autoincrementtabletypea2aetype");

  /**
   * Gets the "sql" element
   */
  java.lang.String getSql();

  /**
   * Gets (as xml) the "sql" element
   */
  org.apache.xmlbeans.XmlString xgetSql();

  /**
   * Sets the "sql" element
   */
  void setSql(java.lang.String sql);

  /**
   * Sets (as xml) the "sql" element
   */
  void xsetSql(org.apache.xmlbeans.XmlString sql);

  /**
   * Gets the "returnType" element
   */
  java.lang.String getReturnType();

  /**
   * Gets (as xml) the "returnType" element
   */
  org.apache.xmlbeans.XmlString xgetReturnType();

  /**
   * Sets the "returnType" element
   */
  void setReturnType(java.lang.String returnType);

  /**
   * Sets (as xml) the "returnType" element
   */
  void xsetReturnType(org.apache.xmlbeans.XmlString returnType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts an instance with no element content, and null stands in for options. The loader here
     * comes from the thread's context class loader, which is not always the loader used to resolve
     * type above.
     */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType newInstance() {
      // The cast holds only if the loader maps type to an implementation of this interface;
      // otherwise a ClassCastException is thrown at this line.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    /**
     * Differs from the no-argument form only in forwarding the caller's options to the loader;
     * passing null gives the same call as newInstance().
     */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // The whole string is read as XML of this type. Malformed text, or content the loader won't
      // accept for type, is reported as XmlException.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    /**
     * The options are handed to the loader as given; the one-argument overload sends null instead.
     */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail in two ways: IOException for opening or reading it, and
      // XmlException for the XML it contains.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so a resource that can't be reached shows up as
      // IOException before any XML is parsed.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are passed on undecoded, so the character encoding is settled while the XML is
      // parsed, not by the caller.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so the caller's choice of charset for the reader
      // decides how the text was decoded.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Parsing draws events from a StAX reader the caller supplies; no file or network access
      // happens here, so only XmlException is declared.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text, so nothing external is
      // read and no IOException can arise.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated form that reads from the library's own XMLInputStream, so that stream's
      // XMLStreamException can escape as well as XmlException.
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream, not an object: the loader wraps xis so the events read through it are
      // validated against type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbAutoIncrementTableType.type, options );
    }

    /**
     * The private constructor together with the final class keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
