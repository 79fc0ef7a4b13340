/*
 * Gives typed XMLBeans access to a description value: a string that can carry an optional lang
 * attribute. As in the connector document, the type constant resolves one SchemaType from the same
 * compiled type system through this interface's class loader. Every static Factory method hands
 * that SchemaType to the context type loader. Because the interface extends XmlString, the text
 * content is handled by the inherited string accessors, and only the lang attribute has accessors
 * here.
 */
package org.apache.geronimo.xbeans.connector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GerDescriptionType extends XmlString {
	/**
	 * Runs once, at interface initialization. It caches this interface's Class in the lookup class
	 * if none is stored, uses its loader to find the named type system, and resolves this type's
	 * handle within it. A missing class becomes NoClassDefFoundError, which fails initialization
	 * instead of leaving type null.
	 */
	SchemaType		type	= ((SchemaType) XmlBeans
									.typeSystemForClassLoader(
											(GerDescriptionTypeClassLookup.descriptionTypeClass == null ? (GerDescriptionTypeClassLookup.descriptionTypeClass = GerDescriptionTypeClassLookup
													.loadClass("org.apache.geronimo.xbeans.connector.GerDescriptionType"))
													: GerDescriptionTypeClassLookup.descriptionTypeClass)
													.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3FD554C5A45CC9CE15631ABA4AB98A7").resolveHandle("descriptiontype25cctype"));

	/**
	 * Plain String view of the lang attribute, beside the XmlLanguage view below.
	 */
	String getLang();

	/**
	 * Typed view of the same attribute, which keeps the schema language type instead of flattening
	 * it to String.
	 */
	XmlLanguage xgetLang();

	/**
	 * Reports whether the optional lang attribute is present. Check this before reading lang when
	 * its absence matters.
	 */
	boolean isSetLang();

	void setLang(String string);

	void xsetLang(XmlLanguage xmlLanguage);

	/**
	 * Removes the lang attribute, which is different from setting it to some value.
	 */
	void unsetLang();

	/**
	 * Like the connector document's Factory: two overloads per source, with and without
	 * XmlOptions, where null means default options.
	 */
	final class Factory {
		/**
		 * Creates an empty description of this type through the thread context type loader and
		 * casts it to this interface.
		 */
		public static GerDescriptionType newInstance() {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().newInstance(
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType newInstance(XmlOptions xmlOptions) {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().newInstance(
					GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(String string)
				throws XmlException {
			// Treats the argument as XML markup to parse, not as a file name or URL.
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(string,
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(string,
					GerDescriptionType.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException while the source
		 * is read.
		 */
		public static GerDescriptionType parse(File file) throws XmlException,
				IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(file,
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(file,
					GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(URL uRL) throws XmlException,
				IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(uRL,
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(URL uRL, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(uRL,
					GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					inputStream, GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					inputStream, GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(Reader reader)
				throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(reader,
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(reader,
					GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(XMLStreamReader xMLStreamReader)
				throws XmlException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(
				XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, GerDescriptionType.type, xmlOptions);
		}

		public static GerDescriptionType parse(Node node) throws XmlException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(node,
					GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(node,
					GerDescriptionType.type, xmlOptions);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, so XMLStreamException may come from the
		 * stream itself.
		 */
		public static GerDescriptionType parse(XMLInputStream xMLInputStream)
				throws XmlException, XMLStreamException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, GerDescriptionType.type, null);
		}

		public static GerDescriptionType parse(XMLInputStream xMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (GerDescriptionType) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, GerDescriptionType.type, xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are checked against type as they are consumed; no
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, GerDescriptionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, GerDescriptionType.type, xmlOptions);
		}

		/**
		 * Private constructor, so Factory exists only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
