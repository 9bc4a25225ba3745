/*
 * Flips the vibrate check box and saves its new state under a key that depends on
 * ScoreApplication.clientType.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.app.ScoreApplication;

final class VibrateClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    VibrateClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().vibrate;
        CheckedTextView object = this.activity.getBinding().vibrate;
        checkedTextView.setChecked(object.isChecked() ^ true);
        // Client type 1 saves under Key_More_Vibrate and returns; type 2 saves under
        // ShareKey_ClientSet_More_Vibrate_JQ_Lq.
        if (ScoreApplication.clientType == 1) {
            SettingsActivity settingsActivity = this.activity;
            object = this.activity.getBinding().vibrate;
            SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_Vibrate", object.isChecked());
            return;
        }
        // For any other client type the box is flipped on screen but nothing is stored.
        if (ScoreApplication.clientType != 2) return;
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().vibrate;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "ShareKey_ClientSet_More_Vibrate_JQ_Lq", object.isChecked());
    }
}
