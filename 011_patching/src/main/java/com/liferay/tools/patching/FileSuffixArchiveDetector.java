package com.liferay.tools.patching;

import de.schlichtherle.io.ArchiveDetector;

import java.util.Iterator;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * A special ArchiveDetector which can be queried for the file names which
 * SHOULD NOT be handled as archives.
 */
public class FileSuffixArchiveDetector extends AbstractArchiveDetector {	
	private static Logger logger =Logger.getLogger(FileSuffixArchiveDetector.class);

	/**
	 * The file name suffixes which identify a file which should not be handled
	 * as an archive.
	 */
	private Set suffixes = null;
	
	/**
	 * Constructs a new FileSuffixArchiveDetector.
	 */
	public FileSuffixArchiveDetector(Set suffixes) {
		// The set is stored as given, so later changes to it by the caller change detection.
		this.suffixes = suffixes;
	}
	
	/**
	 * Returns the file name suffixes which identify a file which should not be
	 * handled as an archive.
	 */
	public final Set getSuffixes() {
		return this.suffixes;
	}
	
	@Override
	public final ArchiveDetector detect(String path) {
		if (this.suffixes!=null) {
			for (Iterator it=this.suffixes.iterator(); it.hasNext(); ) {
				String suffix = (String)it.next();
				if (path.endsWith(suffix)) {
					logger.debug(path+" will be read as a file, not an archive");
					return ArchiveDetector.NULL;
				}
			}
		}
		return ArchiveDetector.DEFAULT;
	}

}
