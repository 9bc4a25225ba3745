/*
 * Retries setting push-service tags once a minute. Each handled update message reads the stored
 * follow string, sends its tag list, increments the application's retry counter and schedules the
 * next delayed message. The chain stops once the app is not running, the stored string is empty,
 * or the counter reaches 10.
 */
package com.ixladex.app;

import android.os.Handler;
import android.os.Message;

import com.baidu.android.pushservice.PushManager;
import com.ixladex.common.PushMsgUtils;
import com.ixladex.common.Tools;

class PushTagUpdater extends Handler {
    final ScoreApplication application;

    PushTagUpdater(final ScoreApplication application) {
        this.application = application;
    }

    public void scheduleNextUpdate() {
        Tools.LogTxt("SendUpdateMessage,tryCount: " + application.pushRetryCount);
        final Message msg = new Message();
        msg.what = 1401070939;
        this.application.handler.sendMessageDelayed(msg, 60000L);
    }

    @Override
    public void handleMessage(final Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1401070939) {
            final String followStr = ScoreApplication.getStringPref("ShareKey_Follow_Push", "");
            // The counter must be below 10, so counts 0 through 9 pass: from zero, at most ten
            // setTags calls happen.
            if (ScoreApplication.isAppRunning && !followStr.equals("") && this.application.pushRetryCount < 10) {
                Tools.LogTxt("PushManager.setTags");
                ++this.application.pushRetryCount;
                PushManager.setTags(ScoreApplication.getAppContext(), PushMsgUtils.getTagsList(followStr));
                this.scheduleNextUpdate();
            }
        }
    }
}
