/*
 * Flips the showPopWin check box on the settings screen and stores the result as a boolean
 * preference under Key_More_PopWin.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopWinClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    PopWinClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.getBinding().showPopWin;
        CheckedTextView object = this.activity.getBinding().showPopWin;
        // Negating with XOR true turns checked into unchecked and back; the save below reads the
        // value after this change.
        checkedTextView.setChecked(object.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        object = this.activity.getBinding().showPopWin;
        SettingsActivity.saveBooleanPreferenceOf(settingsActivity, "Key_More_PopWin", object.isChecked());
    }
}
