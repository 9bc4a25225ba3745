/*
 * Handler that turns a share outcome code into a toast.
 */
package com.ixladex.base;

import android.os.Handler;
import android.os.Message;

import com.livegoal.R;
import com.ixladex.common.ToastUtil;

class ShareMessageHandler extends Handler {
    final BaseActivity activity;

    ShareMessageHandler(BaseActivity activity) {
        this.activity = activity;
    }
    @Override
        public void handleMessage(Message msg) {
            String message = "";
            // Code 0 shows the "not installed" text and code 1 shows the success text; these are
            // the codes ShareResultListener sends. Any other code returns without a toast.
            switch (msg.what) {
                case 0:
                    message = activity.getString(R.string.no_install_app);
                    break;
                case 1:
                    message = activity.getString(R.string.share_successfully);
                    break;
                default:
                    return;
            }
            ToastUtil.showMessage(activity,message);
        }
    }
