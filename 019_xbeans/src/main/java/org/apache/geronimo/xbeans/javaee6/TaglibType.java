package org.apache.geronimo.xbeans.javaee6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XML type:  taglib-type</p>
 *
 * <p>A bean interface for XML type <b>taglib-type</b> ({@link org.apache.geronimo.xbeans.javaee6.TaglibType}).
 */
public interface TaglibType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's own class loader can see. The handle must match an entry in that type
     * system; if it does not, every Factory method below fails, because each one passes this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaglibType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("taglibtypee158type");

    /**
     * <p>Gets the "taglib-uri" element.
     *
     * @return the value of "taglib-uri" element
     */
    String getTaglibUri();

	/**
     * <p>Sets the "taglib-uri" element.
     *
     * @param taglibUri the value of "taglib-uri" element
     */
    void setTaglibUri(String taglibUri);

	/**
     * <p>Appends and returns a new empty "taglib-uri" element.
     *
     * @return a new empty value for "taglib-uri" element
     */
    String addNewTaglibUri();

	/**
     * <p>Gets the "taglib-location" element.
     *
     * @return the value of "taglib-location" element
     */
    PathType getTaglibLocation();

	/**
     * <p>Sets the "taglib-location" element.
     *
     * @param taglibLocation the value of "taglib-location" element
     */
    void setTaglibLocation(PathType taglibLocation);

	/**
     * <p>Appends and returns a new empty "taglib-location" element.
     *
     * @return a new empty value for "taglib-location" element
     */
    PathType addNewTaglibLocation();

	/**
     * <p>Gets the "id" attribute.
     *
     * @return the value of "id" attribute
     */
    java.lang.String getId();

	/**
     * <p>Gets (as xml) the "id" attribute.
     *
     * @return (as xml) the value of "id" attribute
     */
    XmlID xgetId();

	/**
     * <p>Tells whether the "id" attribute is set.
     *
     * @return true if the "id" attribute is set
     */
    boolean isSetId();

	/**
     * <p>Sets the "id" attribute.
     *
     * @param id the value of "id" attribute
     */
    void setId(java.lang.String id);

	/**
     * <p>Sets (as xml) the "id" attribute.
     *
     * @param id (as xml) the value of "id" attribute
     */
    void xsetId(XmlID id);

	/**
     * <p>Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * <p>A factory class with static methods for creating
     *   instances of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty instance with default options. The cast holds because the loader builds the
	 * object for exactly this schema type.
	 */
	public static org.apache.geronimo.xbeans.javaee6.TaglibType newInstance() {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Passing null here gives the same result as the no-argument form, which passes null itself.
	 */
	public static org.apache.geronimo.xbeans.javaee6.TaglibType newInstance(XmlOptions options) {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the whole string against this type. Malformed XML is reported as a checked
	    // XmlException.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * @param file the file from which to load an xml document
	 */
	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The loader reads the file itself. Read failures surface as IOException, kept apart from
	    // XmlException for content that cannot be parsed.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.net.URL u) throws XmlException, java.io.IOException {
	    // The loader opens and reads the URL. IOException covers fetching, and XmlException covers
	    // the content.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    // Byte input, so the parser works out the character encoding from the document itself.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    // Character input is already decoded, so bytes are never re-read under the document's
	    // declared encoding.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // Only XmlException is declared, so a failure while reading from the StAX reader must
	    // arrive as XmlException or as an unchecked exception.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(org.w3c.dom.Node node) throws XmlException {
	    // Works on an existing DOM node rather than text, so no IOException is declared.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
	    // XmlException.
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TaglibType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.apache.geronimo.xbeans.javaee6.TaglibType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Builds no object. It returns a wrapping stream whose events are checked against this
	    // type as they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // A null options argument matches the single-argument form above.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Every member is static, so the private constructor stops the class from being instantiated
	 * or subclassed.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
