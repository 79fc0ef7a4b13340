package com.liferay.tools.patching.command;

import com.liferay.tools.patching.util.FixPackUtil;

import org.apache.log4j.Logger;

/**
 * Installs the service pack of the patches folder and records the updated
 * product version.
 */
public class InstallServicePackCommand implements Command {

	private static Logger logger = Logger.getLogger(InstallServicePackCommand.class);

	public int execute(String profile, String[] args) {
		int result = InstallCommand.install(true);
		if (result == 0 && FixPackUtil.getProductVersion() != null) {
			logger.info("Product version: " + FixPackUtil.getProductVersion());
		}
		return result;
	}

}
