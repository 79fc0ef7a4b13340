/*
 * Verifies that the profile's installation has a webapps folder, then creates the patches, state
 * and backups folders, stopping at the first one that can't be made.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.config.ProfileConfig;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Checks the installation of the profile and creates the folders of its fix
 * packs, installed state and backups.
 */
public class SetupCommand implements Command {

	private static Logger logger = Logger.getLogger(SetupCommand.class);

	public int execute(String profile, String[] args) {
		if (!AutoDiscoveryCommand.isInstallation(new File(ProfileConfig
				.getInstallationDir()))) {
			logger.error("No installation at " + ProfileConfig.getInstallationDir()
					+ ". Please run " + ProfileConfig.getToolName()
					+ " auto-discovery.");
			return 1;
		}
		String[] dirs = { ProfileConfig.getPatchesDir(),
				ProfileConfig.getStateDir(),
				ProfileConfig.getStateDir() + File.separator + "backups" };
		for (String dir : dirs) {
			File file = new File(dir);
			// Existing folders are left alone. mkdirs also creates missing parents, so the state
			// folder would be made by its backups subfolder as well.
			if (!file.isDirectory() && !file.mkdirs()) {
				logger.error("Cannot create " + dir);
				return 1;
			}
		}
		logger.info("Installation: " + ProfileConfig.getInstallationDir());
		logger.info("Fix packs are read from " + dirs[0]);
		logger.info("Installed state and backups are kept in " + dirs[1]);
		return 0;
	}

}
