package com.liferay.tools.patching.util;

import com.liferay.tools.patching.FileSuffixArchiveDetector;
import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.MissingPatchException;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.patch.Patch;
import com.liferay.tools.patching.patch.PatchEntry;

import de.schlichtherle.io.ArchiveDetector;
import de.schlichtherle.io.File;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Installs fix packs into the installation and reverts them. Files go also
 * into .jar/.war files; a <code>replace-file</code> of a fix pack is copied
 * as a whole file instead. Every changed path (relative to the installation)
 * is recorded in <code>changes.txt</code> of the fix pack's backup folder,
 * as <code>saved &lt;path&gt;</code> (the original is kept under
 * <code>files/</code>) or <code>created &lt;path&gt;</code>.
 */
public final class InstallUtil {

	private static Logger logger = Logger.getLogger(InstallUtil.class);

	/**
	 * Verifies the fix packs and checks their requirements against the
	 * installed ones and the ones before them, then installs them in order.
	 * A non-incremental fix pack first reverts the installed fix packs of its
	 * component.
	 */
	public static void install(FixPack[] fixPacks, FixPack[] installedFixPacks)
			throws IOException {
		for (FixPack fixPack : fixPacks) {
			if (fixPack.isSingular() && fixPacks.length > 1) {
				throw new IOException("'" + fixPack.getId()
						+ "' must be installed alone.");
			}
			fixPack.verify();
		}
		List all = new ArrayList(Arrays.asList(installedFixPacks));
		all.addAll(Arrays.asList(fixPacks));
		FixPack[] allFixPacks = (FixPack[]) all.toArray(new FixPack[all.size()]);
		for (FixPack fixPack : fixPacks) {
			List unmet = FixPackUtil.getUnmetRequirements(fixPack, allFixPacks);
			if (!unmet.isEmpty()) {
				for (Object requirement : unmet) {
					logger.error("'" + fixPack.getId() + "' " + requirement);
				}
				throw new MissingPatchException(fixPack.getId());
			}
			// counts as installed for the requirements of the following ones
			fixPack.setOrder(0);
		}
		for (FixPack fixPack : fixPacks) {
			if (!fixPack.isIncremental()) {
				for (FixPack installed : FixPackUtil.getInstalledFixPacks()) {
					if (installed.getComponent().equals(fixPack.getComponent())) {
						logger.info("'" + installed.getId() + "' is replaced by '"
								+ fixPack.getId() + "'.");
						revert(installed);
					}
				}
			}
			String backup = FixPackUtil.getStateDir() + "/backups/"
					+ fixPack.getId();
			fixPack.setBackup(backup);
			// Fix packs of other modules are applied by update-plugins.
			if (fixPack.isPortalModule()) {
				for (Patch patch : fixPack.getPatches()) {
					apply(fixPack, patch, patch.getTarget());
				}
			}
			FixPackUtil.addInstalled(fixPack);
			logger.info("'" + fixPack.getId() + "' has been installed.");
		}
	}

	/**
	 * Copies the files of the patch's entries to the target (relative to the
	 * installation) and deletes the fix pack's delete-files there, keeping
	 * the originals in the fix pack's backup.
	 */
	public static void apply(FixPack fixPack, Patch patch, String target)
			throws IOException {
		FileSuffixArchiveDetector detector = getDetector(fixPack);
		String root = ProfileConfig.getInstallationDir() + "/";
		java.io.File changes = new java.io.File(fixPack.getBackup(), "changes.txt");
		Set recorded = new HashSet();
		if (changes.exists()) {
			for (String line : Files.readAllLines(changes.toPath())) {
				recorded.add(line.substring(line.indexOf(' ') + 1));
			}
		}
		changes.getParentFile().mkdirs();
		Writer writer = new OutputStreamWriter(new FileOutputStream(changes,
				true), StandardCharsets.UTF_8);
		try {
			for (PatchEntry entry : patch.getEntries()) {
				Set<String> names = new LinkedHashSet<String>();
				for (Object name : fixPack.listPatchFiles(entry)) {
					names.add(getReplaceFile((String) name, fixPack));
				}
				for (String name : names) {
					String path = target.length() == 0 ? name : target + "/" + name;
					File file = new File(root + path, detector);
					if (fixPack.isDeleteFile(name)) {
						if (file.exists()) {
							backup(fixPack, path, file, recorded, writer);
							if (!file.delete()) {
								throw new IOException("Cannot delete " + path);
							}
						}
						continue;
					}
					File source = new File(fixPack.resolveFile(
							entry.getPath() + "/" + name).getPath(), detector);
					if (!source.exists()) {
						source = new File(fixPack.resolveFile(name).getPath(),
								detector);
					}
					backup(fixPack, path, file, recorded, writer);
					file.getParentFile().mkdirs();
					if (!file.copyFrom(source)) {
						throw new IOException("Cannot write " + path);
					}
					logger.debug(path + " has been written");
				}
			}
		} finally {
			writer.close();
		}
	}

	/**
	 * Restores what the fix pack changed, latest change first, and removes it
	 * from the installed state.
	 */
	public static void revert(FixPack fixPack) throws IOException {
		FileSuffixArchiveDetector detector = getDetector(fixPack);
		String root = ProfileConfig.getInstallationDir() + "/";
		java.io.File changes = new java.io.File(fixPack.getBackup(), "changes.txt");
		if (changes.exists()) {
			List<String> lines = Files.readAllLines(changes.toPath());
			for (int i = lines.size() - 1; i >= 0; i--) {
				String line = lines.get(i);
				String path = line.substring(line.indexOf(' ') + 1);
				File file = new File(root + path, detector);
				if (line.startsWith("created ")) {
					file.delete();
				} else {
					file.getParentFile().mkdirs();
					if (!file.copyFrom(new File(fixPack.getBackup() + "/files/"
							+ path, ArchiveDetector.NULL))) {
						throw new IOException("Cannot restore " + path);
					}
				}
			}
		}
		new File(fixPack.getBackup(), ArchiveDetector.NULL).deleteAll();
		FixPackUtil.removeInstalled(fixPack);
		logger.info("'" + fixPack.getId() + "' has been reverted.");
	}

	private static void backup(FixPack fixPack, String path, File file,
			Set recorded, Writer writer) throws IOException {
		if (!recorded.add(path)) {
			return;
		}
		if (file.exists()) {
			File copy = new File(fixPack.getBackup() + "/files/" + path,
					ArchiveDetector.NULL);
			copy.getParentFile().mkdirs();
			if (!copy.copyFrom(file)) {
				throw new IOException("Cannot back up " + path);
			}
			writer.write("saved " + path + "\n");
		} else {
			writer.write("created " + path + "\n");
		}
	}

	/**
	 * The files listed inside a replace-file stand for the replace-file
	 * itself.
	 */
	private static String getReplaceFile(String name, FixPack fixPack) {
		for (String replaceFile : fixPack.getReplaceFiles()) {
			if (name.startsWith(replaceFile + "/")) {
				return replaceFile;
			}
		}
		return name;
	}

	/**
	 * The replace-files of the fix pack are plain files, not archives.
	 */
	private static FileSuffixArchiveDetector getDetector(FixPack fixPack) {
		return new FileSuffixArchiveDetector(new HashSet(Arrays
				.asList(fixPack.getReplaceFiles())));
	}

}
