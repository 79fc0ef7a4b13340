package com.ibm.wasce.installer.util;

/**
 * Folder variables the installer host fills in.
 */
public enum MagicFolderName {

    USER_INSTALL_DIR,
    USER_HOME;

    /**
     * The name as the host substitutes it, e.g. $USER_HOME$.
     */
    public String withPrefixandTail() {
        return "$" + name() + "$";
    }
}
