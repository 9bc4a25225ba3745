/*
 * Receives the completion message that CacheClearTask sends after the caches are wiped. It then
 * refreshes the shown cache size from Glide's photo cache directory and shows a success toast; the
 * message contents are never read.
 */
package com.ixladex.activity.other;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

public final class CacheClearHandler
extends Handler {
    final SettingsActivity activity;

    CacheClearHandler(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public void handleMessage(Message msg) {
        TextView textView = this.activity.getBinding().clearCacheText;
        // The size is measured again after clearing, so the label shows what is actually left
        // rather than a fixed value.
        textView.setText(Tools.getCacheSize(Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
        this.activity.showToast(this.activity.getString(R.string.clear_cache_successful));
    }
}
