package com.liferay.tools.patching.startup;

import org.apache.log4j.PropertyConfigurator;

/**
 * Prepares the environment of the patching tool.
 */
public final class Bootstrap {

	/**
	 * Configures log4j from the shipped configuration, which writes the
	 * messages of the tool to the console.
	 */
	public static void initialize() {
		PropertyConfigurator.configure(Bootstrap.class
				.getResource("log4j.properties"));
	}

}
