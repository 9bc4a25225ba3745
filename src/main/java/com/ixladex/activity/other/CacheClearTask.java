/*
 * The worker body for cache clearing: it wipes Glide's disk cache and the app's external cache,
 * then posts message 0 to the settings screen's handler so that CacheClearHandler does the screen
 * updates.
 */
package com.ixladex.activity.other;

import com.bumptech.glide.Glide;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class CacheClearTask
implements Runnable {
    final CacheClearClickListener parent;

    CacheClearTask(CacheClearClickListener cacheClearClickListener) {
        this.parent = cacheClearClickListener;
    }

    @Override
    public final void run() {
        Glide.get(ScoreApplication.getInstance()).clearDiskCache();
        Tools.cleanExternalCache(this.parent.activity.getApplicationContext());
        // This message is sent only after both clears have returned, so the size the handler reads
        // reflects the cleared state.
        SettingsActivity.getHandler(this.parent.activity).sendEmptyMessage(0);
    }
}
