package com.liferay.tools.patching;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * The DTD resolver returns empty dtd files so that xml files can be parsed.
 */
public final class DtdResolver implements EntityResolver {

	private static DtdResolver instance;

	public static DtdResolver getInstance() {
		if (instance == null) {
			instance = new DtdResolver();
		}
		return instance;
	}

	/**
	 * Any system id ending in ".dtd" resolves to an empty document, so no DTD is fetched or
	 * validated. Returning null leaves other entities to the parser's normal resolution.
	 */
	public InputSource resolveEntity(String publicId, String systemId) {
		if (systemId.endsWith(".dtd")) {
			return new InputSource(new StringReader(
					"<?xml version='1.0' encoding='UTF-8'?>"));
		} else {
			return null;
		}
	}

}
