package com.liferay.tools.patching;

import com.liferay.tools.patching.filter.PropertyFileFilter;
import com.liferay.tools.patching.patch.Patch;
import com.liferay.tools.patching.patch.PatchEntry;
import com.liferay.tools.patching.patch.PatchParser;
import com.liferay.tools.patching.util.ChecksumUtil;
import com.liferay.tools.patching.util.FileUtil;
import com.liferay.tools.patching.util.PatchingToolVersion;

import de.schlichtherle.io.File;
import de.schlichtherle.io.FileInputStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Represents a fix pack as described by the fix pack documentation.
 */
public class FixPack {

	private static Logger log = Logger.getLogger(FixPack.class);

	/**
	 * The patch id
	 */
	private String id;

	/**
	 * The patch name (human readable)
	 */
	private String name;

	/**
	 * The module ids, by default "portal"
	 */
	private String[] moduleIds;

	/**
	 * The module name (human readable) by default corresponds to Liferay Portal
	 */
	private String moduleName;

	/**
	 * The version number, a larger number means a more recent version
	 */
	private int version;

	/**
	 * The patching tool version required by the fix pack
	 */
	private int toolVersion;

	/**
	 * The product identifier.
	 */
	private String product;

	/**
	 * The fix pack component, e.g. service-pack
	 */
	private String component;
	/**
	 * The root path of the patch
	 */
	private String rootDir;

	/**
	 * Holds the checksum for every file in the patch.
	 */
	private Map checksums;

	/**
	 * A list of files which need to be deleted.
	 */
	private String[] deleteFiles;

	/**
	 * Whether the <code>incremental</code> element has the value "true".
	 */
	private boolean incremental;

	/**
	 * The rank of the fix pack
	 */
	private String rank;

	/**
	 * The requirements of the fix pack
	 */
	private String requirements;

	/**
	 * Whether the <code>singular</code> element has the value "true".
	 */
	private boolean singular;

	/**
	 * The order of the fix pack
	 */
	private int order;

	/**
	 * The backup related to this patch
	 */
	private String backup;

	/**
	 * The updated product version, by default the product.
	 */
	private String updatedProductVersion;

	/**
	 * The value of the <code>tunnel-web</code> element. By default false if
	 * not defined at all.
	 */
	private boolean tunnelWeb;

	/**
	 * The value of the <code>built-for</code> element.
	 */
	private String builtFor;

	/**
	 * The customer ticket.
	 */
	private String customerTicket;

	/**
	 * The list of issues that were going to be fixed by the current fix pack.
	 */
	private String[] fixedIssues;

	/**
	 * The files to be replaced
	 */
	private String[] replaceFiles;

	/**
	 * Whether no module id was given and the portal module is used.
	 */
	private boolean portalModule;

	/**
	 * The patches described by the fix pack.
	 */
	private Patch patches[];

	/**
	 * Reads the fix pack descriptor and constructs the instance.
	 * 
	 * @param fixPackRoot
	 *            The root path of the fix pack.
	 */
	public FixPack(File fixPackRoot) {
		// Every failure, checked ones included, is rethrown undeclared with its original type,
		// e.g. DescriptorException or IncompatibleVersionException.
		try {
			String documentPath;
			Document document;
			rootDir = fixPackRoot.getCanonicalPath();
			documentPath = rootDir + "/fixpack_documentation.xml";

			document = PatchParser.parseDocument(new FileInputStream(documentPath));
			// Checked before any other field, so an incompatible patch reports the version problem
			// rather than a descriptor error.
			toolVersion = getIntField(document, "patching-tool-version");
			if (toolVersion > PatchingToolVersion.getVersion()) {
				log.debug("Patch with filename " + rootDir
						+ " requires patching-tool version " + toolVersion
						+ ", installation is stopped.");
				String patchName = FileUtil.getFileName(rootDir);
				throw new IncompatibleVersionException("'" + patchName
						+ "' patch requires Patching Tool version " + toolVersion
						+ ", which is incompatible with Patching Tool version "
						+ PatchingToolVersion.getVersion()
						+ ". Please update Patching Tool to version " + toolVersion
						+ " in order to use this patch.");
			}
			component = getField(document, "component");
			deleteFiles = getFieldValues(document, "delete-file");
			// "incremental" is required, unlike "singular", which defaults to false.
			incremental = "true".equals(getField(document, "incremental"));
			singular = "true".equals(getDescriptorField(document, "singular",
					"false", false));
			id = getField(document, "id");
			moduleIds = getFieldValues(document, "module-id");
			// No module-id means the portal module, flagged by portalModule.
			if (moduleIds == null) {
				moduleIds = new String[] { "portal" };
				portalModule = true;
			} else {
				portalModule = false;
			}
			moduleName = getDescriptorField(document, "module-name", "Liferay Portal", false);
			name = getField(document, "name");
			product = getField(document, "product");
			rank = getField(document, "rank");
			requirements = getField(document, "requirements");

			tunnelWeb = "true".equals(getDescriptorField(document, "tunnel-web", "false", false));
			// The default is product, so product must be read before this line.
			updatedProductVersion = getDescriptorField(document, "updated-product-version", product, false);
			version = getIntField(document, "version");

			builtFor = getDescriptorField(document, "built-for", "", false);
			customerTicket = getDescriptorField(document, "customer-ticket", "", false);
			String fixedIssuesStr = getDescriptorField(document, "fixed-issues", "", false);
			// The absent or empty case returns the very "" literal passed as default, which this
			// reference test detects. Entries are not trimmed: "A, B" gives ["A", " B"].
			if (fixedIssuesStr != "") {
				fixedIssues = fixedIssuesStr.split(",");
			} else {
				fixedIssues = new String[] {};
			}
			replaceFiles = getFieldValues(document, "replace-file");
			// replace-file is never null after construction; delete-file may stay null.
			if (replaceFiles == null) {
				replaceFiles = new String[] {};
			}

			patches = PatchParser.parsePatches(document);
			checksums = getChecksums(document);
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Collects the files in a directory recursively. The files are added to the
	 * specified list without any modifications.
	 * 
	 * @param file
	 *            The file or directory to collect its files.
	 * @param fileNames
	 *            The list to which the collected files are added.
	 * @param relativePath
	 *            The path relative to the file which is stripped from the
	 *            absolute paths.
	 */
	private void collectFiles(File file, List fileNames, String relativePath)
			throws FileReadException {
		// A missing path adds nothing.
		if (!file.exists()) {
			return;
		}
		try {
			if (file.isDirectory()) {
				// listFiles returns null on an I/O error. The loop then throws, and the catch
				// reports it as FileReadException.
				java.io.File files[] = file.listFiles();
				for (java.io.File c : files) {				
					collectFiles(new File(c), fileNames, relativePath);
				}
			} else {
				// Strips the prefix and one separator. Prefix "/p/x" and file "/p/x/a/b.txt" give
				// "a/b.txt". relativePath must be a prefix of the absolute path.
				String fileName = file.getAbsolutePath().substring(
						relativePath.length() + 1);
				fileName = PatchParser.normalizePath(fileName);
				fileNames.add(fileName);
			}
		} catch (Exception ex) {
			throw new FileReadException("Problem while reading "
					+ file.getAbsolutePath(), ex);
		}
	}

	/**
	 * Returns the value of the <code>built-for</code> element.
	 */
	public final String getBuiltFor() {
		return builtFor;
	}

	/**
	 * @return the component
	 */
	public final String getComponent() {
		return component;
	}

	/**
	 * Returns the value of the <code>customer-ticket</code> element.
	 */
	public final String getCustomerTicket() {
		return customerTicket;
	}

	/**
	 * Returns the file for the specified relative path. It doesn't check if the
	 * file exists.
	 * 
	 * @param path
	 *            The path of the file.
	 */
	public final File resolveFile(String path) {
		return new File(rootDir + "/" + path);
	}

	/**
	 * Lists the files of the patch entry together with the property files, the
	 * index files and the files to delete.
	 */
	public final List listPatchFiles(PatchEntry patchEntry) {
		String folderPath = rootDir + "/" + patchEntry.getPath();
		File folderFile = new File(folderPath);
		File propertiesDir = new File(rootDir + "/properties");
		List properties = new ArrayList();
		if (propertiesDir.exists()) {
			properties.addAll(listPropertyFiles(propertiesDir));
		}
		List indexFiles = listIndexFiles();
		List files = new ArrayList();
		try {
			collectFiles(new File(folderPath), files,
					folderFile.getAbsolutePath());
		} catch (FileReadException fre) {
			// An unreadable entry folder is only a warning when property files were found;
			// otherwise its exception propagates.
			if (properties.size() > 0) {
				log.warn(fre.getMessage());
			} else {
				throw sneakyThrow(fre);
			}
		}
		files.addAll(properties);
		files.addAll(indexFiles);

		if (deleteFiles != null && deleteFiles.length > 0) {
			files.addAll(Arrays.asList(deleteFiles));
		}

		return files;
	}

	/**
	 * @return the fixedIssues
	 */
	public final String[] getFixedIssues() {
		return fixedIssues;
	}

	/**
	 * For each fix issue fixed by the given packs, appends its part before '='. ["A", "B=x"] with
	 * B=x fixed gives ["A", "B=x", "B"]. When nothing is added, the stored array itself is
	 * returned.
	 */
	public final String[] getFixedIssuesFor(FixPack[] fixPacks) {
		List tmpList = new ArrayList();

		for (String fixedIssue: fixedIssues) {
			if (PatchingToolVersion.isFixIssue(fixedIssue)) {
				if (PatchingToolVersion.isFixedBy(fixedIssue, fixPacks) ) {
					tmpList.add(fixedIssue.substring(0, fixedIssue.indexOf('=')));
				}
			}
		}
		if (tmpList.size() > 0) {
			String[] result = Arrays.copyOf(fixedIssues, fixedIssues.length + tmpList.size());
			for (int i=0; i < tmpList.size(); i++) {
				result[fixedIssues.length + i] = (String) tmpList.get(i);
			}
			return result;
		} else {
			return fixedIssues;
		}
	}

	/**
	 * @return the replaceFiles
	 */
	public final String[] getReplaceFiles() {
		return replaceFiles;
	}

	/**
	 * Returns the patch identifier which is defined as
	 * <code>name + "-" + product</code>.
	 */
	public final String getIdentifier() {
		return name + "-" + product;
	}

	/**
	 * Only direct children of "indexes" are listed, skipping names starting with "." and
	 * "add.sql".
	 */
	private List listIndexFiles() {
		File indexes = new File(rootDir + "/indexes");
		List filesList = new ArrayList();
		if (indexes.exists()) {
			String[] files = indexes.list();
			for (String file: files) {
				if (!file.startsWith(".") && !file.equals("add.sql")) {
					filesList.add("indexes/" + file);
				}
			}
		}
		return filesList;
	}

	public final String getId() {
		return id;
	}

	/**
	 * Returns the moduleIds.
	 */
	public final String[] getModuleIds() {
		return moduleIds;
	}

	/**
	 * Returns the moduleName.
	 */
	public final String getModuleName() {
		return moduleName;
	}

	public final String getName() {
		return name;
	}

	/**
	 * @return the patches
	 */
	public final Patch[] getPatches() {
		return patches;
	}

	public final String getProduct() {
		return product;
	}

	public final String getRank() {
		return rank;
	}

	public final String getRequirements() {
		return requirements;
	}

	/**
	 * @return the order
	 */
	public final int getOrder() {
		return order;
	}

	/**
	 * @return the backup
	 */
	public final String getBackup() {
		return backup;
	}

	/**
	 * Returns the value of the <code>updated-product-version</code> element.
	 */
	public final String getUpdatedProductVersion() {
		return updatedProductVersion;
	}

	public final int getVersion() {
		return version;
	}

	/**
	 * Returns <code>true</code> if the <code>incremental</code> element has
	 * the value "true".
	 */
	public final boolean isIncremental() {
		return incremental;
	}

	/**
	 * Returns <code>true</code> if the file is listed to be deleted.
	 */
	public final boolean isDeleteFile(String filename) {
		// A null list or name gives false. Matching is exact and case-sensitive.
		if (deleteFiles == null || filename == null) {
			return false;
		}
		for (String deleteFile: deleteFiles) {
			if (filename.equals(deleteFile)) {
				return true;
			}
		}
		return false;
	}

	public final boolean isPortalModule() {
		return portalModule;
	}

	public final boolean isServicePack() {
		return component.equals("service-pack");
	}

	/**
	 * Returns <code>true</code> if the <code>singular</code> element has the
	 * value "true".
	 */
	public final boolean isSingular() {
		return singular;
	}

	/**
	 * @return the tunnelWeb
	 */
	public final boolean isTunnelWeb() {
		return tunnelWeb;
	}

	/**
	 * @param order
	 *            the order to set
	 */
	public final void setOrder(int order) {
		this.order = order;
	}

	/**
	 * @param backup
	 *            the backup to set
	 */
	public final void setBackup(String backup) {
		this.backup = backup;
	}

	public String toString() {
		return id;
	}

	/**
	 * If the fix pack needs verification, the files will be checked against
	 * their checksums.
	 */
	public final void verify() {
		// These products skip verification entirely.
		if (product.equals("6012") || product.equals("6110")
				|| product.equals("6120")) {
			return;
		}
		String documentPath = rootDir
				+ "/fixpack_documentation.xml";
		File descriptor = new File(documentPath);
		File signatureFile = new File(documentPath + ".sign");
		// The descriptor signature is checked before any file is hashed against the checksums it
		// holds.
		try {
			byte[] descriptorText = FileUtil.readDocumentBytes(descriptor);
			byte[] checksum = FileUtil.readSignature(signatureFile);
			String signature = ChecksumUtil.computeChecksum(checksum);
			ChecksumUtil.verifySignature(descriptorText, signature);
	
			File patchRootFolder = new File(rootDir);
			List<String> fileNames = new ArrayList<String>();
			// Only subdirectories of the root are walked; files directly in the root are not
			// collected.
			for (String name: patchRootFolder.list()) {
				File child = new File(patchRootFolder.getCanonicalPath() + "/" + name);
				if (child.isDirectory()) {
					collectFiles(child, fileNames, patchRootFolder
							.getAbsolutePath());
				}
			}
			fileNames.remove("fixpack_documentation.xml");
			fileNames.remove("fixpack_documentation.xml.sign");
			for (String fileName : fileNames) {
				// Every collected file must be listed and must match its checksum.
				if (!checksums.containsKey(fileName)) {
					throw new ValidationException(fileName
							+ " is not listed as a valid file in the fix pack. ["
							+ this.name + "]");
				}
				byte[] fileBytes = FileUtil.readFileBytes(resolveFile(fileName));
				String fileSum = ChecksumUtil.computeChecksum(fileBytes);
				if (!fileSum.equals(checksums.get(fileName))) {
					throw new ValidationException(fileName
							+ " is corrupted. [" + this.name + "]");
				}
			}
		} catch (Exception ex) {
			// I/O and parse errors also surface as ValidationException with the original as cause.
			throw sneakyThrow(new ValidationException(ex));
		}
	}

	/**
	 * Keyed by the "file" attribute. For a duplicate file, the later entry replaces the earlier.
	 */
	private static Map getChecksums(Document document) {
		Map checksums = new HashMap();
		NodeList nodes = document.getElementsByTagName("file-checksum");
		for (int i = 0; i < nodes.getLength(); i++) {
			Node node = nodes.item(i);
			String file = PatchParser.getAttribute(node, "file");
			String checksum = node.getTextContent();
			checksums.put(file, checksum);
		}
		return checksums;
	}

	private String getField(Document document, String propertyName)
			throws DescriptorException {
		return getDescriptorField(document, propertyName, "", true);
	}

	/**
	 * Elements are matched anywhere in the document. Zero or several matches throw when required
	 * and otherwise give the default. Empty text gives the default; other text is trimmed.
	 */
	private static String getDescriptorField(Document document,
			String propertyName, String defaultValue, boolean required)
			throws DescriptorException {
		NodeList list = document.getElementsByTagName(propertyName);
		if (list.getLength() != 1) {
			if (required) {
				throw new DescriptorException(
						"Missing or too many xml descriptor field: "
								+ propertyName);
			}
			return defaultValue;
		}
		String value = list.item(0).getTextContent();
		return PatchParser.isEmpty(value) ? defaultValue : value.trim();
	}

	private int getIntField(Document document, String propertyName)
			throws DescriptorException {
		try {
			// An empty required field reaches parseInt as "" and becomes a DescriptorException.
			return Integer.parseInt(getField(document, propertyName));
		} catch (NumberFormatException e) {
			throw new DescriptorException("Problem parsing value of "
					+ propertyName, e);
		}
	}

	/**
	 * Recurses into subdirectories, skipping any directory named "sql" with its subtree. Paths
	 * start at "properties": "/r/properties/a/x.properties" gives "properties/a/x.properties".
	 * Without "/properties" in the path, the absolute path is kept.
	 */
	private List listPropertyFiles(java.io.File currentDir) {
		if (currentDir.getName().equals("sql")) {
			return new ArrayList();
		}
		List<String> filesList = Arrays.asList(currentDir
				.list(new PropertyFileFilter()));
		String normalizedCurrentDir = PatchParser
				.normalizePath(currentDir.getAbsolutePath());
		int start = normalizedCurrentDir.indexOf("/properties");
		if (start != -1) {
			normalizedCurrentDir = normalizedCurrentDir.substring(start + 1);
		}
		List paths = new ArrayList();
		for (String fileName : filesList) {
			StringBuilder sb = new StringBuilder();
			sb.append(normalizedCurrentDir);
			sb.append(normalizedCurrentDir.length() > 0 ? "/" : "");
			sb.append(fileName);
			paths.add(sb.toString());
		}
		for (java.io.File child : currentDir.listFiles()) {
			if (child.isDirectory()) {
				paths.addAll(listPropertyFiles(child));
			}
		}
		return paths;
	}

	/**
	 * Returns null when the element is absent or the first is empty. A later empty element throws.
	 * Values are not trimmed.
	 */
	private static String[] getFieldValues(Document document, String fieldName)
			throws DescriptorException {
		NodeList list = document.getElementsByTagName(fieldName);
		if (list.getLength() == 0 || PatchParser.isEmpty(list.item(0).getTextContent())) {
			return null;
		}
	
		String[] values = new String[list.getLength()];
		for (int i = 0; i < list.getLength(); i++) {
			String value = list.item(i).getTextContent();
			if (PatchParser.isEmpty(value)) {
				throw new DescriptorException(fieldName + " is null or empty");
			}
			values[i] = value;
		}
		return values;
	}

	/**
	 * Rethrows the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable propagates unchanged. The RuntimeException return
		// type lets callers write "throw sneakyThrow(t)".
		throw (T) thrown;
	}
}
