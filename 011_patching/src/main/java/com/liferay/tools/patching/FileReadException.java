package com.liferay.tools.patching;

/**
 * Thrown if problems occur when reading a file.
 */
public final class FileReadException extends Exception {

	public FileReadException() {
		super();
	}

	/**
	 * collectFiles uses this to report the path it failed to read, with the cause.
	 */
	public FileReadException(String message, Throwable cause) {
		super(message, cause);
	}

}
