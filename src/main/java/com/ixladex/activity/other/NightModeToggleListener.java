/*
 * Flips the nightMode check box of the settings screen on each click, passes its new state to
 * SettingsActivity.saveBooleanPreferenceOf under "Key_isNightMode", then calls
 * Tools.checkNightMode with the activity.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.Tools;

// Night Mode CheckedTextView
final class NightModeToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    NightModeToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = this.settingsActivity.getBinding().nightMode;
        CheckedTextView currentView = settingsActivity.getBinding().nightMode;
        // The new state is the inverse of the current one, so a checked view becomes unchecked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_isNightMode";
        currentView = settingsActivity.getBinding().nightMode;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
        // This call comes only after the new state has been passed on; keep that order when
        // changing the method.
        Tools.checkNightMode(settingsActivity);
    }
}
