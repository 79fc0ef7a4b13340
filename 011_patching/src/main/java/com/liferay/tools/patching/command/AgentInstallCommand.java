package com.liferay.tools.patching.command;

import org.apache.log4j.Logger;

/**
 * Installs the fix packs unattended, as an agent does before the server
 * starts: refused while the server runs.
 */
public class AgentInstallCommand implements Command {

	private static Logger logger = Logger.getLogger(AgentInstallCommand.class);

	public int execute(String profile, String[] args) {
		if (ServerStatusCommand.isRunning()) {
			logger.error("The server at " + ServerStatusCommand.getAddress()
					+ " is running. Please stop it before installing fix packs.");
			return 1;
		}
		return InstallCommand.install(false);
	}

}
