/*
 * Moves from the splash screen to the main screen when the auto-advance message arrives. All other
 * message codes are ignored.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class SplashScreenHandler extends Handler
{
    final SplashScreenActivity activity;

    SplashScreenHandler(SplashScreenActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        // auto-advance message
        if (msg.what == 1401201108)
        {
            activity.goToMain();
        }
    }
}
