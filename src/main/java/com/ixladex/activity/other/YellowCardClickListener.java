/*
 * Flips the yellowTips check box on the settings screen and saves its new state under the
 * Key_More_Yellow_Enable preference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class YellowCardClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    YellowCardClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().yellowTips;
        CheckedTextView object = this.activity.getBinding().yellowTips;
        // The flip happens before the save reads the box, so the stored flag is the state just
        // shown.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().yellowTips;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_Yellow_Enable", object.isChecked());
    }
}
