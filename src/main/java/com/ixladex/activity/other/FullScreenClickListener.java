/*
 * Toggles the full-screen option on the settings screen. It flips the check box, stores the new
 * state under Key_More_FullScreen and applies it to the activity at once.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.Tools;

final class FullScreenClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    FullScreenClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().fullScreen;
        CheckedTextView object = this.activity.getBinding().fullScreen;
        // XOR with true negates the current state, so an unchecked box becomes checked; every
        // later isChecked call in this method sees the new value.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().fullScreen;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_FullScreen", object.isChecked());
        Activity activity = this.activity;
        object = this.activity.getBinding().fullScreen;
        boolean bl2 = object.isChecked();
        // Applying the state here makes the change show without reopening the screen.
        Tools.runInFullScreen(activity, bl2);
    }
}
