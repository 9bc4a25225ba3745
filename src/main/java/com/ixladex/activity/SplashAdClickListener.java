/*
 * Handles a tap on the splash ad. After cancelling the pending message, it marks the ad as shown
 * with zero duration and passes the ad's download URL and APK name to the shared ad click action.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;

class SplashAdClickListener implements View.OnClickListener
{
    final SplashScreenActivity activity;
    final ADItemInfo adInfo;

    SplashAdClickListener(SplashScreenActivity activity, ADItemInfo adItemInfo)
    {
        this.activity = activity;
        this.adInfo = adItemInfo;
    }

    @Override
    public void onClick(View v)
    {
        // cancel the pending auto-advance
        if (activity.handler.hasMessages(1401201108))
        {
            activity.handler.removeMessages(1401201108);
        }
        activity.adShown = true;
        activity.adDuration = 0;
        Tools.ClickADAction(activity, adInfo.getDownUrl(), adInfo.getApkName(), false);
    }
}
