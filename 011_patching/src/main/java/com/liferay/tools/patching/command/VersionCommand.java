/*
 * Logs the version reported by PatchingToolVersion and returns 0; the profile and arguments are
 * ignored.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.util.PatchingToolVersion;

import org.apache.log4j.Logger;

/**
 * Prints the version of the patching tool.
 */
public class VersionCommand implements Command {

	private static Logger logger = Logger.getLogger(VersionCommand.class);

	public int execute(String profile, String[] args) {
		logger.info("Patching tool version: " + PatchingToolVersion.getVersion());
		return 0;
	}

}
