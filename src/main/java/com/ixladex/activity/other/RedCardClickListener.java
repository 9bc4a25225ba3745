/*
 * Flips the redCardPop check box on the settings screen and records its new state under the
 * Key_More_RedCard preference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    RedCardClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().redCardPop;
        CheckedTextView object = this.activity.getBinding().redCardPop;
        // The box is flipped before the save reads it, so turning the option off stores false.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().redCardPop;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_RedCard", object.isChecked());
    }
}
