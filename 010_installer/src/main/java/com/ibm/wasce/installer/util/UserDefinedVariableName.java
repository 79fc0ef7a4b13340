package com.ibm.wasce.installer.util;

/**
 * Variables the installer project defines; each name is the variable name.
 */
public enum UserDefinedVariableName {

    REMOVE_ALL,
    UNINSTALLMSG_NOHTMLTAGS;
}
