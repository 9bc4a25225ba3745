/*
 * Flips the onlyPopupForFollow check box on the settings screen and saves its new state under
 * Key_More_Only_Popup_Follow.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class OnlyPopupFollowClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    OnlyPopupFollowClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().onlyPopupForFollow;
        CheckedTextView object = this.activity.getBinding().onlyPopupForFollow;
        // The negated state is set first and then read back for saving, so the stored preference
        // matches what the box now shows.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().onlyPopupForFollow;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_Only_Popup_Follow", object.isChecked());
    }
}
