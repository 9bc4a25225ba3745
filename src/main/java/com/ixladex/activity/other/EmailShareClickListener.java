/*
 * The share dialog's email row: it closes the dialog and shows a system chooser of apps for a
 * plain-text message built from the settings screen's share title, content and URL.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class EmailShareClickListener
implements View.OnClickListener {
    final ShareDialogClickListener parent;
    final Dialog dialog;

    EmailShareClickListener(ShareDialogClickListener shareDialogClickListener, Dialog dialog) {
        this.parent = shareDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        Intent intent = new Intent("android.intent.action.SEND");
        // An empty recipient array leaves the To field blank for the user to fill in.
        String[] stringArray = new String[]{};
        intent.putExtra("android.intent.extra.EMAIL", stringArray);
        intent.putExtra("android.intent.extra.SUBJECT", SettingsActivity.getShareTitle(this.parent.activity));
        // Content and URL are joined with no separator, so any spacing between them must already
        // be in the content string.
        intent.putExtra("android.intent.extra.TEXT", SettingsActivity.getShareContent(this.parent.activity) + SettingsActivity.getShareUrl(this.parent.activity));
        intent.setType("text/plain");
        this.parent.activity.startActivity(Intent.createChooser(intent, "Select client"));
    }
}
