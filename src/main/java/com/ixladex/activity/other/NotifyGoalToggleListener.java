/*
 * Flips the pushGoal check box of the settings screen on each click and passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under the key "Key_More_Push_Goal".
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Notify Goal CheckedTextView
final class NotifyGoalToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    NotifyGoalToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = settingsActivity.getBinding().pushGoal;
        CheckedTextView currentView = settingsActivity.getBinding().pushGoal;
        // The new state is the inverse of the current one, so an unchecked view becomes checked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Push_Goal";
        // The view is read again after setChecked, so the value passed on is the state just set.
        currentView = settingsActivity.getBinding().pushGoal;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
