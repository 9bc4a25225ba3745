/*
 * Share callback that hides the activity's progress dialog on every finished, failed or cancelled
 * share, then posts an outcome code to the activity's updateHandler.
 */
package com.ixladex.base;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareResultListener implements UMShareListener {
    final BaseActivity activity;

    ShareResultListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        activity.hideDoingDialog();
        // A successful share to LINE posts no code, so no success message follows.
        if (platform == SHARE_MEDIA.LINE)
            return;
        activity.updateHandler.sendEmptyMessage(1);
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        activity.hideDoingDialog();
        // Code 0 is sent only when the error text contains this Chinese phrase for "app not
        // installed"; other errors only close the dialog.
        if (t.getMessage() != null && t.getMessage().contains("没有安装应用")) {
            activity.updateHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        activity.hideDoingDialog();
    }
}
