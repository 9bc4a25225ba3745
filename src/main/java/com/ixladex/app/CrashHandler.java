/*
 * Handles uncaught exceptions by logging the error and its stack trace, reporting it through the
 * analytics library, and showing a crash toast on a separate thread. It then resets app state and
 * ends the process. getInstance lazily creates one shared instance.
 */
package com.ixladex.app;

import android.util.Log;

import com.ixladex.common.LogTxt;
import com.umeng.analytics.MobclickAgent;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;

    public static CrashHandler getInstance() {
        if (CrashHandler.instance == null) {
            CrashHandler.instance = new CrashHandler();
        }
        return CrashHandler.instance;
    }

    /**
     * Whatever the try block does, the finally block always reaches System.exit(10), so this
     * method never returns. The three-second sleep gives the toast thread time to display.
     */
    @Override
    public void uncaughtException(final Thread thread, final Throwable ex) {
        try {
            LogTxt.error("CrashHandler UncaughtException: " + ex.toString());
            MobclickAgent.reportError(ScoreApplication.getAppContext(), ex);
            final String stackTrace = Log.getStackTraceString(ex);
            Log.d("fff", stackTrace);
            LogTxt.error("StackTrace: " + stackTrace);
            new CrashToastThread(this).start();
        } catch (Exception e) {
            LogTxt.error("CrashThreadException: " + e.toString());
            e.printStackTrace();
        } finally {
            // Leave the crash toast on screen for a moment; skipped if the reset fails
            try {
                ScoreApplication.getInstance().resetAppState(true);
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
            System.exit(10);
        }
    }

    private CrashHandler() {
    }
}
