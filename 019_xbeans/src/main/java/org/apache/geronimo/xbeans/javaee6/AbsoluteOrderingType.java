/*
 * Declares the XmlBeans binding for a schema type holding two repeated child kinds, names and
 * others, together with a nested Factory that creates or parses instances. The static type field
 * ties the interface to its compiled schema type, which is found through the class loader that
 * loaded this interface. Each Factory method passes that type to the context type loader and casts
 * the result back to this interface. Callers obtain an instance from Factory, then read or edit
 * the two child lists by position.
 */
package org.apache.geronimo.xbeans.javaee6;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AbsoluteOrderingType
		extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. If the helper has no cached Class
	 * yet, it loads this very interface by name and stores it, so the class loader used is always
	 * the one that loaded this interface. The named type system is then loaded from that class
	 * loader, and the handle is looked up in it. A failure to load the class surfaces from the
	 * helper during interface initialization.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbsoluteOrderingTypeHelper.absoluteOrderingTypeClass == null ? (AbsoluteOrderingTypeHelper.absoluteOrderingTypeClass = AbsoluteOrderingTypeHelper
							.classForName("org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType"))
							: AbsoluteOrderingTypeHelper.absoluteOrderingTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC45AAEA0D29A4F300971AA9CE62E99A1")
			.resolveHandle("absoluteorderingtype6dd8type");

	/**
	 * Name children form an ordered list. These accessors return the whole list as an array, one
	 * entry by zero-based position, or the list's length.
	 */
	JavaIdentifierType[] getNameArray();

	JavaIdentifierType getNameArray(int i);

	int sizeOfNameArray();

	/**
	 * Replaces either the whole name list from an array, or only the entry at position i.
	 */
	void setNameArray(JavaIdentifierType[] javaidentifierArray);

	void setNameArray(int i, JavaIdentifierType javaidentifierType);

	/**
	 * Creates a new name child at position i and returns it for filling in; addNewName does the
	 * same at the end of the list.
	 */
	JavaIdentifierType insertNewName(int i);

	JavaIdentifierType addNewName();

	void removeName(int i);

	/**
	 * Same list accessors for the others children. They keep their own positions apart from the
	 * names: with two names and one others child, getOthersArray(0) is that single others child
	 * and sizeOfOthersArray() is 1.
	 */
	OrderingOthersType[] getOthersArray();

	OrderingOthersType getOthersArray(int i);

	int sizeOfOthersArray();

	void setOthersArray(OrderingOthersType[] orderingothersArray);

	void setOthersArray(int i, OrderingOthersType orderingothersType);

	OrderingOthersType insertNewOthers(int i);

	OrderingOthersType addNewOthers();

	void removeOthers(int i);

	/**
	 * Static entry points for building instances. Each method hands this interface's type and the
	 * given options (null meaning none) to XmlBeans.getContextTypeLoader(), which is tied to the
	 * thread's context class loader, then casts the result to this interface.
	 */
	public final static class Factory {
		/**
		 * Creates an empty instance with default options; the overload below takes caller options
		 * instead.
		 */
		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType newInstance() {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader()
					.newInstance( org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType newInstance(XmlOptions options) {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader()
					.newInstance( org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );

		}

		/**
		 * Parses XML text as this type; malformed input raises XmlException, and the cast relies
		 * on the loader returning an instance of this type.
		 */
		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		/**
		 * The File, URL, InputStream and Reader overloads read the source themselves, so they also
		 * declare IOException for I/O failures.
		 */
		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.File file)
				throws XmlException, IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					file, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.File file,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					file, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.net.URL u)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(u,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.net.URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(u,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.InputStream is)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(is,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.InputStream is,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(is,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.Reader r)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(r,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(java.io.Reader r,
				XmlOptions options)
				throws XmlException,
				IOException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(r,
					org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		/**
		 * The StAX reader and DOM node overloads work on input that is already open or built, so
		 * they declare only XmlException.
		 */
		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(
				javax.xml.stream.XMLStreamReader xsr)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xsr, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(
				javax.xml.stream.XMLStreamReader xsr,
				XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xsr, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					node, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws XmlException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					node, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException for errors raised by that
		 * stream.
		 */
		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(
				XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xis, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, null );
		}

		public static org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType) XmlBeans.getContextTypeLoader().parse(
					xis, org.apache.geronimo.xbeans.javaee6.AbsoluteOrderingType.type, options );
		}

		/**
		 * Wraps a stream so that its events are validated against this type while they are read,
		 * instead of building an instance.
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
