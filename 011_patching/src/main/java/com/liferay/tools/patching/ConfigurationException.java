package com.liferay.tools.patching;

/**
 * Thrown if the configuration was invalid.
 */
public final class ConfigurationException extends Exception {

	/**
	 * Carries only a message; no cause can be attached.
	 */
	public ConfigurationException(String message) {
		super(message);
	}

}
