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
        // Flips the view first, as the other toggles do, and saves the new checked state.
        SettingsActivity activity = settingsActivity;
        String key = "Key_More_Notify_Lq";
        CheckedTextView notifyView = settingsActivity.getBinding().scorePush;
        notifyView.setChecked(!notifyView.isChecked());
        SettingsActivity.saveBooleanPreferenceOf(activity, key, notifyView.isChecked());
    }
}
