package com.liferay.tools.patching;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents a patch installation requirement and enables checking if this
 * requirement is satisfied by a installed patches.
 */
public final class Requirement {

	/**
	 * Groups: optional "!", component, operator, digits. For "service-pack-2" the greedy component
	 * backtracks to "service-pack" with operator "-" and version 2. find() ignores text before or
	 * after a match.
	 */
	private static Pattern PATTERN = Pattern
			.compile("(!?)([^<>]+)([<>=-]+)([0-9]+)");

	private String type;
	private String component;
	private int version;

	private String fixId;

	/**
	 * "fix for X" takes everything after the prefix plus one separator character as the fix id.
	 */
	public Requirement(String requirement) {
		requirement = requirement.trim();
		if (requirement.startsWith("fix for")) {
			type = "fix for";
			fixId = requirement.substring("fix for".length() + 1);
		} else {
			Matcher matcher = PATTERN.matcher(requirement);
			if (matcher.find()) {
				// A leading "!" wins over the operator: "!portal-3" means "not portal version 3".
				// "-" is an exact match, like "=".
				if (matcher.group(1).equals("!")) {
					type = "!";
				} else if (matcher.group(3).equals("-")) {
					type = "=";
				} else {
					type = matcher.group(3);
				}
				component = matcher.group(2);
				// A digit run too long for an int throws NumberFormatException.
				version = Integer.valueOf(matcher.group(4));
			} else {
				throw new IllegalArgumentException();
			}
		}
	}

	/**
	 * Checks if the current fix pack requirement is satisfied by the specified
	 * fix packs.
	 * 
	 * @param installedFixPacks
	 *            The array of tested fix packs.
	 * @param checkedFixPack
	 *            The checked fix pack.
	 */
	public final boolean isSatisfiedBy(FixPack[] installedFixPacks,
			FixPack checkedFixPack) {
		// Packs with a nonzero order, and the pack being checked, are ignored.
		for (FixPack installedFixPack : installedFixPacks) {
			if (installedFixPack.getOrder() != 0
					|| installedFixPack.getId().equals(checkedFixPack.getId())) {
				continue;
			}

			// A "fix for" requirement is met by any pack listing the id. Its component is null, so
			// the component test below skips it afterwards.
			if (type.equals("fix for")) {
				String fixedIssues[] = installedFixPack.getFixedIssues();
				if (fixedIssues != null) {
					for (String fixedIssue : fixedIssues) {
						if (fixedIssue.equals(fixId)) {
							return true;
						}
					}
				}
			}

			if (!installedFixPack.getComponent().equals(component)) {
				continue;
			}

			if (type.equals("=")) {
				if (installedFixPack.getVersion() == version) {
					return true;
				}
			} else if (type.equals("!")) {
				if (installedFixPack.getVersion() == version) {
					return false;
				}
			} else if (type.equals(">")) {
				if (installedFixPack.getVersion() > version) {
					return true;
				}
			} else if (type.equals(">=")) {
				if (installedFixPack.getVersion() >= version) {
					return true;
				}
			} else if (type.equals("<")) {
				if (installedFixPack.getVersion() >= version) {
					return false;
				}
			} else if (type.equals("<=")) {
				if (installedFixPack.getVersion() > version) {
					return false;
				}
			}
		}
		// If no pack decided: ">", ">=", "=" and "fix for" are unmet, while "!", "<" and "<=" are
		// met, as no installed pack breaks them. The same applies to an empty array.
		return (type.charAt(0) != '>') && (type.charAt(0) != '=')
				&& !type.equals("fix for");
	}

	@Override
	public final String toString() {
		if (type.equals("!")) {
			return "cannot be installed together with " + component + "-"
					+ version;
		} else if (type.equals("=")) {
			return "requires " + component + "-" + version;
		} else if (type.equals(">")) {
			return "needs newer than version " + version + " from component "
					+ component;
		} else if (type.equals(">=")) {
			return "needs at least version " + version + " from component "
					+ component;
		} else if (type.equals("<")) {
			return "cannot be installed with " + component + " patches version "
					+ version + " or newer";
		} else if (type.equals("<=")) {
			return "cannot be installed with " + component
					+ " patches newer than version " + version;
		} else if (type.equals("fix for")) {
			return "needs a patch which fixes " + fixId;
		} else {
			return "requirement is unkwnon";
		}
	}
}
