package org.apache.geronimo.xbeans.javaee6;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XML type:  timer-schedule-type</p>
 *
 * <p>A bean interface for XML type <b>timer-schedule-type</b> ({@link org.apache.geronimo.xbeans.javaee6.TimerScheduleType}).
 */
public interface TimerScheduleType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system name is the same one TaglibType uses, so both types come from one compiled schema set
     * and must be regenerated together. The handle has to name an entry in that set; every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimerScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1").resolveHandle("timerscheduletype98cctype");

    /**
     * <p>Gets the "second" element.
     *
     * @return the value of "second" element
     */
    String getSecond();

	/**
     * <p>Tells whether the "second" element is set.
     *
     * @return true if the "second" element is set
     */
    boolean isSetSecond();

	/**
     * <p>Sets the "second" element.
     *
     * @param second the value of "second" element
     */
    void setSecond(String second);

	/**
     * <p>Appends and returns a new empty "second" element.
     *
     * @return a new empty value for "second" element
     */
    String addNewSecond();

	/**
     * <p>Unsets the "second" element.
     */
    void unsetSecond();

	/**
     * <p>Gets the "minute" element.
     *
     * @return the value of "minute" element
     */
    String getMinute();

	/**
     * <p>Tells whether the "minute" element is set.
     *
     * @return true if the "minute" element is set
     */
    boolean isSetMinute();

	/**
     * <p>Sets the "minute" element.
     *
     * @param minute the value of "minute" element
     */
    void setMinute(String minute);

	/**
     * <p>Appends and returns a new empty "minute" element.
     *
     * @return a new empty value for "minute" element
     */
    String addNewMinute();

	/**
     * <p>Unsets the "minute" element.
     */
    void unsetMinute();

	/**
     * <p>Gets the "hour" element.
     *
     * @return the value of "hour" element
     */
    String getHour();

	/**
     * <p>Tells whether the "hour" element is set.
     *
     * @return true if the "hour" element is set
     */
    boolean isSetHour();

	/**
     * <p>Sets the "hour" element.
     *
     * @param hour the value of "hour" element
     */
    void setHour(String hour);

	/**
     * <p>Appends and returns a new empty "hour" element.
     *
     * @return a new empty value for "hour" element
     */
    String addNewHour();

	/**
     * <p>Unsets the "hour" element.
     */
    void unsetHour();

	/**
     * <p>Gets the "dayOfMonth" element.
     *
     * @return the value of "dayOfMonth" element
     */
    String getDayOfMonth();

	/**
     * <p>Tells whether the "dayOfMonth" element is set.
     *
     * @return true if the "dayOfMonth" element is set
     */
    boolean isSetDayOfMonth();

	/**
     * <p>Sets the "dayOfMonth" element.
     *
     * @param dayOfMonth the value of "dayOfMonth" element
     */
    void setDayOfMonth(String dayOfMonth);

	/**
     * <p>Appends and returns a new empty "dayOfMonth" element.
     *
     * @return a new empty value for "dayOfMonth" element
     */
    String addNewDayOfMonth();

	/**
     * <p>Unsets the "dayOfMonth" element.
     */
    void unsetDayOfMonth();

	/**
     * <p>Gets the "month" element.
     *
     * @return the value of "month" element
     */
    String getMonth();

	/**
     * <p>Tells whether the "month" element is set.
     *
     * @return true if the "month" element is set
     */
    boolean isSetMonth();

	/**
     * <p>Sets the "month" element.
     *
     * @param month the value of "month" element
     */
    void setMonth(String month);

	/**
     * <p>Appends and returns a new empty "month" element.
     *
     * @return a new empty value for "month" element
     */
    String addNewMonth();

	/**
     * <p>Unsets the "month" element.
     */
    void unsetMonth();

	/**
     * <p>Gets the "dayOfWeek" element.
     *
     * @return the value of "dayOfWeek" element
     */
    String getDayOfWeek();

	/**
     * <p>Tells whether the "dayOfWeek" element is set.
     *
     * @return true if the "dayOfWeek" element is set
     */
    boolean isSetDayOfWeek();

	/**
     * <p>Sets the "dayOfWeek" element.
     *
     * @param dayOfWeek the value of "dayOfWeek" element
     */
    void setDayOfWeek(String dayOfWeek);

	/**
     * <p>Appends and returns a new empty "dayOfWeek" element.
     *
     * @return a new empty value for "dayOfWeek" element
     */
    String addNewDayOfWeek();

	/**
     * <p>Unsets the "dayOfWeek" element.
     */
    void unsetDayOfWeek();

	/**
     * <p>Gets the "year" element.
     *
     * @return the value of "year" element
     */
    String getYear();

	/**
     * <p>Tells whether the "year" element is set.
     *
     * @return true if the "year" element is set
     */
    boolean isSetYear();

	/**
     * <p>Sets the "year" element.
     *
     * @param year the value of "year" element
     */
    void setYear(String year);

	/**
     * <p>Appends and returns a new empty "year" element.
     *
     * @return a new empty value for "year" element
     */
    String addNewYear();

	/**
     * <p>Unsets the "year" element.
     */
    void unsetYear();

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
	 * Creates an empty schedule with default options. The cast is valid because the loader
	 * instantiates exactly this schema type.
	 */
	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType newInstance() {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}

	/**
	 * Options are passed through unchanged. null gives the same result as the no-argument form,
	 * which passes null itself.
	 */
	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType newInstance(XmlOptions options) {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * @param xmlAsString the string value to parse
	 */
	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.lang.String xmlAsString) throws XmlException {
	    // The entire string is parsed as a document of this type. Badly formed XML is reported as
	    // a checked XmlException, not a runtime error.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    // Same as the one-argument form. The options only change how the string is parsed, not
	    // which type the result is cast to.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * @param file the file from which to load an xml document
	 */
	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.File file) throws XmlException, java.io.IOException {
	    // The loader opens and reads the file. A failed read is an IOException, and content that
	    // cannot be parsed is an XmlException, so callers can tell the two apart.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	    // A null options argument behaves like the File form without options.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.net.URL u) throws XmlException, java.io.IOException {
	    // The loader fetches the URL itself. IOException covers the fetch, and XmlException covers
	    // what was fetched.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	    // Byte input, so the parser decides the character encoding from the document's own
	    // declaration or byte order mark.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
	    // Characters arrive already decoded, so the document's encoding declaration has no effect
	    // on how they are read.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	    // The method declares only XmlException. Any failure from the StAX reader must therefore
	    // reach the caller as XmlException or as an unchecked exception.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(org.w3c.dom.Node node) throws XmlException {
	    // Parses an in-memory DOM node. Nothing is read from an external source, so no IOException
	    // is declared.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // This form takes the XmlBeans stream API, not StAX, and so also declares that API's
	    // XMLStreamException.
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}

	public static org.apache.geronimo.xbeans.javaee6.TimerScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.apache.geronimo.xbeans.javaee6.TimerScheduleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // No object is built. The returned stream passes the events through and checks them
	    // against this schedule type while they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // With null options this behaves exactly like the single-argument form above.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * All members are static, so the private constructor keeps the class from being instantiated
	 * or subclassed.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
