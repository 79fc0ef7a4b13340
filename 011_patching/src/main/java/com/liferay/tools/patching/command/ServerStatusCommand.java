/*
 * Reports whether something accepts TCP connections at the profile's server host and port, then
 * lists the ids of the installed fix packs. AgentInstallCommand also uses isRunning and getAddress
 * to refuse an install while the server is up.
 */
package com.liferay.tools.patching.command;

import com.liferay.tools.patching.FixPack;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.util.FixPackUtil;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.log4j.Logger;

/**
 * Tells whether the server of the installation runs (it accepts connections
 * at the profile's <code>server.host</code> and <code>server.port</code>,
 * by default localhost:8080) and which fix packs it has.
 */
public class ServerStatusCommand implements Command {

	private static Logger logger = Logger.getLogger(ServerStatusCommand.class);

	public int execute(String profile, String[] args) {
		logger.info("The server at " + getAddress()
				+ (isRunning() ? " is running." : " is not running."));
		// The command returns 1 only when the installed state can't be read; the server status
		// above is printed regardless.
		try {
			FixPack[] installed = FixPackUtil.getInstalledFixPacks();
			StringBuilder sb = new StringBuilder();
			for (FixPack fixPack : installed) {
				sb.append(sb.length() > 0 ? ", " : "").append(fixPack.getId());
			}
			logger.info("Installed fix packs: "
					+ (installed.length == 0 ? "none" : sb.toString()));
		} catch (Exception e) {
			logger.error("Cannot read the installed state: " + e.getMessage());
			return 1;
		}
		return 0;
	}

	static String getAddress() {
		return ProfileConfig.getServerHost() + ":" + ProfileConfig.getServerPort();
	}

	static boolean isRunning() {
		Socket socket = new Socket();
		try {
			// Waits at most 2000 ms. A refused or timed-out connection, an unknown host or an
			// unparsable port all land in the catch and count as not running.
			socket.connect(new InetSocketAddress(ProfileConfig.getServerHost(),
					ProfileConfig.getServerPort()), 2000);
			return true;
		} catch (Exception e) {
			return false;
		} finally {
			try {
				socket.close();
			} catch (Exception e) {
				// nothing to do
			}
		}
	}

}
