/*
 * Models an XML schema complex type whose content is a repeated string element, identity-column,
 * handled as an ordered sequence. Its accessors read or replace the whole sequence as an array, or
 * work on one entry by position. The sequence can be counted, grown by inserting or appending a
 * value, or shrunk by removing an entry, and each value is offered both as a Java String and as an
 * XmlString node. The type constant binds the interface to its compiled schema definition, and the
 * nested Factory passes that constant to the thread's context type loader. Factory creates empty
 * instances, parses them from various sources, or wraps a stream for validation.
 */
package org.drarefen.xbeans.pkgen;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface EjbDatabaseGeneratedType extends org.apache.xmlbeans.XmlObject {
  /**
   * Set when the interface is initialized: the named schema type system is loaded via this
   * interface's own class loader, and the handle is resolved to the matching SchemaType. The
   * Factory methods all reuse this constant, so their results share one type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader
      (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9CABB8FB7DD2A321BF7F61BB8D20A346").resolveHandle("databasegeneratedtype7859type");

  /**
   * Gets array of all "identity-column" elements
   */
  java.lang.String[] getIdentityColumnArray();

  /**
   * Gets ith "identity-column" element
   */
  java.lang.String getIdentityColumnArray( int i );

  /**
   * Gets (as xml) array of all "identity-column" elements
   */
  org.apache.xmlbeans.XmlString[] xgetIdentityColumnArray();

  /**
   * Gets (as xml) ith "identity-column" element
   */
  org.apache.xmlbeans.XmlString xgetIdentityColumnArray( int i );

  /**
   * Returns number of "identity-column" element
   */
  int sizeOfIdentityColumnArray();

  /**
   * Sets array of all "identity-column" element
   */
  void setIdentityColumnArray( java.lang.String[] identityColumn );

  /**
   * Sets ith "identity-column" element
   */
  void setIdentityColumnArray( int i,
                               java.lang.String identityColumn );

  /**
   * Sets (as xml) array of all "identity-column" element
   */
  void xsetIdentityColumnArray( org.apache.xmlbeans.XmlString[] identityColumn );

  /**
   * Sets (as xml) ith "identity-column" element
   */
  void xsetIdentityColumnArray( int i,
                                org.apache.xmlbeans.XmlString identityColumn );

  /**
   * Inserts the value as the ith "identity-column" element
   */
  void insertIdentityColumn( int i,
                             java.lang.String identityColumn );

  /**
   * Appends the value as the last "identity-column" element
   */
  void addIdentityColumn( java.lang.String identityColumn );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "identity-column" element
   */
  org.apache.xmlbeans.XmlString insertNewIdentityColumn( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "identity-column" element
   */
  org.apache.xmlbeans.XmlString addNewIdentityColumn();

  /**
   * Removes the ith "identity-column" element
   */
  void removeIdentityColumn( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no content, so no identity-column entries exist yet; null means no
     * options are passed.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance() {
      // The loader is the one tied to the current thread's context class loader, which need not
      // match the loader that resolved type. A result that doesn't implement this interface fails
      // the cast with ClassCastException.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Differs from newInstance() only in forwarding the caller's options; a null argument makes
     * the two calls the same.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().newInstance( org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML of this type, and any XML problem, or content not accepted
      // for type, is thrown as XmlException.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the string parse, passing options unchanged.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Errors opening or reading the file come out as IOException, and errors in its XML come out
      // as XmlException.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the file parse.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( file, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched through the URL first, so access problems appear as IOException
      // ahead of any parsing error.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the URL parse.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( u, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller supplies bytes, and the character encoding is worked out during parsing, not
      // before.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the byte-stream parse.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( is, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text arrives already decoded by the Reader, so the charset the caller gave the reader is
      // the one that counts.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the Reader parse.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( r, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events from a reader the caller owns. No external resource is opened here,
      // which is why IOException is not declared.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the StAX parse, with options forwarded as given.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( sr, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node already in memory, with no external reading and hence no
      // IOException.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /**
     * Options overload of the DOM parse.
     */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( node, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated source type: the library's own XMLInputStream, whose failures propagate as
      // XMLStreamException next to XmlException for XML errors.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options overload of the deprecated XMLInputStream parse.
      return (org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType) XmlBeans.getContextTypeLoader().parse( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a stream instead of an object: events pulled from the returned stream are validated
      // against type as they pass through from xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options overload of the validating-stream method.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.drarefen.xbeans.pkgen.EjbDatabaseGeneratedType.type, options );
    }

    /**
     * A private constructor in a final class means Factory is never instantiated or extended and
     * is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
