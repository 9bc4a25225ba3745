package com.ixladex.encoding;

/**
 * Log and debug switches. enabled is the debug switch that also shows ads a hide rule would
 * remove; logcatEnabled sends LogTxt lines to logcat and fileLogEnabled writes them to the log
 * files on external storage.
 */
public class LogConfig {
    /**
     * Defaults are debug switch off, logcat output on and file logging off.
     */
    public static boolean enabled = false;
    public static boolean logcatEnabled = true;
    public static boolean fileLogEnabled = false;
}
