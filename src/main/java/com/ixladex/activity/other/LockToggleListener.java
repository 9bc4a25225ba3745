/*
 * Flips the autoLock check box of the settings screen on each click and passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under the key "Key_More_Lock".
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Lock Screen CheckedTextView
final class LockToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    LockToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = settingsActivity.getBinding().autoLock;
        CheckedTextView currentView = settingsActivity.getBinding().autoLock;
        // The new state is the inverse of the current one, so a checked view becomes unchecked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Lock";
        // The view is read again after setChecked, so the value passed on is the state just set.
        currentView = settingsActivity.getBinding().autoLock;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
