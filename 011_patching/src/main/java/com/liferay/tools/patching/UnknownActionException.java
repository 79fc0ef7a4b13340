package com.liferay.tools.patching;

/**
 * Thrown when an action is not supported.
 */
public final class UnknownActionException extends Exception {
}
