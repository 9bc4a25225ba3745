/*
 * Flips the sound check box of the settings screen on each click, then passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under a key chosen by
 * ScoreApplication.clientType.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.app.ScoreApplication;

// Sound CheckedTextView
final class SoundToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    SoundToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = this.settingsActivity.getBinding().sound;
        CheckedTextView currentView = settingsActivity.getBinding().sound;
        // The new state is the inverse of the current one, so a checked view becomes unchecked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        // Client type 1 uses "Key_More_Sound" and type 2 uses
        // "ShareKey_ClientSet_More_Sound_JQ_Lq"; for any other client type the view still flips
        // but nothing is passed on.
        if (ScoreApplication.clientType == 1) {
            SettingsActivity activity = settingsActivity;
            String key = "Key_More_Sound";
            currentView = settingsActivity.getBinding().sound;
            SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
        } else if (ScoreApplication.clientType == 2) {
            SettingsActivity activity = settingsActivity;
            String key = "ShareKey_ClientSet_More_Sound_JQ_Lq";
            // The view is read again after setChecked, so the value passed on is the state just
            // set.
            currentView = settingsActivity.getBinding().sound;
            SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
        }

    }
}
