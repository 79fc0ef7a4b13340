package com.liferay.tools.patching.patch;

/**
 * A part of a fix pack: the entries whose files go into one target of the
 * installation.
 */
public final class Patch {

	private String target;

	private PatchEntry[] entries;

	public Patch(String target, PatchEntry[] entries) {
		this.target = target;
		this.entries = entries;
	}

	/**
	 * Returns the target path relative to the installation (or module) root, a
	 * folder or an archive. Empty for the root itself.
	 */
	public String getTarget() {
		return target;
	}

	public PatchEntry[] getEntries() {
		return entries;
	}

}
