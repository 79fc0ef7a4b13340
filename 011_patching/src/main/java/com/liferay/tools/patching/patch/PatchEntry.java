package com.liferay.tools.patching.patch;

/**
 * A folder of the fix pack whose files are copied into the target of its
 * patch.
 */
public final class PatchEntry {

	private String path;

	public PatchEntry(String path) {
		this.path = path;
	}

	/**
	 * Returns the folder, relative to the fix pack root.
	 */
	public String getPath() {
		return path;
	}

}
