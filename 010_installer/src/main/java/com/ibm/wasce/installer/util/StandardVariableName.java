package com.ibm.wasce.installer.util;

/**
 * Variables the installer host sets itself; each name is the host's variable name.
 */
public enum StandardVariableName {

    ProgramFiles,
    ProgramData,
    SystemRoot,
    PRODUCT_NAME,
    PRODUCT_VERSION_NUMBER,
    INSTALL_SUCCESS;
}
