package com.liferay.tools.patching;

/**
 * Thrown if a fix pack requires fix packs which are not installed.
 */
public final class MissingPatchException extends RuntimeException {

	public MissingPatchException(String message) {
		super(message);
	}

}
