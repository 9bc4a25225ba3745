/*
 * Broadcast receiver that passes two app actions on to the activity. On a score update it
 * refreshes and shows the score popup. On a server config update it may check for an app update,
 * then reloads the ad image.
 */
package com.ixladex.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixladex.common.WebConfig;

class ScoreUpdateReceiver extends BroadcastReceiver {

    final BaseActivity activity;

    ScoreUpdateReceiver(BaseActivity activity){
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WebConfig.BroadcastAction_UpdateScore.equals(intent.getAction())) {
            activity.onPreCreate();
            activity.showScorePopup();
            // The extra defaults to false, so a broadcast without it leads to onHookStart.
            if(intent.getBooleanExtra("isStatusChange",false)) {
                activity.onHookStop();
            }else{
                activity.onHookStart();
            }
        } else if (WebConfig.BroadcastAction_UpdateServerConfig.equals(intent.getAction())) {
            int fromType = intent.getIntExtra("fromType",0) ;
            // fromType defaults to 0, and only the value 1 triggers the app-update check.
            if(fromType == 1){
                activity.checkAppUpdate();
            }
            activity.loadAdImage();
            activity.onPostCreate();
        }
    }

}
