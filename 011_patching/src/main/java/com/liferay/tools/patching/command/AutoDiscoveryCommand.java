/*
 * Locates the installation and saves the profile that points at it. The candidate folders are
 * tried in order, and the first one holding a webapps folder wins. Its path is stored through
 * ProfileConfig, along with the patches and state folders resolved from it, and the profile file
 * is then written. SetupCommand reuses the same isInstallation check.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.config.ProfileConfigException;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Finds the installation and writes the profile. An installation is a folder
 * holding a <code>webapps</code> folder. It is looked for in the path given
 * as argument, else in the working directory and its parent.
 */
public class AutoDiscoveryCommand implements Command {

	private static Logger logger = Logger.getLogger(AutoDiscoveryCommand.class);

	public int execute(String profile, String[] args) {
		File[] candidates;
		if (args != null && args.length > 0) {
			candidates = new File[] { new File(args[0]).getAbsoluteFile() };
		} else {
			File workDir = new File("").getAbsoluteFile();
			// The working directory is tried before its parent. getParentFile returns null at a
			// filesystem root, which is why the loop checks for null.
			candidates = new File[] { workDir, workDir.getParentFile() };
		}
		for (File candidate : candidates) {
			if (candidate != null && isInstallation(candidate)) {
				ProfileConfig.setProperty(ProfileConfig.INSTALLATION_DIR,
						candidate.getPath());
				ProfileConfig.setProperty(ProfileConfig.PATCHES_DIR,
						ProfileConfig.getPatchesDir());
				// This call comes after installation.dir is set, so an unset state.dir resolves
				// under that folder: /opt/portal gives /opt/portal/.patching.
				ProfileConfig.setProperty(ProfileConfig.STATE_DIR,
						ProfileConfig.getStateDir());
				try {
					ProfileConfig.save();
				} catch (ProfileConfigException pce) {
					logger.error("Problem with the configuration: "
							+ pce.getMessage());
					return 1;
				}
				logger.info("Installation found at " + candidate.getPath()
						+ ". The '" + ProfileConfig.getProfile()
						+ "' profile has been written to "
						+ ProfileConfig.getProfileFile().getPath() + ".");
				return 0;
			}
		}
		logger.error("No installation was found. Please run "
				+ ProfileConfig.getToolName()
				+ " auto-discovery with the path of the installation.");
		return 1;
	}

	static boolean isInstallation(File dir) {
		return new File(dir, "webapps").isDirectory();
	}

}
