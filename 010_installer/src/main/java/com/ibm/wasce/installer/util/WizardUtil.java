package com.ibm.wasce.installer.util;

/**
 * Facts about the machine and the product the installer runs for.
 */
public class WizardUtil {

    private static final String PRODUCT_NAME = "Application Server";

    public static boolean isRootUser() {
        return "root".equals(System.getProperty("user.name"));
    }

    public static String getOsName() {
        return System.getProperty("os.name");
    }

    public static String getProductName() {
        return PRODUCT_NAME;
    }
}
