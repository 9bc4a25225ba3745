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
        // Both references resolve to cbtNotifyGoal; the negated value becomes the new checked
        // state.
        CheckedTextView toggleView = settingsActivity.applyStatusBarStyle().cbtNotifyGoal;
        CheckedTextView currentView = settingsActivity.applyStatusBarStyle().cbtNotifyGoal;
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Push_Goal";
        currentView = settingsActivity.applyStatusBarStyle().cbtNotifyGoal;
        // Saved only after the flip, so the stored value matches what is displayed.
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
