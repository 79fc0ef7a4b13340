/*
 * Gives typed XMLBeans access to an XML document whose content is a connector element. The type
 * constant resolves this document's SchemaType once, from a compiled type system found through
 * this interface's own class loader. Each static Factory method passes that same SchemaType to the
 * context type loader, so creating, parsing and validating all target one document type. Callers
 * get instances from Factory and then read or build the connector child through the three
 * accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GerConnectorDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this expression runs once, when the
	 * interface is initialized. If the lookup class has no cached Class yet, it loads this
	 * interface by name and stores it; either way, that Class's loader locates the named type
	 * system, and resolveHandle picks one SchemaType from it. A ClassNotFoundException is rethrown
	 * as NoClassDefFoundError, so a failure here fails initialization instead of leaving type
	 * null.
	 */
	SchemaType		type										= ((SchemaType) XmlBeans
																		.typeSystemForClassLoader(
																				(GerConnectorDocumentClassLookup.connectorDocumentClass == null ? (GerConnectorDocumentClassLookup.connectorDocumentClass = GerConnectorDocumentClassLookup
																						.loadClass("org.apache.geronimo.xbeans.connector.GerConnectorDocument"))
																						: GerConnectorDocumentClassLookup.connectorDocumentClass)
																						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3FD554C5A45CC9CE15631ABA4AB98A7").resolveHandle("connector6c05doctype"));
	
	/**
	 * Accessors for the document's single connector child, typed as GerConnectorType rather than a
	 * generic XmlObject.
	 */
	GerConnectorType getConnector();

	void setConnector(GerConnectorType gerConnectorType);

	/**
	 * Creates a connector child and returns it, so callers can fill it in place instead of
	 * building one separately and passing it to setConnector.
	 */
	GerConnectorType addNewConnector();

	/**
	 * Each source kind has two overloads: one takes XmlOptions, and the other passes null so the
	 * loader uses its default options.
	 */
	final class Factory {
		public static GerConnectorDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, and the result is cast to this interface.
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().newInstance(
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument newInstance(XmlOptions xmlOptions) {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().newInstance(
					GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(String string)
				throws XmlException {
			// The string is the XML text itself, not a path or URL; use the File or URL overloads
			// for those.
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(string,
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(string,
					GerConnectorDocument.type, xmlOptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before any XML is parsed.
		 */
		public static GerConnectorDocument parse(File file)
				throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(file,
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(file,
					GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(URL uRL) throws XmlException,
				IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(uRL,
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(URL uRL,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(uRL,
					GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(Reader reader)
				throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(XMLStreamReader xMLStreamReader)
				throws XmlException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(
				XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					xMLStreamReader, GerConnectorDocument.type, xmlOptions);
		}

		/**
		 * Parses from an existing DOM node rather than raw text.
		 */
		public static GerConnectorDocument parse(Node node) throws XmlException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(node,
					GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(node,
					GerConnectorDocument.type, xmlOptions);
		}

		public static GerConnectorDocument parse(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, GerConnectorDocument.type, null);
		}

		public static GerConnectorDocument parse(
				XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (GerConnectorDocument) XmlBeans.getContextTypeLoader().parse(
					xMLInputStream, GerConnectorDocument.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream that checks the events it passes on against type, instead of
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, GerConnectorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xMLInputStream, GerConnectorDocument.type, xmlOptions);
		}

		/**
		 * Private so that Factory, which only groups static methods, cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
