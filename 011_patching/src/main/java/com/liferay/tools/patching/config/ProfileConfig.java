package com.liferay.tools.patching.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The settings of the selected profile, kept in
 * <code>&lt;profile&gt;.properties</code> in the working directory.
 * <ul>
 * <li><code>installation.dir</code>: the root of the patched installation</li>
 * <li><code>patches.dir</code>: the folder of the fix packs to install</li>
 * <li><code>state.dir</code>: the installed fix packs and their backups</li>
 * <li><code>server.host</code>, <code>server.port</code>: where the server of
 * the installation accepts connections</li>
 * </ul>
 */
public final class ProfileConfig {

	private static Logger logger = Logger.getLogger(ProfileConfig.class);

	public static final String INSTALLATION_DIR = "installation.dir";

	public static final String PATCHES_DIR = "patches.dir";

	public static final String STATE_DIR = "state.dir";

	public static final String SERVER_HOST = "server.host";

	public static final String SERVER_PORT = "server.port";

	private static final String TOOL_NAME = "patching-tool";

	private static String profile = "default";

	private static Properties properties = new Properties();

	/**
	 * Selects the profile and reads its settings if it has been saved.
	 */
	public static void setProfile(String name) throws ProfileConfigException {
		if (!name.matches("[A-Za-z0-9._-]+")) {
			throw new ProfileConfigException("invalid profile name '" + name
					+ "'");
		}
		profile = name;
		properties = new Properties();
		File file = getProfileFile();
		if (file.exists()) {
			try {
				InputStream in = new FileInputStream(file);
				try {
					properties.load(in);
				} finally {
					in.close();
				}
			} catch (IOException ioe) {
				throw new ProfileConfigException("cannot read " + file, ioe);
			}
		}
		logger.debug("Profile '" + profile + "' read from " + file);
	}

	public static String getProfile() {
		return profile;
	}

	public static File getProfileFile() {
		return new File(profile + ".properties").getAbsoluteFile();
	}

	/**
	 * A profile is configured once it knows the installation.
	 */
	public static boolean isConfigured() {
		return getInstallationDir() != null;
	}

	/**
	 * Returns the name of the tool as the user starts it.
	 */
	public static String getToolName() {
		return TOOL_NAME;
	}

	public static String getInstallationDir() {
		String value = properties.getProperty(INSTALLATION_DIR);
		return value == null || value.trim().length() == 0 ? null : value
				.trim();
	}

	/**
	 * By default the <code>patches</code> folder of the working directory.
	 */
	public static String getPatchesDir() {
		return properties.getProperty(PATCHES_DIR,
				new File("patches").getAbsolutePath()).trim();
	}

	/**
	 * By default the <code>.patching</code> folder of the installation.
	 */
	public static String getStateDir() {
		return properties.getProperty(STATE_DIR,
				getInstallationDir() + File.separator + ".patching").trim();
	}

	/**
	 * By default localhost.
	 */
	public static String getServerHost() {
		return properties.getProperty(SERVER_HOST, "localhost").trim();
	}

	/**
	 * By default 8080.
	 */
	public static int getServerPort() {
		return Integer.parseInt(properties.getProperty(SERVER_PORT, "8080")
				.trim());
	}

	public static void setProperty(String key, String value) {
		properties.setProperty(key, value);
	}

	/**
	 * Writes the settings of the profile.
	 */
	public static void save() throws ProfileConfigException {
		File file = getProfileFile();
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				properties.store(out, "Profile " + profile);
			} finally {
				out.close();
			}
		} catch (IOException ioe) {
			throw new ProfileConfigException("cannot write " + file, ioe);
		}
	}

}
