package com.liferay.tools.patching.config;

/**
 * Thrown if the profile configuration can't be read or written.
 */
public final class ProfileConfigException extends Exception {

	public ProfileConfigException(String message) {
		super(message);
	}

	public ProfileConfigException(String message, Throwable cause) {
		super(message, cause);
	}

}
