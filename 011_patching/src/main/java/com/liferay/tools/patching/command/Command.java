package com.liferay.tools.patching.command;

/**
 * A command of the patching tool.
 */
public interface Command {

	/**
	 * Runs the command for the profile with the arguments following the
	 * command name. Returns 0 on success.
	 */
	int execute(String profile, String[] args);

}
