/*
 * Helpers that read whole files into memory through TrueZIP's File and FileInputStream, so a path
 * may point inside an archive.
 */
package com.liferay.tools.patching.util;

import com.liferay.tools.patching.patch.PatchParser;

import de.schlichtherle.io.File;
import de.schlichtherle.io.FileInputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads files, also inside archives.
 */
public final class FileUtil {

	/**
	 * Returns the last segment of the path.
	 */
	public static String getFileName(String path) {
		path = PatchParser.normalizePath(path);
		// Splits at the last '/' after backslashes are turned into slashes: a\b/c.jar gives c.jar,
		// and a name without a separator is returned whole.
		return path.substring(path.lastIndexOf('/') + 1);
	}

	public static byte[] readDocumentBytes(File file) throws IOException {
		return readFileBytes(file);
	}

	/**
	 * Reads the signature file without surrounding white space.
	 */
	public static byte[] readSignature(File file) throws IOException {
		// Trimming drops surrounding white space, such as a trailing line break.
		return new String(readFileBytes(file), "US-ASCII").trim().getBytes(
				"US-ASCII");
	}

	public static byte[] readFileBytes(File file) throws IOException {
		InputStream in = new FileInputStream(file);
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			in.close();
		}
	}

}
