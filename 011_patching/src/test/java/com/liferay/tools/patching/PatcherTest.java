/*
 * Runs the tool as a command line program in child JVMs and checks its exit codes and printed
 * messages for usage, version, profiles, auto-discovery, setup and info. Five of the seven tests
 * start from the installation PatcherRun writes. versionRunsUnconfigured and
 * autoDiscoveryConfiguresTheProfile start from folders without default.properties.
 */
package com.liferay.tools.patching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tool as started by Patcher.main: configuration, usage, version, auto-discovery, setup and info.
 */
public class PatcherTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void usageWithoutArgumentsExitsOneAndAsCommandZero() throws Exception {
		File tool = PatcherRun.installation(tmp.getRoot());
		// Without a command the usage text is printed with exit 1, while the usage command prints
		// it with exit 0.
		PatcherRun r = PatcherRun.run(tool);
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("Usage: patching-tool [profile] command"));
		r = PatcherRun.run(tool, "usage");
		assertEquals(0, r.exit);
		assertTrue(r.out, r.out.contains("auto-discovery [path]"));
	}

	@Test
	public void versionRunsUnconfigured() throws Exception {
		// The bare temporary root has no properties file, so version works unconfigured; the 1
		// printed is PatchingToolVersion's VERSION.
		PatcherRun r = PatcherRun.run(tmp.getRoot(), "version");
		assertEquals(0, r.exit);
		assertEquals("Patching tool version: 1", r.out.trim());
	}

	@Test
	public void unconfiguredProfileIsRefused() throws Exception {
		File tool = PatcherRun.installation(tmp.getRoot());
		// prod is taken as the profile name, and only default.properties exists, so the tool stops
		// with exit 1 before running info.
		PatcherRun r = PatcherRun.run(tool, "prod", "info");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("The 'prod' profile has not been configured. Please run patching-tool with 'auto-discovery'"));
		// setup is refused as well when run from a folder with no configuration.
		assertEquals(1, PatcherRun.run(tmp.getRoot(), "setup").exit);
	}

	@Test
	public void unknownCommand() throws Exception {
		PatcherRun r = PatcherRun.run(PatcherRun.installation(tmp.getRoot()), "frobnicate");
		assertEquals(1, r.exit);
		assertTrue(r.out, r.out.contains("Unknown action: 'frobnicate'. Please run with 'usage' argument for details."));
	}

	@Test
	public void autoDiscoveryConfiguresTheProfile() throws Exception {
		File inst = tmp.newFolder("server");
		new File(inst, "webapps").mkdir();
		File tool = new File(inst, "tool");
		tool.mkdir();
		// Run from the tool folder with no path, auto-discovery reports the server folder, which
		// holds webapps, as the installation.
		PatcherRun r = PatcherRun.run(tool, "auto-discovery");
		assertEquals(r.out, 0, r.exit);
		assertTrue(r.out, r.out.contains("Installation found at " + inst.getCanonicalPath()));
		assertEquals(0, PatcherRun.run(tool, "info").exit);
		// a named profile with an explicit path; a folder without webapps is no installation
		assertEquals(1, PatcherRun.run(tool, "prod", "auto-discovery", tool.getPath()).exit);
		// The named profile is stored in prod.properties, which records installation.dir.
		assertEquals(0, PatcherRun.run(tool, "prod", "auto-discovery", inst.getPath()).exit);
		assertTrue(new String(Files.readAllBytes(new File(tool, "prod.properties").toPath())).contains("installation.dir="));
	}

	@Test
	public void setupCreatesTheFolders() throws Exception {
		File tool = PatcherRun.installation(tmp.getRoot());
		PatcherRun r = PatcherRun.run(tool, "setup");
		assertEquals(r.out, 0, r.exit);
		assertTrue(new File(tool, "patches").isDirectory());
		// setup creates patches in the tool folder and .patching/backups in the installation.
		assertTrue(new File(tmp.getRoot(), "inst/.patching/backups").isDirectory());
	}

	@Test
	public void infoListsFixPacksIssuesAndUnmetRequirements() throws Exception {
		File tool = PatcherRun.installation(tmp.getRoot());
		File patches = new File(tool, "patches");
		new PatcherRun.Pack("hotfix-1", "hotfix", 1).set("fixed-issues", "ISSUE-1,ISSUE-2=hotfix-2")
				.file("a/x.txt", "x").patch("webapps/ROOT", "a").writeTo(patches, "hotfix-1");
		new PatcherRun.Pack("hotfix-2", "hotfix", 2).set("requirements", "portal>=3")
				.set("customer-ticket", "T-9").writeTo(patches, "hotfix-2.zip");
		// hotfix-3 asks for tool version 7, above the tool's 1, so info exits 1 but still lists
		// the other packs.
		new PatcherRun.Pack("hotfix-3", "hotfix", 3).set("patching-tool-version", "7").writeTo(patches, "hotfix-3");
		PatcherRun r = PatcherRun.run(tool, "info");
		assertEquals(r.out, 1, r.exit);
		// Fixed issues are printed in their given order, with the ISSUE=FIX entry shown as
		// written.
		assertTrue(r.out, r.out.contains("hotfix-1 - hotfix-1 (product 6210, hotfix version 1, rank 1)\n    fixed issues: ISSUE-1, ISSUE-2=hotfix-2\n"));
		// portal>=3 is unmet because no portal pack is installed, and it is printed as a need for
		// at least version 3.
		assertTrue(r.out, r.out.contains("hotfix-2 - hotfix-2 (product 6210, hotfix version 2, rank 1)\n    customer ticket: T-9\n"
				+ "    needs at least version 3 from component portal\n"));
		assertTrue(r.out, r.out.contains("'hotfix-3' patch requires Patching Tool version 7"));
	}
}
