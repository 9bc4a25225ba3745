/*
 * Ends the process from the thread of the Looper it is bound to. scheduleExit posts a message with
 * what 1 and the exit code in arg1, and handleMessage exits with that code.
 */
package com.ixladex.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ixladex.common.Tools;

final class ExitHandler extends Handler {
    public ExitHandler(final Looper looper) {
        super(looper);
    }

    public void scheduleExit(final int exitCode) {
        sendMessage(obtainMessage(1, exitCode, 0));
    }

    @Override
    public void handleMessage(final Message msg) {
        // Any message other than what 1 falls back to the default Handler behaviour.
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        try {
            Tools.LogTxt("System.exit in handleMessage");
            System.exit(msg.arg1);
        } catch (Exception ex) {
        }
    }
}
