/*
 * Handler that dismisses the activity's score popup and clears the field when it receives message
 * code 1304221703; every other message is ignored.
 */
package com.ixladex.base;

import android.os.Handler;
import android.os.Message;

class DismissDialogHandler extends Handler {
    final BaseActivity activity;

    DismissDialogHandler(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if(msg.what == 1304221703){
            // Any exception is swallowed here, so if dismiss throws, the scorePopup field is not
            // cleared.
            try {
                if (activity.scorePopup != null) {
                    activity.scorePopup.dismiss();
                    activity.scorePopup = null;
                }
            }catch (Exception ex){

            }
        }
    }
}
