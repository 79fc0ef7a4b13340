package com.liferay.tools.patching;

/**
 * Thrown if a fix pack requires a newer patching tool.
 */
public final class IncompatibleVersionException extends Exception {

	public IncompatibleVersionException(String message) {
		super(message);
	}

}
