/*
 * Flips the redcardVibrate check box on the settings screen and writes its new state to the
 * boolean preference Key_More_RedCard_Vibrate.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardVibrateClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    RedCardVibrateClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().redcardVibrate;
        CheckedTextView object = this.activity.getBinding().redcardVibrate;
        // Negation comes first; the save then reads isChecked again, so an unchecked box ends up
        // stored as true.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().redcardVibrate;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_RedCard_Vibrate", object.isChecked());
    }
}
