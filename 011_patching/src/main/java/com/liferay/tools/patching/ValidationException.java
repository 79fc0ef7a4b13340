package com.liferay.tools.patching;

/**
 * Thrown if the validation has failed.
 */
public final class ValidationException extends Exception {

	public ValidationException() {
		super();
	}

	public ValidationException(String message) {
		super(message);
	}

	/**
	 * FixPack.verify wraps every failure in this, so the real cause is in getCause().
	 */
	public ValidationException(Throwable cause) {
		super(cause);
	}

}
