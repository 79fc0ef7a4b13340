/*
 * Starts the tool's main class in a separate JVM with the test class path and a chosen working
 * folder, and captures its exit code and merged output. It also writes an installation holding a
 * configured tool folder, and builds fix packs in the layout the tool reads. Pack collects header
 * fields, patch elements and file contents. writeTo renders them into a descriptor with a checksum
 * per file, adds a .sign of that descriptor, and writes everything as a folder or a zip.
 */
package com.liferay.tools.patching;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.liferay.tools.patching.util.ChecksumUtil;

/**
 * Runs Patcher.main in a child JVM (it calls System.exit) and builds fix packs for the tests.
 */
final class PatcherRun {

	final int exit;
	final String out;

	private PatcherRun(int exit, String out) {
		this.exit = exit;
		this.out = out;
	}

	/**
	 * workDir becomes the child's current folder, which is where the tool finds its properties;
	 * stderr is merged into out so error messages can be matched too.
	 */
	static PatcherRun run(File workDir, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		cmd.add(System.getProperty("java.home") + "/bin/java");
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		cmd.add(Patcher.class.getName());
		for (String a : args) {
			cmd.add(a);
		}
		Process p = new ProcessBuilder(cmd).directory(workDir).redirectErrorStream(true).start();
		InputStream in = p.getInputStream();
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Draining all output before waitFor keeps the child from blocking on a full pipe.
		in.transferTo(buf);
		return new PatcherRun(p.waitFor(), buf.toString("UTF-8"));
	}

	/** An installation (with webapps/) and a configured tool folder inside it; returns the tool folder. */
	static File installation(File tmp) throws Exception {
		File tool = new File(tmp, "inst/tool");
		new File(tmp, "inst/webapps").mkdirs();
		tool.mkdirs();
		// Paths are written with forward slashes so the property values contain no backslashes on
		// any platform.
		write(new File(tool, "default.properties"), "installation.dir=" + path(new File(tmp, "inst"))
				+ "\npatches.dir=" + path(new File(tool, "patches")) + "\n");
		return tool;
	}

	static String path(File f) {
		return f.getAbsolutePath().replace('\\', '/');
	}

	static void write(File f, String text) throws Exception {
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** A fix pack: descriptor fields, patches and files; written as folder or .zip with checksums and .sign. */
	static final class Pack {
		final Map<String, String> fields = new LinkedHashMap<String, String>();
		final Map<String, String> files = new LinkedHashMap<String, String>();
		final StringBuilder patches = new StringBuilder();

		/**
		 * The defaults describe a non-incremental pack for product 6210 and tool version 1 with no
		 * requirements. set overrides any of them in place, and the linked map keeps the order of
		 * the header elements.
		 */
		Pack(String id, String component, int version) {
			fields.put("patching-tool-version", "1");
			fields.put("id", id);
			fields.put("name", id);
			fields.put("product", "6210");
			fields.put("component", component);
			fields.put("version", String.valueOf(version));
			fields.put("rank", "1");
			fields.put("requirements", "");
			fields.put("incremental", "false");
		}

		Pack set(String tag, String value) {
			fields.put(tag, value);
			return this;
		}

		Pack file(String path, String content) {
			files.put(path, content);
			return this;
		}

		Pack patch(String target, String entry) {
			// target and entry go into attributes unescaped, so they must not contain quotes, & or
			// <.
			patches.append("<patch target=\"" + target + "\"><entry path=\"" + entry + "\"/></patch>");
			return this;
		}

		String descriptor() {
			StringBuilder sb = new StringBuilder("<?xml version=\"1.0\"?>\n<fixpack-documentation><header>");
			for (Map.Entry<String, String> e : fields.entrySet()) {
				// Only & and < are escaped in header values, so portal<5 is written as
				// portal&lt;5.
				sb.append('<').append(e.getKey()).append('>').append(e.getValue().replace("&", "&amp;").replace("<", "&lt;")).append("</").append(e.getKey()).append('>');
			}
			sb.append("</header><patches>").append(patches).append("</patches><checksums>");
			// Each file added through file() gets a checksum entry; a file placed on disk later
			// has none and is reported as not listed.
			for (Map.Entry<String, String> e : files.entrySet()) {
				sb.append("<file-checksum file=\"").append(e.getKey()).append("\">")
						.append(ChecksumUtil.computeChecksum(e.getValue().getBytes(StandardCharsets.UTF_8)))
						.append("</file-checksum>");
			}
			return sb.append("</checksums></fixpack-documentation>\n").toString();
		}

		/** Writes the pack into dir as name (a folder, or a zip if name ends with .zip). */
		File writeTo(File dir, String name) throws Exception {
			Map<String, String> all = new LinkedHashMap<String, String>(files);
			String doc = descriptor();
			// The descriptor and its .sign are added after descriptor() runs, so neither appears
			// among the checksums.
			all.put("fixpack_documentation.xml", doc);
			all.put("fixpack_documentation.xml.sign",
					ChecksumUtil.computeChecksum(doc.getBytes(StandardCharsets.UTF_8)) + "\n");
			File root = new File(dir, name);
			// Writing to an existing folder overwrites the files it names and leaves any other
			// files in place.
			if (name.endsWith(".zip")) {
				dir.mkdirs();
				OutputStream os = new FileOutputStream(root);
				ZipOutputStream zip = new ZipOutputStream(os);
				for (Map.Entry<String, String> e : all.entrySet()) {
					zip.putNextEntry(new ZipEntry(e.getKey()));
					zip.write(e.getValue().getBytes(StandardCharsets.UTF_8));
					zip.closeEntry();
				}
				zip.close();
			} else {
				for (Map.Entry<String, String> e : all.entrySet()) {
					write(new File(root, e.getKey()), e.getValue());
				}
			}
			return root;
		}
	}
}
