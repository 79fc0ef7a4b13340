package com.liferay.tools.patching;

import de.schlichtherle.io.ArchiveDetector;
import de.schlichtherle.io.archive.spi.ArchiveDriver;

/**
 * An ArchiveDetector which first decides which detector is responsible for a
 * path and then lets that detector choose the archive driver.
 */
public abstract class AbstractArchiveDetector extends
		de.schlichtherle.io.AbstractArchiveDetector {

	/**
	 * Returns the detector which decides about the specified path.
	 */
	public abstract ArchiveDetector detect(String path);

	public ArchiveDriver getArchiveDriver(String path) {
		return detect(path).getArchiveDriver(path);
	}

}
