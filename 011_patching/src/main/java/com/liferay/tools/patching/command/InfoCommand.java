/*
 * Prints the profile's installation, the recorded product version, the installed fix packs and the
 * fix packs of the patches folder that are not yet installed. The installed list is read first
 * because it is needed to filter the available ones by id and to compute fixed issues and unmet
 * requirements. A fix pack that can't be read is reported and skipped; the rest still prints, but
 * the command returns 1.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.util.FixPackUtil;

import de.schlichtherle.io.File;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Lists the installed fix packs and the fix packs of the patches folder with
 * their fixed issues and unmet requirements.
 */
public class InfoCommand implements Command {

	private static Logger logger = Logger.getLogger(InfoCommand.class);

	public int execute(String profile, String[] args) {
		int result = 0;
		FixPack[] installed;
		try {
			installed = FixPackUtil.getInstalledFixPacks();
		} catch (Exception e) {
			// Without the installed state there is nothing to compare against, so the command
			// stops here.
			logger.error("Cannot read the installed state: " + e.getMessage());
			return 1;
		}
		List available = new ArrayList();
		for (File root : FixPackUtil.listFixPackRoots(ProfileConfig
				.getPatchesDir())) {
			try {
				FixPack fixPack = new FixPack(root);
				if (!FixPackUtil.isInstalled(fixPack, installed)) {
					available.add(fixPack);
				}
			} catch (Exception e) {
				logger.error(root.getName() + ": " + e.getMessage());
				result = 1;
			}
		}
		logger.info("Installation: " + ProfileConfig.getInstallationDir());
		String productVersion = FixPackUtil.getProductVersion();
		if (productVersion != null) {
			logger.info("Product version: " + productVersion);
		}
		logger.info("Installed fix packs:");
		print(installed, installed, false);
		logger.info("Available fix packs:");
		print((FixPack[]) available.toArray(new FixPack[available.size()]),
				installed, true);
		return result;
	}

	private static void print(FixPack[] fixPacks, FixPack[] installed,
			boolean requirements) {
		// An empty list prints none, and the loop below then has nothing to do.
		if (fixPacks.length == 0) {
			logger.info("  none");
		}
		for (FixPack fixPack : fixPacks) {
			logger.info("  " + fixPack.getId() + " - " + fixPack.getName()
					+ " (product " + fixPack.getProduct() + ", "
					+ fixPack.getComponent() + " version "
					+ fixPack.getVersion() + ", rank " + fixPack.getRank() + ")");
			// Issues are computed against the installed fix packs and printed trimmed and
			// comma-separated: " A" and "B " give "A, B".
			String[] fixedIssues = fixPack.getFixedIssuesFor(installed);
			if (fixedIssues.length > 0) {
				StringBuilder sb = new StringBuilder();
				for (String fixedIssue : fixedIssues) {
					sb.append(sb.length() > 0 ? ", " : "").append(fixedIssue.trim());
				}
				logger.info("    fixed issues: " + sb);
			}
			if (fixPack.getBuiltFor().length() > 0) {
				logger.info("    built for: " + fixPack.getBuiltFor());
			}
			if (fixPack.getCustomerTicket().length() > 0) {
				logger.info("    customer ticket: " + fixPack.getCustomerTicket());
			}
			// Only the available list asks for requirements; the installed list is printed with
			// false.
			if (requirements) {
				for (Object requirement : FixPackUtil.getUnmetRequirements(
						fixPack, installed)) {
					logger.info("    " + requirement);
				}
			}
		}
	}

}
