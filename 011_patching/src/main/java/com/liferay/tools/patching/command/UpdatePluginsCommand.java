/*
 * Reapplies each installed fix pack to the deployed modules it names, apart from the portal, and
 * to tunnel-web when the fix pack is flagged for it. Each module is looked up under the
 * installation's webapps folder, and every patch of the fix pack is applied there through
 * InstallUtil.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.patch.Patch;
import com.liferay.tools.patching.util.FixPackUtil;
import com.liferay.tools.patching.util.InstallUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Applies the installed fix packs to the modules other than the portal which
 * their <code>module-id</code>s name (and to <code>tunnel-web</code> if
 * flagged). A module is the folder or .war file
 * <code>webapps/&lt;module-id&gt;</code> of the installation.
 */
public class UpdatePluginsCommand implements Command {

	private static Logger logger = Logger.getLogger(UpdatePluginsCommand.class);

	public int execute(String profile, String[] args) {
		try {
			int updated = 0;
			for (FixPack fixPack : FixPackUtil.getInstalledFixPacks()) {
				List modules = new ArrayList();
				// A portal-module fix pack contributes no module ids here, only tunnel-web if it
				// is flagged.
				if (!fixPack.isPortalModule()) {
					modules.addAll(Arrays.asList(fixPack.getModuleIds()));
					modules.remove("portal");
				}
				if (fixPack.isTunnelWeb()) {
					modules.add("tunnel-web");
				}
				for (Object moduleId : modules) {
					String module = findModule((String) moduleId);
					if (module == null) {
						logger.info("Module '" + moduleId + "' of '"
								+ fixPack.getId() + "' is not deployed.");
						continue;
					}
					for (Patch patch : fixPack.getPatches()) {
						// The patch target is appended to the module path: webapps/foo.war with
						// target WEB-INF/classes gives webapps/foo.war/WEB-INF/classes. An empty
						// target patches the module root.
						InstallUtil.apply(fixPack, patch, patch.getTarget()
								.length() == 0 ? module : module + "/"
								+ patch.getTarget());
					}
					logger.info("'" + fixPack.getId() + "' has been applied to "
							+ module + ".");
					// This counts module updates, not fix packs.
					updated++;
				}
			}
			if (updated == 0) {
				logger.info("There are no plugins to update.");
			}
			return 0;
		} catch (IOException ioe) {
			logger.error("Error: " + ioe.getMessage());
			return 1;
		}
	}

	private static String findModule(String moduleId) {
		// The folder form is checked before the .war file, and the returned path stays relative to
		// the installation.
		for (String path : new String[] { "webapps/" + moduleId,
				"webapps/" + moduleId + ".war" }) {
			if (new File(ProfileConfig.getInstallationDir(), path).exists()) {
				return path;
			}
		}
		return null;
	}

}
