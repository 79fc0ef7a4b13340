package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.util.FileUtil;
import com.liferay.tools.patching.util.FixPackUtil;

import de.schlichtherle.io.File;

import java.util.Arrays;

import org.apache.log4j.Logger;

/**
 * Lists the index files of the fix packs of the patches folder. The files
 * are installed with the fix pack, except <code>add.sql</code>, whose
 * statements are printed to be run on the database.
 */
public class IndexInfoCommand implements Command {

	private static Logger logger = Logger.getLogger(IndexInfoCommand.class);

	public int execute(String profile, String[] args) {
		boolean found = false;
		for (File root : FixPackUtil.listFixPackRoots(ProfileConfig
				.getPatchesDir())) {
			FixPack fixPack = new FixPack(root);
			File indexes = fixPack.resolveFile("indexes");
			String[] names = indexes.list();
			if (names == null || names.length == 0) {
				continue;
			}
			found = true;
			Arrays.sort(names);
			logger.info("'" + fixPack.getId() + "':");
			for (String name : names) {
				if (name.startsWith(".")) {
					continue;
				}
				if (name.equals("add.sql")) {
					try {
						logger.info("  indexes/add.sql, to be run on the database:\n"
								+ new String(FileUtil.readFileBytes(new File(
										indexes, name)), "UTF-8").trim());
					} catch (Exception e) {
						logger.error("Cannot read indexes/add.sql: " + e.getMessage());
						return 1;
					}
				} else {
					logger.info("  indexes/" + name);
				}
			}
		}
		if (!found) {
			logger.info("The fix packs have no index files.");
		}
		return 0;
	}

}
