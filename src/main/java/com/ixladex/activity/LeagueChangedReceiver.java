/*
 * Reloads LiveScoresActivity through reloadIfStale whenever the "Action_League_Changed" broadcast
 * arrives, so the live list follows a changed league filter.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 监听联赛筛选事件
class LeagueChangedReceiver extends BroadcastReceiver {

    final LiveScoresActivity liveScoresActivity;

    LeagueChangedReceiver(LiveScoresActivity liveScoresActivity) {
        this.liveScoresActivity = liveScoresActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is read before the comparison, so every intent delivered here is expected to
        // carry an action.
        if (intent.getAction().equals("Action_League_Changed")) {
            liveScoresActivity.reloadIfStale();
        }
    }
}
