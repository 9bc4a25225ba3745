/*
 * Each click on the clear-cache row starts a new worker thread that runs CacheClearTask.
 */
package com.ixladex.activity.other;

import android.view.View;

final class CacheClearClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    CacheClearClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // A separate thread is used because Glide's disk cache clearing must not run on the main
        // thread.
        Thread thread = new Thread(new CacheClearTask(this));
        thread.start();
    }
}
