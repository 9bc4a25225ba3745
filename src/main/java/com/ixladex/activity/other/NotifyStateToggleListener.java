/*
 * Flips the pushStatus check box of the settings screen on each click and passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under the key "Key_More_Push_Match_Status".
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Notify State CheckedTextView
final class NotifyStateToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    NotifyStateToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = settingsActivity.getBinding().pushStatus;
        CheckedTextView currentView = settingsActivity.getBinding().pushStatus;
        // The new state is the inverse of the current one, so an unchecked view becomes checked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Push_Match_Status";
        // The view is read again after setChecked, so the value passed on is the state just set.
        currentView = settingsActivity.getBinding().pushStatus;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
