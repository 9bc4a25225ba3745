/*
 * Receives the "ACTION_FAVORITE_COUNT" broadcast and pushes its count into
 * MainActivity.updateFavoriteCount, but only while the application's clientType is 1.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixladex.app.ScoreApplication;

/**
 * 广播，接收收藏数量
 */

class FavoriteCountReceiver extends BroadcastReceiver {

    final MainActivity mainActivity;

    FavoriteCountReceiver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // With any other clientType the broadcast is dropped and updateFavoriteCount is not
        // called.
        if("ACTION_FAVORITE_COUNT".equals(intent.getAction()) && ScoreApplication.clientType == 1) {
            // An intent without the "count" extra yields 0.
            int count = intent.getIntExtra("count", 0);
            mainActivity.updateFavoriteCount(count);
        }
    }
}
