package com.liferay.tools.patching.patch;

import com.liferay.tools.patching.DtdResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the fix pack descriptor. Its patches are
 * <code>&lt;patch target="..."&gt;&lt;entry path="..."/&gt;...&lt;/patch&gt;</code>
 * elements.
 */
public final class PatchParser {

	/**
	 * Parses the stream as a DOM document and closes it. DTDs are not read.
	 */
	public static Document parseDocument(InputStream in) throws Exception {
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder();
			builder.setEntityResolver(DtdResolver.getInstance());
			return builder.parse(in);
		} finally {
			try {
				in.close();
			} catch (IOException ioe) {
				// nothing to do
			}
		}
	}

	public static Patch[] parsePatches(Document document) {
		NodeList patchNodes = document.getElementsByTagName("patch");
		Patch[] patches = new Patch[patchNodes.getLength()];
		for (int i = 0; i < patchNodes.getLength(); i++) {
			Element patchNode = (Element) patchNodes.item(i);
			NodeList entryNodes = patchNode.getElementsByTagName("entry");
			List entries = new ArrayList();
			for (int j = 0; j < entryNodes.getLength(); j++) {
				entries.add(new PatchEntry(normalizePath(getAttribute(
						entryNodes.item(j), "path"))));
			}
			String target = getAttribute(patchNode, "target");
			patches[i] = new Patch(isEmpty(target) ? "" : normalizePath(target),
					(PatchEntry[]) entries.toArray(new PatchEntry[entries.size()]));
		}
		return patches;
	}

	/**
	 * Uses '/' as the separator.
	 */
	public static String normalizePath(String path) {
		return path == null ? null : path.replace('\\', '/');
	}

	/**
	 * Returns the value of the attribute, or null if the node doesn't have it.
	 */
	public static String getAttribute(Node node, String name) {
		Node attribute = node.getAttributes().getNamedItem(name);
		return attribute == null ? null : attribute.getNodeValue();
	}

	public static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}

}
