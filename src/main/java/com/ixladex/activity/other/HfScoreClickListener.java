/*
 * Flips the hfScoreNotify check box on the settings screen and saves its new state as a boolean
 * preference under Key_HF_Score_Notify.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class HfScoreClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    HfScoreClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().hfScoreNotify;
        CheckedTextView object = this.activity.getBinding().hfScoreNotify;
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().hfScoreNotify;
        // The saved value is read after the flip, so a box that was unchecked stores true.
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_HF_Score_Notify", object.isChecked());
    }
}
