/*
 * Dialog button listener that closes the dialog and then cancels the given download task, passing
 * true to its cancel call.
 */
package com.ixladex.base;

import android.content.DialogInterface;

import com.ixladex.data.ApkDownloadTask;

class CancelTaskClickListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;
    final ApkDownloadTask task;

    CancelTaskClickListener(BaseActivity activity, ApkDownloadTask task) {
        this.activity = activity;
        this.task = task;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        task.cancel(true);
    }
}
