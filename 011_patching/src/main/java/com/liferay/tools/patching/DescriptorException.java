package com.liferay.tools.patching;

/**
 * Thrown if there is a problem when parsing the descriptor.
 */
public class DescriptorException extends Exception {

	public DescriptorException() {
		super();
	}

	public DescriptorException(String message) {
		super(message);
	}

	/**
	 * FixPack uses this form when an integer field fails to parse.
	 */
	public DescriptorException(String message, Throwable cause) {
		super(message, cause);
	}

	public DescriptorException(Throwable cause) {
		super(cause);
	}

}
