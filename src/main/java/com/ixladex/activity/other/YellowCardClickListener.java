package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

/**
 * Toggles the yellow card box and persists it under "Key_More_Yellow_Enable".
 */
final class YellowCardClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    YellowCardClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.applyStatusBarStyle().cbtYellow;
        CheckedTextView object = this.activity.applyStatusBarStyle().cbtYellow;
        // The state is flipped first, then read again so the saved value is the new one.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.applyStatusBarStyle().cbtYellow;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_Yellow_Enable", object.isChecked());
    }
}
