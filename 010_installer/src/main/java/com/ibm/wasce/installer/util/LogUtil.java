package com.ibm.wasce.installer.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes installer events to the log named after their source. Callers log from catch blocks,
 * so nothing here throws.
 */
public class LogUtil {

    /**
     * @param proxy the host proxy of the calling rule, panel or console action
     */
    public static void logEvent(Object proxy, int code, String source, String message, String extra) {
        Logger.getLogger(source).logp(Level.FINE, source, null, "[{0}] {1} {2}", new Object[] { code, message, extra });
    }

    public static void logException(Object proxy, String source, String message, Exception ex) {
        Logger.getLogger(source).logp(Level.WARNING, source, null, message, ex);
    }
}
