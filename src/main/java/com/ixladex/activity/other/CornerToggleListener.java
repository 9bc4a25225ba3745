/*
 * Flips the showCorner check box of the settings screen on each click and passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under the key "Show_Corner_Enable".
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Corner CheckedTextView
final class CornerToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    CornerToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = settingsActivity.getBinding().showCorner;
        CheckedTextView currentView = settingsActivity.getBinding().showCorner;
        // The new state is the inverse of the current one, so a checked view becomes unchecked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Show_Corner_Enable";
        // The view is read again after setChecked, so the value passed on is the state just set.
        currentView = settingsActivity.getBinding().showCorner;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
