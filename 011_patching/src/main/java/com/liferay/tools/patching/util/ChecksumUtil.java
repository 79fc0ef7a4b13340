package com.liferay.tools.patching.util;

import com.liferay.tools.patching.ValidationException;

import java.security.MessageDigest;

/**
 * Checksums of the fix pack files and the check of the descriptor signature.
 * A checksum is the SHA-256 digest as lower-case hex. The signature file of a
 * descriptor holds the checksum of the descriptor.
 */
public final class ChecksumUtil {

	public static String computeChecksum(byte[] bytes) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(Character.forDigit((b >> 4) & 0xf, 16));
				sb.append(Character.forDigit(b & 0xf, 16));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Checks the descriptor against the signature, which is the checksum of
	 * the signature file's content.
	 */
	public static void verifySignature(byte[] descriptorText, String signature)
			throws ValidationException {
		String expected = computeChecksum(computeChecksum(descriptorText)
				.getBytes());
		if (!expected.equals(signature)) {
			throw new ValidationException(
					"The signature of the fix pack descriptor does not match.");
		}
	}

}
