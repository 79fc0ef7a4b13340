/*
 * Builds a valid pack as a zip and as a folder, then breaks the folder copy one way at a time: a
 * changed file, an unlisted extra file, a replaced .sign. verify must accept the valid pack and
 * reject each broken copy with a ValidationException naming the problem.
 */
package com.liferay.tools.patching;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FixPackTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void verifyRefusesCorruptedFilesAndDescriptors() throws Exception {
		File root = new PatcherRun.Pack("hotfix-1", "hotfix", 1).file("a/x.txt", "x").writeTo(tmp.getRoot(), "p.zip");
		new FixPack(new de.schlichtherle.io.File(root)).verify();

		File dir = new PatcherRun.Pack("hotfix-1", "hotfix", 1).file("a/x.txt", "x").writeTo(tmp.getRoot(), "p");
		PatcherRun.write(new File(dir, "a/x.txt"), "y");
		assertRefused(dir, "a/x.txt is corrupted");
		// Restoring x and deleting extra.txt before the next change leaves only one fault in the
		// pack at each check.
		PatcherRun.write(new File(dir, "a/x.txt"), "x");
		PatcherRun.write(new File(dir, "a/extra.txt"), "x");
		assertRefused(dir, "a/extra.txt is not listed");
		new File(dir, "a/extra.txt").delete();
		PatcherRun.write(new File(dir, "fixpack_documentation.xml.sign"), "0000");
		assertRefused(dir, "signature");
	}

	private static void assertRefused(File root, String message) {
		try {
			new FixPack(new de.schlichtherle.io.File(root)).verify();
			// fail throws an AssertionError, which is not an Exception, so the catch below does
			// not swallow a pack that verified.
			fail("verified");
		} catch (Exception e) {
			assertTrue(e.toString(), e instanceof ValidationException && e.getMessage().contains(message));
		}
	}
}
