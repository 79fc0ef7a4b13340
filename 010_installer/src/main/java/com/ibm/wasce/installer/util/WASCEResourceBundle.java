package com.ibm.wasce.installer.util;

import java.util.ResourceBundle;

/**
 * Texts of the installer, from the messages bundle next to this class.
 */
public class WASCEResourceBundle {

    private static final String BUNDLE_NAME = "com.ibm.wasce.installer.util.messages";

    public static String getString(String key) {
        return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    }
}
