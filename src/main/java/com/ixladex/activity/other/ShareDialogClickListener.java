/*
 * Opens the share dialog from the settings screen and wires its five rows (SMS, email, Facebook,
 * Twitter, Line) to their listeners. Each listener gets this object, to reach the settings screen,
 * and the dialog, which it dismisses before sharing.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.livegoal.R;

final class ShareDialogClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    ShareDialogClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh dialog is built on every click, so each row listener is bound to the dialog it
        // must close.
        Dialog dialog = new Dialog(this.activity, R.style.dialog);
        dialog.setContentView(R.layout.dp_share);
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(R.id.line_sms);
        LinearLayout linearLayout2 = (LinearLayout) dialog.findViewById(R.id.line_email);
        LinearLayout linearLayout3 = (LinearLayout) dialog.findViewById(R.id.line_facebook);
        LinearLayout linearLayout4 = (LinearLayout) dialog.findViewById(R.id.line_twitter);
        LinearLayout linearLayout5 = (LinearLayout) dialog.findViewById(R.id.line_Line);
        linearLayout.setOnClickListener(new SmsShareClickListener(this, dialog));
        linearLayout2.setOnClickListener(new EmailShareClickListener(this, dialog));
        linearLayout3.setOnClickListener(new FacebookShareClickListener(this, dialog));
        linearLayout4.setOnClickListener(new TwitterShareClickListener(this, dialog));
        linearLayout5.setOnClickListener(new LineShareClickListener(this, dialog));
        // Touching outside the dialog closes it without sharing anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
