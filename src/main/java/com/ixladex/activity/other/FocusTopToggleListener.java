/*
 * Flips the favLeagueTop check box of the settings screen on each click and passes its new checked
 * state to SettingsActivity.saveBooleanPreferenceOf under the key "Key_fav_League_Top".
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

// Favorite League Top Choice
final class FocusTopToggleListener implements View.OnClickListener {

    // Belongs to the SettingsActivity
    final SettingsActivity settingsActivity;

    FocusTopToggleListener(SettingsActivity settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    @Override
    public final void onClick(View it) {
        CheckedTextView toggleView = this.settingsActivity.getBinding().favLeagueTop;
        CheckedTextView currentView = settingsActivity.getBinding().favLeagueTop;
        // The new state is the inverse of the current one, so an unchecked view becomes checked.
        boolean checked = !currentView.isChecked();
        toggleView.setChecked(checked);
        SettingsActivity activity = settingsActivity;
        String key = "Key_fav_League_Top";
        // The view is read again after setChecked, so the value passed on is the state just set.
        currentView = settingsActivity.getBinding().favLeagueTop;
        SettingsActivity.saveBooleanPreferenceOf(activity, key, currentView.isChecked());
    }
}
