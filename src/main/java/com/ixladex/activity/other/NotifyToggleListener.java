package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Notify CheckedTextView
final class NotifyToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    NotifyToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        // Unlike the other toggles, this one does not flip the view; it saves whatever checked
        // state the view already has.
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Notify_Lq";
        CheckedTextView notifyView = settingsActivity.getBinding().scorePush;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, notifyView.isChecked());
    }
}
