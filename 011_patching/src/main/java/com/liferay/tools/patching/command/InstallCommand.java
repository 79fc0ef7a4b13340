package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.util.FixPackUtil;
import com.liferay.tools.patching.util.InstallUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Installs the fix packs of the patches folder which are not installed yet.
 * Service packs are left to install-service-pack.
 */
public class InstallCommand implements Command {

	private static Logger logger = Logger.getLogger(InstallCommand.class);

	public int execute(String profile, String[] args) {
		return install(false);
	}

	/**
	 * Installs either the fix packs or the service packs of the patches
	 * folder.
	 */
	static int install(boolean servicePacks) {
		try {
			FixPack[] installed = FixPackUtil.getInstalledFixPacks();
			List fixPacks = new ArrayList();
			for (FixPack fixPack : FixPackUtil.getAvailableFixPacks()) {
				if (FixPackUtil.isInstalled(fixPack, installed)) {
					continue;
				}
				if (fixPack.isServicePack() == servicePacks) {
					fixPacks.add(fixPack);
				} else if (!servicePacks) {
					logger.info("'" + fixPack.getId()
							+ "' is a service pack, it is installed by install-service-pack.");
				}
			}
			if (fixPacks.isEmpty()) {
				logger.info("There is nothing to install.");
				return 0;
			}
			InstallUtil.install((FixPack[]) fixPacks.toArray(new FixPack[fixPacks
					.size()]), installed);
			return 0;
		} catch (IOException ioe) {
			logger.error("Error: " + ioe.getMessage());
			return 1;
		}
	}

}
