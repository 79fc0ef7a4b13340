/*
 * Drives the tool end to end in child JVMs against a temporary installation, then reads file
 * contents from a plain folder and from inside a .war after each command. setUp writes the tool
 * folder and installation through PatcherRun and seeds known original files. Each test drops fix
 * packs into the patches folder, runs commands, and checks the exit code and combined output.
 * hotfix builds the shared pack, which rewrites one folder file, adds another, rewrites one war
 * entry and deletes another.
 */
package com.liferay.tools.patching;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * install, install-service-pack, revert, update-plugins, index-info, server-status and agent-install,
 * on an installation with a plain folder (webapps/ROOT) and a .war (webapps/app.war).
 */
public class InstallTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * tool is the child JVM's working folder and holds default.properties, inst is the
	 * installation root named there, and patches is where packs are dropped.
	 */
	private File tool, inst, patches;

	@Before
	public void setUp() throws Exception {
		tool = PatcherRun.installation(tmp.getRoot());
		inst = new File(tmp.getRoot(), "inst");
		patches = new File(tool, "patches");
		// a.txt and b.txt start with known contents so install and revert can be compared byte for
		// byte; del.txt exists only to be removed by hotfix's delete-file.
		PatcherRun.write(new File(inst, "webapps/ROOT/WEB-INF/a.txt"), "orig-a");
		war(new File(inst, "webapps/app.war"), "WEB-INF/b.txt", "orig-b", "WEB-INF/del.txt", "del");
	}

	/**
	 * entries alternate name and content, so the four strings in setUp give two zip entries; an
	 * odd count would index past the end.
	 */
	private static void war(File f, String... entries) throws Exception {
		ZipOutputStream zip = new ZipOutputStream(new java.io.FileOutputStream(f));
		for (int i = 0; i < entries.length; i += 2) {
			zip.putNextEntry(new ZipEntry(entries[i]));
			zip.write(entries[i + 1].getBytes("UTF-8"));
		}
		zip.close();
	}

	private static String entry(File war, String name) throws Exception {
		ZipFile zip = new ZipFile(war);
		try {
			ZipEntry e = zip.getEntry(name);
			// Returns null when the war has no such entry, which lets tests assert that an entry
			// was deleted.
			return e == null ? null : new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
		} finally {
			zip.close();
		}
	}

	private String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(inst, path).toPath()), "UTF-8");
	}

	private PatcherRun.Pack hotfix(String id, int version) {
		// e1 goes to webapps/ROOT and e2 to webapps/app.war, so one install writes both through a
		// folder and into an archive; the test expects delete-file to remove WEB-INF/del.txt from
		// the war.
		return new PatcherRun.Pack(id, "hotfix", version).set("delete-file", "WEB-INF/del.txt")
				.file("e1/WEB-INF/a.txt", "new-a").file("e1/WEB-INF/c.txt", "new-c").file("e2/WEB-INF/b.txt", "new-b")
				.patch("webapps/ROOT", "e1").patch("webapps/app.war", "e2");
	}

	@Test
	public void installThenRevertRestoresTheOriginalBytes() throws Exception {
		hotfix("hotfix-1", 1).writeTo(patches, "hotfix-1.zip");
		PatcherRun r = PatcherRun.run(tool, "install");
		// The exit code is checked with the output as message, so a failed run shows what the tool
		// printed.
		assertEquals(r.out, 0, r.exit);
		assertEquals("new-a", read("webapps/ROOT/WEB-INF/a.txt"));
		assertEquals("new-c", read("webapps/ROOT/WEB-INF/c.txt"));
		File war = new File(inst, "webapps/app.war");
		assertEquals("new-b", entry(war, "WEB-INF/b.txt"));
		assertNull(entry(war, "WEB-INF/del.txt"));
		r = PatcherRun.run(tool, "info");
		assertTrue(r.out, r.out.contains("Installed fix packs:\n  hotfix-1 - hotfix-1"));

		r = PatcherRun.run(tool, "revert");
		assertEquals(r.out, 0, r.exit);
		assertEquals("orig-a", read("webapps/ROOT/WEB-INF/a.txt"));
		// c.txt did not exist before the install, so revert deletes it rather than restoring a
		// saved copy.
		assertFalse(new File(inst, "webapps/ROOT/WEB-INF/c.txt").exists());
		assertEquals("orig-b", entry(war, "WEB-INF/b.txt"));
		// del.txt was removed by the install, and revert puts its saved copy back inside the war.
		assertEquals("del", entry(war, "WEB-INF/del.txt"));
		assertTrue(PatcherRun.run(tool, "info").out.contains("Installed fix packs:\n  none"));
	}

	@Test
	public void installRefusesUnmetRequirementsTamperedPacksAndNewerToolVersions() throws Exception {
		// The requirement names an issue that no installed or dropped pack fixes, so install stops
		// with exit 1 and asks for the missing patch.
		hotfix("hotfix-2", 2).set("requirements", "fix for ISSUE-9").writeTo(patches, "hotfix-2.zip");
		PatcherRun r = PatcherRun.run(tool, "install");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("'hotfix-2' needs a patch which fixes ISSUE-9\nPlease download the necessary patch(es)."));
		// Removing the refused pack keeps it from blocking the next install.
		new File(patches, "hotfix-2.zip").delete();

		// Written as a folder so that one file can be changed after its checksum was recorded in
		// the descriptor.
		File dir = hotfix("hotfix-1", 1).writeTo(patches, "hotfix-1");
		PatcherRun.write(new File(dir, "e2/WEB-INF/b.txt"), "evil");
		r = PatcherRun.run(tool, "install");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("e2/WEB-INF/b.txt is corrupted"));

		// Rewrites the folder with matching checksums but a descriptor tool version of 2, above
		// the tool's 1.
		hotfix("hotfix-1", 1).set("patching-tool-version", "2").writeTo(patches, "hotfix-1");
		r = PatcherRun.run(tool, "install");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("requires Patching Tool version 2"));
		// After three refused installs, both the folder file and the war entry still hold their
		// original bytes.
		assertEquals("orig-a", read("webapps/ROOT/WEB-INF/a.txt"));
		assertEquals("orig-b", entry(new File(inst, "webapps/app.war"), "WEB-INF/b.txt"));
	}

	@Test
	public void lessThanRequirementsFailWhenAnyInstalledPackBreaksThem() throws Exception {
		// Both packs are incremental, so installing portal-6 does not revert portal-3 and both
		// stay installed.
		new PatcherRun.Pack("portal-3", "portal", 3).set("incremental", "true").writeTo(patches, "a");
		new PatcherRun.Pack("portal-6", "portal", 6).set("incremental", "true").writeTo(patches, "b");
		assertEquals(0, PatcherRun.run(tool, "install").exit);
		// portal<5 and portal<=5 are refused because installed portal-6 breaks them, even though
		// portal-3 meets them; portal<=6 is met by both packs.
		new PatcherRun.Pack("x", "other", 1).set("requirements", "portal<5").writeTo(patches, "c");
		PatcherRun r = PatcherRun.run(tool, "install");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("'x' cannot be installed with portal patches version 5 or newer"));
		new PatcherRun.Pack("x", "other", 1).set("requirements", "portal<=5").writeTo(patches, "c");
		assertEquals(1, PatcherRun.run(tool, "install").exit);
		new PatcherRun.Pack("x", "other", 1).set("requirements", "portal<=6").writeTo(patches, "c");
		assertEquals(0, PatcherRun.run(tool, "install").exit);
	}

	@Test
	public void installServicePackRecordsTheProductVersion() throws Exception {
		// install only reports a service pack and leaves a.txt untouched; install-service-pack
		// applies it and prints its updated-product-version.
		new PatcherRun.Pack("sp-1", "service-pack", 1).set("updated-product-version", "6210-sp1")
				.file("e1/WEB-INF/a.txt", "sp-a").patch("webapps/ROOT", "e1").writeTo(patches, "sp-1.zip");
		PatcherRun r = PatcherRun.run(tool, "install");
		assertTrue(r.out, r.out.contains("'sp-1' is a service pack"));
		assertEquals("orig-a", read("webapps/ROOT/WEB-INF/a.txt"));
		r = PatcherRun.run(tool, "install-service-pack");
		assertEquals(r.out, 0, r.exit);
		assertTrue(r.out, r.out.contains("Product version: 6210-sp1"));
		assertEquals("sp-a", read("webapps/ROOT/WEB-INF/a.txt"));
	}

	@Test
	public void updatePluginsAppliesInstalledPacksToTheirModules() throws Exception {
		// module-id ties the pack to app, and the empty target makes entry paths relative to the
		// module. install records the pack without touching the war, and update-plugins writes it
		// into webapps/app.war.
		new PatcherRun.Pack("plugin-1", "hotfix", 1).set("module-id", "app").file("e/WEB-INF/b.txt", "plugin-b")
				.patch("", "e").writeTo(patches, "plugin-1");
		assertEquals(0, PatcherRun.run(tool, "install").exit);
		File war = new File(inst, "webapps/app.war");
		assertEquals("orig-b", entry(war, "WEB-INF/b.txt"));
		PatcherRun r = PatcherRun.run(tool, "update-plugins");
		assertEquals(r.out, 0, r.exit);
		assertTrue(r.out, r.out.contains("'plugin-1' has been applied to webapps/app.war."));
		assertEquals("plugin-b", entry(war, "WEB-INF/b.txt"));
		assertEquals(0, PatcherRun.run(tool, "revert").exit);
		assertEquals("orig-b", entry(war, "WEB-INF/b.txt"));
	}

	@Test
	public void indexInfoListsIndexFilesAndPrintsAddSql() throws Exception {
		// The pack has no patches; index-info lists its indexes/ files and prints the content of
		// add.sql for the database.
		new PatcherRun.Pack("hotfix-1", "hotfix", 1).file("indexes/a.xml", "<a/>")
				.file("indexes/add.sql", "create index ix on t (c);").writeTo(patches, "hotfix-1.zip");
		PatcherRun r = PatcherRun.run(tool, "index-info");
		assertEquals(r.out, 0, r.exit);
		assertTrue(r.out, r.out.contains("'hotfix-1':\n  indexes/a.xml\n  indexes/add.sql, to be run on the database:\ncreate index ix on t (c);\n"));
	}

	@Test
	public void serverStatusAndAgentInstallFollowTheServer() throws Exception {
		hotfix("hotfix-1", 1).writeTo(patches, "hotfix-1.zip");
		// Port 0 takes a free port, and appending server.port points the tool at this open socket,
		// so it sees a running server and agent-install refuses.
		ServerSocket server = new ServerSocket(0);
		Files.write(new File(tool, "default.properties").toPath(),
				("server.port=" + server.getLocalPort() + "\n").getBytes(), java.nio.file.StandardOpenOption.APPEND);
		PatcherRun r = PatcherRun.run(tool, "server-status");
		assertTrue(r.out, r.out.contains("The server at localhost:" + server.getLocalPort() + " is running.\nInstalled fix packs: none"));
		r = PatcherRun.run(tool, "agent-install");
		assertEquals(1, r.exit);
		assertEquals("orig-a", read("webapps/ROOT/WEB-INF/a.txt"));
		// Once the socket is closed, the same command installs hotfix-1 and server-status reports
		// the server as not running.
		server.close();
		assertEquals(0, PatcherRun.run(tool, "agent-install").exit);
		assertEquals("new-a", read("webapps/ROOT/WEB-INF/a.txt"));
		r = PatcherRun.run(tool, "server-status");
		assertEquals(0, r.exit);
		assertTrue(r.out, r.out.contains("is not running.\nInstalled fix packs: hotfix-1"));
	}
}
