/*
 * Drives the service's two polling loops and routes their results. A score-fetch or kickoff-poll
 * message submits the matching task to the service's executor, then queues the next message of
 * that kind, so each loop repeats until its messages are removed. Results return as messages 641
 * and 642. They go to the application's score handling and to the service's kickoff notifier.
 */
package com.ixladex.service;

import android.os.Handler;
import android.os.Message;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;

class ScoreHandler extends Handler {

    final ScoreUpdateService service;

    ScoreHandler(ScoreUpdateService service) {
        this.service = service;
    }

    public void scheduleScoreFetch() {
        Message msg = Message.obtain();
        msg.what = 1305020952;
        int delay = ConfigManager.getRefreshInterval();
        // A paused activity raises the delay to at least 30 seconds: a configured 10 becomes 30,
        // while 45 stays 45.
        if (ScoreApplication.activityPaused && delay < 30) {
            delay = 30;
        }
        this.sendMessageDelayed(msg, delay * 1000);
    }

    public void scheduleKickoffPoll() {
        Message cascadeMsg = Message.obtain();
        cascadeMsg.what = 1305021111;
        // Kickoff polls repeat every 5 seconds whether or not an activity is paused.
        this.sendMessageDelayed(cascadeMsg, 5000);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        int fn = msg.what;
        switch (fn) {

            // fetched score changes
            case 641: {
                String result = (String) msg.obj;
                ScoreApplication.getInstance().handleScoreUpdates(result);
                break;
            }
            // followed match ids awaiting kickoff
            case 642: {
                String result = (String) msg.obj;
                this.service.notifyKickoffMatches(result);
                break;
            }
            // periodic score fetch
            case 1305020952: {
                this.service.executor.submit(new ScoreFetchTask(this.service, this));
                this.scheduleScoreFetch();
                break;
            }
            // periodic kickoff poll
            case 1305021111: {
                this.service.executor.submit(new KickoffCheckTask(this.service, this));
                this.scheduleKickoffPoll();
                break;
            }
        }
    }
}
