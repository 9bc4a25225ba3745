/*
 * Handler on MainActivity that retries loading the server config through DomainConfigLoader. Each
 * retry message loads once and schedules the next, so the chain starts only after message
 * 1401031449 is first sent.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.data.DomainConfigLoader;

// 获取服务器配置
class ServerConfigRetryHandler extends Handler {

    final MainActivity mainActivity;

    ServerConfigRetryHandler(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void sendMessageAfterSeconds(int what, int seconds) {
        Message message = new Message();
        message.what = what;
        // Example: seconds 30 gives a 30000 ms delay.
        sendMessageDelayed(message, seconds * 1000);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Retries loading the server config every 30 seconds, up to 20 tries, and stops early
            // once it is ready.
            case 1401031449:
                // The counter lives on mainActivity, so it persists across messages. Trace: at 19
                // the check passes, the count becomes 20 and one more message is queued; that
                // message finds 20 and ends the chain without rescheduling.
                if (mainActivity.serverConfigTryCount < 20 && !ScoreApplication.serverConfigReady) {
                    mainActivity.serverConfigTryCount += 1;
                    Tools.LogTxt("-- Do getServerConfig --,tryCount: " + mainActivity.serverConfigTryCount);
                    new DomainConfigLoader(mainActivity).getServerConfig(1);
                    sendMessageAfterSeconds(1401031449, 30);
                }
                break;
        }
    }
}
