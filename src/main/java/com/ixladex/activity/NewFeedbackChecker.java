/*
 * RxJava consumer that asks chatManager whether new feedback messages exist for this device. It
 * reads the last seen feedback id and the stored device id from preferences and stops when the
 * device id is empty. It then picks a client id and passes the activity for both trailing
 * arguments of hasNewFeedbackMsg.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.StringUtil;

// 检测是否有意见
class NewFeedbackChecker implements io.reactivex.functions.Consumer {

    final LiveScoresActivity liveScoresActivity;

    NewFeedbackChecker(LiveScoresActivity liveScoresActivity) {
        this.liveScoresActivity = liveScoresActivity;
    }

    public void checkFeedback(Long l) throws Exception {
        // Defaults to 0 when no feedback id has been stored yet.
        int lastFeedbackId = ScoreApplication.getIntPref("Key_Last_Feedback_Id", 0);
        String deviceId = ScoreApplication.getStringPref("DeviceId", "");

        if(StringUtil.isEmpty(deviceId)) return;

        int clientId;
        // Every operand is a literal, so the branches always resolve the same way: "BrandA"
        // differs from "BrandB", then only the "BrandB" test matches, giving clientId 3.
        if(!"BrandA".equals("BrandB")) {
            if("BrandC".equals("BrandB")) {
                clientId = 9;
            }else if("BrandB".equals("BrandB")) {
                clientId = 3;
            }else if("BrandD".equals("BrandB")) {
                clientId = 10;
            }else {
                clientId = 7;
            }
        }else {
            clientId = 7;
        }
        liveScoresActivity.chatManager.hasNewFeedbackMsg(deviceId, lastFeedbackId, clientId, liveScoresActivity, liveScoresActivity);
    }

    @Override
    public void accept(Object value) throws Exception {
        // 检测是否有新意见
        this.checkFeedback((Long) value);
    }

}
