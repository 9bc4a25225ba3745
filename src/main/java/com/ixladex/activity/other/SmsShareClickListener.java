/*
 * The share dialog's SMS row: it closes the dialog and opens a messaging app with the share
 * content and URL as the message body.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class SmsShareClickListener
implements View.OnClickListener {
    final ShareDialogClickListener parent;
    final Dialog dialog;

    SmsShareClickListener(ShareDialogClickListener shareDialogClickListener, Dialog dialog) {
        this.parent = shareDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        // The smsto: URI with no number lets the user pick a recipient; sms_body is the extra that
        // messaging apps read as the message text.
        Uri uri = Uri.parse("smsto:");
        Intent intent = new Intent("android.intent.action.SENDTO", uri);
        // Content and URL are joined with no separator, as in the email row.
        intent.putExtra("sms_body", SettingsActivity.getShareContent(this.parent.activity) + SettingsActivity.getShareUrl(this.parent.activity));
        this.parent.activity.startActivity(intent);
    }
}
