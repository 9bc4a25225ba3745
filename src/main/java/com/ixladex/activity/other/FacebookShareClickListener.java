/*
 * The share dialog's Facebook row: it dismisses the dialog, then hands the share to the settings
 * screen's shareViaOf helper with the Umeng Facebook platform.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class FacebookShareClickListener
implements View.OnClickListener {
    final ShareDialogClickListener parent;
    final Dialog dialog;

    FacebookShareClickListener(ShareDialogClickListener shareDialogClickListener, Dialog dialog) {
        this.parent = shareDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is closed before shareViaOf runs, the same order the dialog's other rows use.
        this.dialog.dismiss();
        SettingsActivity settingsActivity = this.parent.activity;
        SettingsActivity.shareViaOf(settingsActivity, SHARE_MEDIA.FACEBOOK);
    }
}
