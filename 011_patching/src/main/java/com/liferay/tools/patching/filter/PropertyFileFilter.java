/*
 * Accepts any name ending in .properties; the folder argument is never consulted.
 */
package com.liferay.tools.patching.filter;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the property files.
 */
public final class PropertyFileFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return name.endsWith(".properties");
	}

}
