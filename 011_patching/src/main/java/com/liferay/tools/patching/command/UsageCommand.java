/*
 * Prints the tool's usage text in a single log message and returns 0; the profile and arguments
 * are not read.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.config.ProfileConfig;

import org.apache.log4j.Logger;

/**
 * Prints how the tool is used. The profile and arguments may be null.
 */
public class UsageCommand implements Command {

	private static Logger logger = Logger.getLogger(UsageCommand.class);

	public int execute(String profile, String[] args) {
		// The tool name comes from ProfileConfig. The command names are padded to one width so
		// their descriptions line up, and the lines are separated by line breaks inside the one
		// message.
		logger.info("Usage: " + ProfileConfig.getToolName()
				+ " [profile] command [arguments]\n"
				+ "The profile is 'default' unless named; its settings are kept in <profile>.properties.\n"
				+ "Commands:\n"
				+ "  auto-discovery [path]  finds the installation (in path, or here and one level up) and configures the profile\n"
				+ "  setup                  creates the folders of the profile's fix packs, installed state and backups\n"
				+ "  info                   lists the installed and available fix packs\n"
				+ "  install                installs the fix packs of the patches folder\n"
				+ "  install-service-pack   installs the service pack of the patches folder\n"
				+ "  revert                 restores the installation from the backups\n"
				+ "  update-plugins         applies the installed fix packs to the plugins\n"
				+ "  index-info             lists the index files of the fix packs\n"
				+ "  server-status          tells whether the server of the installation runs\n"
				+ "  agent-install          installs the fix packs if the server does not run\n"
				+ "  usage                  prints this text\n"
				+ "  version                prints the version of the tool");
		// Printing usage counts as success, whatever led to it.
		return 0;
	}

}
