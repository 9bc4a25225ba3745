/*
 * Registers for XGPushBaseReceiver callbacks but handles none of them. Text messages, notification
 * clicks and displays, registration, tag and unregister results all reach empty methods, so
 * nothing is shown, stored or logged.
 */
package com.ixladex.network;

import android.content.Context;

import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

/**
 * 信鸽推送反馈接口
 */
public class XingePushReceiver extends XGPushBaseReceiver {

    /**
     * Pass-through text messages are dropped here, whereas MyPushMessageReceiver.onMessage turns
     * its messages into notifications.
     */
    @Override
    public void onTextMessage(Context context, XGPushTextMessage message) {
    }

    @Override
    public void onNotifactionClickedResult(Context context,
            XGPushClickedResult result) {
    }

    @Override
    public void onNotifactionShowedResult(Context context,
            XGPushShowedResult result) {
    }

    /**
     * Registration results, including failure codes, are ignored, so this callback records no push
     * channel.
     */
    @Override
    public void onRegisterResult(Context context, int errorCode,
            XGPushRegisterResult result) {
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
    }

}
