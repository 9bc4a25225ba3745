/*
 * The share dialog's Line row: it dismisses the dialog, then shares through the settings screen's
 * shareViaOf helper with the Umeng LINE platform.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class LineShareClickListener
implements View.OnClickListener {
    final ShareDialogClickListener parent;
    final Dialog dialog;

    LineShareClickListener(ShareDialogClickListener shareDialogClickListener, Dialog dialog) {
        this.parent = shareDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is closed before sharing, as in the dialog's other rows.
        this.dialog.dismiss();
        SettingsActivity settingsActivity = this.parent.activity;
        SettingsActivity.shareViaOf(settingsActivity, SHARE_MEDIA.LINE);
    }
}
