package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.util.FixPackUtil;
import com.liferay.tools.patching.util.InstallUtil;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Restores the installation from the backups of the installed fix packs,
 * latest first, and clears the installed state.
 */
public class RevertCommand implements Command {

	private static Logger logger = Logger.getLogger(RevertCommand.class);

	public int execute(String profile, String[] args) {
		try {
			FixPack[] installed = FixPackUtil.getInstalledFixPacks();
			if (installed.length == 0) {
				logger.info("There are no installed fix packs.");
			}
			for (int i = installed.length - 1; i >= 0; i--) {
				InstallUtil.revert(installed[i]);
			}
			return 0;
		} catch (IOException ioe) {
			logger.error("Error: " + ioe.getMessage());
			return 1;
		}
	}

}
