/*
 * Flips the redcardSound check box on the settings screen and keeps its new state in the boolean
 * preference Key_More_RedCard_Sound.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardSoundClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    RedCardSoundClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().redcardSound;
        CheckedTextView object = this.activity.getBinding().redcardSound;
        // The state is changed first and the saved value is read afterwards, so the preference
        // always equals the new on-screen state.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().redcardSound;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_RedCard_Sound", object.isChecked());
    }
}
