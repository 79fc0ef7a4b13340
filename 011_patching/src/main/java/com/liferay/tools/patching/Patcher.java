/*
 * Command-line entry point that picks a profile and a sub-command from the arguments, then runs
 * the matching Command class looked up in a name table. The static initializer fills that table
 * and sets the archive detector before main runs. run checks that the profile is configured, turns
 * every exception into an exit status of 1 with a logged message, and always flushes and unmounts
 * archive files in its finally block before logging the outcome.
 */
package com.liferay.tools.patching;

import com.liferay.tools.patching.command.AgentInstallCommand;
import com.liferay.tools.patching.command.AutoDiscoveryCommand;
import com.liferay.tools.patching.command.Command;
import com.liferay.tools.patching.command.IndexInfoCommand;
import com.liferay.tools.patching.command.InfoCommand;
import com.liferay.tools.patching.command.InstallCommand;
import com.liferay.tools.patching.command.InstallServicePackCommand;
import com.liferay.tools.patching.command.RevertCommand;
import com.liferay.tools.patching.command.ServerStatusCommand;
import com.liferay.tools.patching.command.SetupCommand;
import com.liferay.tools.patching.command.UpdatePluginsCommand;
import com.liferay.tools.patching.command.UsageCommand;
import com.liferay.tools.patching.command.VersionCommand;
import com.liferay.tools.patching.config.ProfileConfig;
import com.liferay.tools.patching.config.ProfileConfigException;
import com.liferay.tools.patching.startup.Bootstrap;

import de.schlichtherle.io.ArchiveDetector;
import de.schlichtherle.io.ArchiveException;
import de.schlichtherle.io.File;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class Patcher {

	private static Logger logger;

	/**
	 * Maps each sub-command name to a Command class; it is filled once in the static initializer
	 * and only read afterwards.
	 */
	private static final Map<String, Class<?>> commands;

	public Patcher() {
		super();
	}

	public static void main(String[] argv) {
		int returnValue = run(argv);
		System.exit(returnValue);
	}

	private static int run(String[] argv) {
		
		Bootstrap.initialize();
		
		if (argv.length == 0) {
			
			try {
				// With no arguments, the usage text is shown but the exit status is still 1.
				executeCommand("usage", null, null);
			} catch (Exception e1) {
				logger.error("Problem during showing usage.", e1);
			}
			return 1;
			
		}
		
		String argumentsStart = null;
		String subCommand = null;
		boolean isAutoProfile;
		// A first argument that is not a known command names the profile. For example, "prod
		// install x" gives profile "prod", command "install" and arguments ["x"], while "install
		// x" gives profile "default", command "install" and arguments ["x"].
		if ((argv.length != 1) && !commands.containsKey(argv[0])) {
			isAutoProfile = false;
			argumentsStart = argv[0];
			subCommand = argv[1];
		} else {
			isAutoProfile = true;
			argumentsStart = "default";
			subCommand = argv[0];
		}
		
		String[] commandArguments = new String[argv.length
				- (isAutoProfile ? 1 : 2)];
		System.arraycopy(argv, (isAutoProfile ? 1 : 2), commandArguments, 0,
				Math.min(argv.length - (isAutoProfile ? 1 : 2),
						commandArguments.length));

		int result;
		try {
			
			ProfileConfig.setProfile(argumentsStart);
			
			// "auto-discovery" and "version" are let through without a configured profile, since
			// auto-discovery is the command that creates the configuration.
			boolean configured = ProfileConfig.isConfigured()
					|| subCommand.equals("auto-discovery")
					|| subCommand.equals("version");
			if (!configured) {
				logger.error("The '"
								+ argumentsStart
								+ "' profile has not been configured. Please run "
								+ ProfileConfig.getToolName()
								+ " with 'auto-discovery' command for automatic "
								+ "configuration.");
				result = 1;
			} else {
				result = executeCommand(subCommand, argumentsStart, commandArguments);	
			}			
			
		} catch (ProfileConfigException pce) {
			logger.error("Problem with the configuration: " + pce.getMessage());
			result = 1;
		} catch (UnknownActionException uae) {
			logger.error("Unknown action: '" + subCommand
					+ "'. Please run with 'usage' argument for details.");
			result = 1;
		} catch (MissingPatchException mpe) {
			logger.error("Please download the necessary patch(es).");
			result = 1;
		} catch (Exception e) {
			logger.error("Error: " + e.getMessage());
			logger.debug("Patching tool stopped because of an exception", e);
			result = 1;
		} finally {
			
			try {
				// Archive changes are written back here, whatever the outcome, so edits made
				// through archive paths reach disk; a failure here turns a successful run into
				// status 1.
				File.update();
			} catch ( ArchiveException _ar ) {
				_ar.printStackTrace();
				result = 1;
			}
			try {
				File.umount();
			} catch ( ArchiveException _ar ) {
				_ar.printStackTrace();
				result = 1;
			}
			
		}
		
		if (result == 0) {
			// Successful "version" runs skip the debug message so that only the version output is
			// printed.
			if (!subCommand.equals("version")
					&& logger.isDebugEnabled()) {
				logger.debug("The '" + subCommand
						+ "' command has been executed successfully.");
			}
		} else {
			if (logger.isDebugEnabled()) {
				logger.debug("The '" + subCommand + "' command has failed.");
			}
		}
		
		return result;
		
	}

	/**
	 * Creates a fresh instance for each call by reflection, so each registered class needs an
	 * accessible no-argument constructor; an unregistered name throws UnknownActionException,
	 * which run reports as an unknown action.
	 */
	private static int executeCommand(String actionName,
			String argumentsStart, String[] argv) throws UnknownActionException,
			IllegalAccessException, InstantiationException {
		
		if (commands.containsKey(actionName)) {
			Class<?> cl = commands.get(actionName);
			Command command = (Command) cl.newInstance();
			return command.execute(argumentsStart, argv);
		} else {
			throw new UnknownActionException();
		}
		
	}

	static {

		// Makes paths that pass through recognised archive files resolve inside the archive by
		// default.
		File.setDefaultArchiveDetector(ArchiveDetector.DEFAULT);

		commands = new HashMap<String, Class<?>>();
		commands.put("agent-install", AgentInstallCommand.class);
		commands.put("auto-discovery", AutoDiscoveryCommand.class);
		commands.put("index-info", IndexInfoCommand.class);
		commands.put("info", InfoCommand.class);
		commands.put("install", InstallCommand.class);
		commands.put("install-service-pack", InstallServicePackCommand.class);
		commands.put("revert", RevertCommand.class);
		commands.put("server-status", ServerStatusCommand.class);
		commands.put("setup", SetupCommand.class);
		commands.put("update-plugins", UpdatePluginsCommand.class);
		commands.put("usage", UsageCommand.class);
		commands.put("version", VersionCommand.class);

		logger = Logger.getLogger(Patcher.class);
		
	}

}
