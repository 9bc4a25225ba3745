/*
 * Runs on the service's executor. For client type 1 only, it reads the stored followed-kickoff id
 * list, empty if unset, and posts it as message 642, which ScoreHandler passes to
 * notifyKickoffMatches. Other client types post nothing.
 */
package com.ixladex.service;

import android.os.Handler;
import android.os.Message;

import com.ixladex.app.ScoreApplication;

class KickoffCheckTask implements Runnable {

    final ScoreUpdateService service;
    public Handler handler;

    public KickoffCheckTask(ScoreUpdateService service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void run() {
        if (ScoreApplication.clientType == 1) {
            String result = ScoreApplication.getStringPref("Key_FollowKickoff_Zq", "");
            Message msg2 = Message.obtain();
            msg2.what = 642;
            msg2.obj = result;
            handler.sendMessage(msg2);
        }
    }

}
