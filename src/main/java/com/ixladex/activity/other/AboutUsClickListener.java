/*
 * Opens the about screen from the settings screen whenever the bound view is clicked.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.view.View;

final class AboutUsClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    AboutUsClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this.activity, AboutUsActivity.class);
        // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an about screen already in the task
        // is brought forward instead of a second copy being stacked.
        intent.addFlags(131072);
        this.activity.startActivity(intent);
    }
}
