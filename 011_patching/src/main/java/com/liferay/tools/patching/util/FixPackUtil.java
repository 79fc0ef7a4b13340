package com.liferay.tools.patching.util;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.Requirement;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.patch.PatchParser;

import de.schlichtherle.io.ArchiveDetector;
import de.schlichtherle.io.File;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * Finds the fix packs of the profile and keeps the installed state:
 * <code>installed.properties</code> in the state folder lists the installed
 * fix packs in their installation order, a copy of each is kept in
 * <code>installed/&lt;id&gt;</code> and its backup in
 * <code>backups/&lt;id&gt;</code>.
 */
public final class FixPackUtil {

	public static final String DESCRIPTOR = "fixpack_documentation.xml";

	/**
	 * Returns the fix packs (folders or .zip files holding a descriptor) of
	 * the patches folder, sorted by name.
	 */
	public static File[] listFixPackRoots(String patchesDir) {
		List roots = new ArrayList();
		String[] names = new java.io.File(patchesDir).list();
		if (names != null) {
			Arrays.sort(names);
			for (String name : names) {
				File root = new File(patchesDir + "/" + name);
				if (root.isDirectory()
						&& new File(root, DESCRIPTOR).exists()) {
					roots.add(root);
				}
			}
		}
		return (File[]) roots.toArray(new File[roots.size()]);
	}

	/**
	 * Reads the fix packs of the profile's patches folder. A fix pack which
	 * can't be read throws its exception.
	 */
	public static FixPack[] getAvailableFixPacks() {
		File[] roots = listFixPackRoots(ProfileConfig.getPatchesDir());
		FixPack[] fixPacks = new FixPack[roots.length];
		for (int i = 0; i < roots.length; i++) {
			fixPacks[i] = new FixPack(roots[i]);
			fixPacks[i].setOrder(i + 1);
		}
		return fixPacks;
	}

	/**
	 * Reads the installed fix packs in their installation order. Their order
	 * is 0, and their backup is set.
	 */
	public static FixPack[] getInstalledFixPacks() throws IOException {
		Properties state = readState();
		List fixPacks = new ArrayList();
		for (String id : getInstalledIds(state)) {
			FixPack fixPack = new FixPack(new File(getStateDir()
					+ "/installed/" + id));
			fixPack.setOrder(0);
			fixPack.setBackup(state.getProperty("backup." + id));
			fixPacks.add(fixPack);
		}
		return (FixPack[]) fixPacks.toArray(new FixPack[fixPacks.size()]);
	}

	/**
	 * Returns the requirements of the fix pack which the installed fix packs
	 * don't satisfy. The requirements are separated by commas.
	 */
	public static List getUnmetRequirements(FixPack fixPack,
			FixPack[] installedFixPacks) {
		List unmet = new ArrayList();
		for (String text : fixPack.getRequirements().split(",")) {
			if (text.trim().length() == 0) {
				continue;
			}
			Requirement requirement = new Requirement(text);
			if (!requirement.isSatisfiedBy(installedFixPacks, fixPack)) {
				unmet.add(requirement);
			}
		}
		return unmet;
	}

	public static boolean isInstalled(FixPack fixPack, FixPack[] installedFixPacks) {
		for (FixPack installed : installedFixPacks) {
			if (installed.getId().equals(fixPack.getId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the product version recorded by an installed service pack, or
	 * null.
	 */
	public static String getProductVersion() {
		try {
			return readState().getProperty("product.version");
		} catch (IOException ioe) {
			return null;
		}
	}

	/**
	 * Records the fix pack as installed: a copy of it, its backup and, for a
	 * service pack, the updated product version.
	 */
	public static void addInstalled(FixPack fixPack) throws IOException {
		File dir = new File(getStateDir() + "/installed/" + fixPack.getId(),
				ArchiveDetector.NULL);
		dir.getParentFile().mkdirs();
		if (!dir.copyAllFrom(fixPack.resolveFile(DESCRIPTOR).getParentFile(),
				ArchiveDetector.NULL, ArchiveDetector.NULL)) {
			throw new IOException("Cannot write " + dir.getPath());
		}
		Properties state = readState();
		List<String> ids = getInstalledIds(state);
		ids.add(fixPack.getId());
		state.setProperty("installed", join(ids));
		state.setProperty("backup." + fixPack.getId(), fixPack.getBackup());
		if (fixPack.isServicePack()) {
			state.setProperty("product.version", fixPack.getUpdatedProductVersion());
		}
		writeState(state);
		fixPack.setOrder(0);
	}

	/**
	 * Removes the fix pack from the installed state.
	 */
	public static void removeInstalled(FixPack fixPack) throws IOException {
		Properties state = readState();
		List<String> ids = getInstalledIds(state);
		ids.remove(fixPack.getId());
		state.setProperty("installed", join(ids));
		state.remove("backup." + fixPack.getId());
		if (fixPack.isServicePack()) {
			state.remove("product.version");
		}
		writeState(state);
		new File(getStateDir() + "/installed/" + fixPack.getId(),
				ArchiveDetector.NULL).deleteAll();
	}

	public static String getStateDir() {
		return PatchParser.normalizePath(ProfileConfig.getStateDir());
	}

	static Properties readState() throws IOException {
		Properties state = new Properties();
		java.io.File file = new java.io.File(getStateDir(), "installed.properties");
		if (file.exists()) {
			InputStream in = new FileInputStream(file);
			try {
				state.load(in);
			} finally {
				in.close();
			}
		}
		return state;
	}

	private static void writeState(Properties state) throws IOException {
		java.io.File dir = new java.io.File(getStateDir());
		dir.mkdirs();
		OutputStream out = new FileOutputStream(new java.io.File(dir,
				"installed.properties"));
		try {
			state.store(out, "Installed fix packs");
		} finally {
			out.close();
		}
	}

	private static String join(List<String> ids) {
		StringBuilder sb = new StringBuilder();
		for (String id : ids) {
			sb.append(sb.length() > 0 ? "," : "").append(id);
		}
		return sb.toString();
	}

	static List<String> getInstalledIds(Properties state) {
		List<String> ids = new ArrayList<String>();
		for (String id : state.getProperty("installed", "").split(",")) {
			if (id.length() > 0) {
				ids.add(id);
			}
		}
		return ids;
	}

}
