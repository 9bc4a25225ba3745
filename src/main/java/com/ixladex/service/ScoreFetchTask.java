/*
 * Runs on the service's executor and fetches score changes, with fetchLqLiveChange for client type
 * 2 and fetchLiveChange for every other type. It then posts the result string as message 641 so
 * that it is handled on the handler's thread.
 */
package com.ixladex.service;

import android.os.Handler;
import android.os.Message;

import com.ixladex.app.ScoreApplication;
import com.ixladex.network.ScoreUrls;

class ScoreFetchTask implements Runnable {

    final ScoreUpdateService service;
    public Handler handler;

    public ScoreFetchTask(ScoreUpdateService service, Handler handler) {
        this.service = service;
        this.handler = handler;
    }

    @Override
    public void run() {
        String result;
        if (ScoreApplication.clientType == 2) {
            result = ScoreUrls.fetchLqLiveChange();
        } else {
            result = ScoreUrls.fetchLiveChange();
        }
        Message msg2 = Message.obtain();
        msg2.what = 641;
        msg2.obj = result;
        this.handler.sendMessage(msg2);
    }

}
