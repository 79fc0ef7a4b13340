package com.liferay.tools.patching.util;

import com.liferay.tools.patching.FixPack;

/**
 * The version of the patching tool and the fixed issues which depend on
 * other fix packs.
 */
public final class PatchingToolVersion {

	/**
	 * Fix packs whose <code>patching-tool-version</code> is larger can't be
	 * used.
	 */
	private static final int VERSION = 1;

	public static int getVersion() {
		return VERSION;
	}

	/**
	 * Returns true for a fixed issue of the form <code>ISSUE=FIX</code>: the
	 * issue is fixed only together with the fix pack named FIX.
	 */
	public static boolean isFixIssue(String fixedIssue) {
		return fixedIssue.indexOf('=') > 0;
	}

	/**
	 * Returns true if the FIX part of <code>ISSUE=FIX</code> is the id or the
	 * name of one of the fix packs.
	 */
	public static boolean isFixedBy(String fixedIssue, FixPack[] fixPacks) {
		String fix = fixedIssue.substring(fixedIssue.indexOf('=') + 1).trim();
		for (FixPack fixPack : fixPacks) {
			if (fix.equals(fixPack.getId()) || fix.equals(fixPack.getName())) {
				return true;
			}
		}
		return false;
	}

}
