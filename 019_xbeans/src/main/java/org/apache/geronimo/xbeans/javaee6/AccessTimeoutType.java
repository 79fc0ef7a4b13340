/*
 * Declares the XmlBeans binding for a type with a timeout integer, a time unit and an optional id
 * attribute, plus a Factory that creates or parses instances. The static type field links the
 * interface to its compiled schema type through the class loader that loaded this interface. Every
 * Factory method passes that type and the caller's options to the context type loader, then casts
 * the result back. Once an instance exists, the accessors read or replace the two single children
 * and manage the id attribute.
 */
package org.apache.geronimo.xbeans.javaee6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AccessTimeoutType
		extends XmlObject {
	/**
	 * Initialized once with the interface. The helper's cached Class is filled on first use, so
	 * the type system is looked up through this interface's own class loader before the handle is
	 * resolved within it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AccessTimeoutTypeHelper.accessTimeoutTypeClass == null ? (AccessTimeoutTypeHelper.accessTimeoutTypeClass = AccessTimeoutTypeHelper
							.classForName("org.apache.geronimo.xbeans.javaee6.AccessTimeoutType"))
							: AccessTimeoutTypeHelper.accessTimeoutTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1")
			.resolveHandle("accesstimeouttype43e5type");

	/**
	 * The timeout child is single-valued: get returns it, set replaces it, and addNew creates a
	 * new one and returns it for filling in.
	 */
	XsdIntegerType getTimeout();

	void setTimeout(XsdIntegerType xsdintegertype);

	XsdIntegerType addNewTimeout();

	/**
	 * Unit follows the same get, set and addNew pattern as timeout.
	 */
	org.apache.geronimo.xbeans.javaee6.TimeUnitTypeType getUnit();

	void setUnit(org.apache.geronimo.xbeans.javaee6.TimeUnitTypeType timeunittypetype);

	TimeUnitTypeType addNewUnit();

	/**
	 * The id attribute is optional: getId gives its text, xgetId gives the typed XmlID, and
	 * isSetId tells whether the attribute is present, so check isSetId before relying on either
	 * getter.
	 */
	java.lang.String getId();

	XmlID xgetId();

	boolean isSetId();

	/**
	 * setId writes plain text and xsetId writes a typed XmlID; unsetId removes the attribute,
	 * after which isSetId reports false.
	 */
	void setId(java.lang.String s);

	void xsetId(XmlID xmlid);

	void unsetId();

	/**
	 * Each method passes this interface's type and the given options, with null meaning defaults,
	 * to the thread's context type loader, then casts the result back to AccessTimeoutType.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance with default options; the overload below lets callers supply
		 * loader options.
		 */
		public static AccessTimeoutType newInstance() {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().newInstance(
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType newInstance(XmlOptions options) {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().newInstance(
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );

		}

		/**
		 * Parses XML text as this type; malformed input yields XmlException.
		 */
		public static AccessTimeoutType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads open or read the source, hence the added
		 * IOException.
		 */
		public static AccessTimeoutType parse(java.io.File file)
				throws XmlException, IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(file,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(java.io.File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(file,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		public static AccessTimeoutType parse(java.net.URL u)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(u,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(java.net.URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(u,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		public static AccessTimeoutType parse(java.io.InputStream is)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(is,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(is,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		public static AccessTimeoutType parse(java.io.Reader r)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(r,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(java.io.Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(r,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		/**
		 * The StAX reader and DOM node overloads work on input that is already open and declare
		 * only XmlException.
		 */
		public static AccessTimeoutType parse(javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(xsr,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(xsr,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		public static AccessTimeoutType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(node,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(node,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException for failures raised by that
		 * stream.
		 */
		public static AccessTimeoutType parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(xis,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, null );
		}

		public static AccessTimeoutType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (org.apache.geronimo.xbeans.javaee6.AccessTimeoutType) XmlBeans.getContextTypeLoader().parse(xis,
					org.apache.geronimo.xbeans.javaee6.AccessTimeoutType.type, options );
		}

		/**
		 * Returns a stream that checks events against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
