/*
 * Runs as a sticky, unbound Android service that polls for score changes and for followed matches
 * nearing kickoff. onCreate marks the service as running, creates a cached thread pool and starts
 * both loops through ScoreHandler. onDestroy clears the flag and removes queued loop messages,
 * which stops the loops. notifyKickoffMatches takes a comma-separated id list. For each known
 * match starting within five minutes, it drops the match from the followed list and shows a
 * notification.
 */
package com.ixladex.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchManager;
import com.ixladex.data.NotificationHelper;
import com.ixladex.model.Match;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public class ScoreUpdateService extends Service {

    final Handler  handler = new ScoreHandler(this);

    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    private final long KICKOFF_WINDOW_MS = 300000;

    ExecutorService executor;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d("ForDebug", "Service onCreate");
        ScoreApplication.serviceRunning = true;
        ScoreApplication.setBooleanPref("Key_Service_Running", ScoreApplication.serviceRunning);

        // Must exist before either loop message is handled, since ScoreHandler submits every task
        // to it.
        executor = Executors.newCachedThreadPool();

        // Skipping when a message of that kind is already queued keeps a second copy of the loop
        // from starting.
        if (!handler.hasMessages(1305020952)){
            Log.d("ForDebug", "Service bServiceRunning true");
            scheduleScoreUpdate();
        }

        if (!handler.hasMessages(1305021111)) {
            scheduleKickoffCheck();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d("ForDebug", "Service onDestroy");
        ScoreApplication.serviceRunning = false;
        ScoreApplication.setBooleanPref("Key_Service_Running", ScoreApplication.serviceRunning);
        if (handler.hasMessages(1305020952)) {
            Log.d("ForDebug", "Service bServiceRunning false");
            handler.removeMessages(1305020952);
        }
        if (handler.hasMessages(1305021111)) {
            handler.removeMessages(1305021111);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate and restarts both loops.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void scheduleKickoffCheck() {
        Message msg = Message.obtain();
        msg.what = 1305021111;
        // The first kickoff poll is queued at once; the first score fetch waits 10 seconds, and
        // after that ScoreHandler uses the configured interval.
        handler.sendMessage(msg);
    }

    /**
     * @desc rearrange score update timetable
     */
    public void scheduleScoreUpdate() {
        Message msg = Message.obtain();
        msg.what = 1305020952;
        this.handler.sendMessageDelayed(msg, 10000);
    }

    /**
     * @desc fire notifications for matches with approaching kickoff time
     */
    public void notifyKickoffMatches(String matchIds) {

        MatchManager matchManager = ScoreApplication.getInstance().getMatchManager().getListener();
        // A literal comma with limit -1 keeps empty pieces, so an empty list yields one empty id
        // that is looked up like any other.
        String[] splitScheduledList = Pattern.compile(",", Pattern.LITERAL).split(matchIds, -1);
        for (String matchId : splitScheduledList) {
            if (matchManager.getMatch(matchId) != null) {
                Match match = matchManager.getMatch(matchId);
                long matchTime =
                        Tools.GetTimeStringForMillisecond(match.getMatchTime());
                long currentTime = new Date().getTime();
                Date dateMatchTime = new Date(matchTime);
                Date dateCurrentTime = new Date(currentTime);
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
                long timeDiff = matchTime - currentTime;// using milliseconds
                // A kickoff 4 minutes away gives a difference of 240000, inside the window; a
                // match already started, or more than 300000 ms away, is skipped.
                if (timeDiff > -1  && timeDiff <= KICKOFF_WINDOW_MS) {
                    // stop following the match and notify its kickoff
                    String alert = "Ready to kickoff : " + match.getHomeTeam() + " vs " + match.getGuestTeam();
                    // Uses the preference key that KickoffCheckTask reads the followed list from.
                    Tools.DeleteIDFromShareXml(match.getMatchId(), "Key_FollowKickoff_Zq");
                    NotificationHelper.INSTANCE.showMatchNotification(ScoreApplication.getInstance(), alert, match);
                }
            }
        }
    }

}
