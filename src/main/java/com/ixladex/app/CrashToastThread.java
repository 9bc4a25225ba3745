/*
 * Shows the crash toast from a background thread, first giving that thread its own Looper because
 * a Toast cannot be shown from a thread without one.
 */
package com.ixladex.app;

import android.os.Looper;
import android.widget.Toast;

import com.livegoal.R;

class CrashToastThread extends Thread {
    final CrashHandler crashHandler;

    CrashToastThread(final CrashHandler crashHandler) {
        this.crashHandler = crashHandler;
    }

    @Override
    public void run() {
        Looper.prepare();
        Toast.makeText(ScoreApplication.getInstance(), ScoreApplication.getAppContext().getString(R.string.Sorry_app_has_crashed), 1).show();
        // Blocks here running the queue so the toast can show until the process exits.
        Looper.loop();
    }
}
