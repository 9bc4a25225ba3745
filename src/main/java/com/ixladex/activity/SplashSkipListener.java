/*
 * Skips the splash screen. The pending auto-advance message is removed first, so goToMain runs
 * here and is not run again by the handler.
 */
package com.ixladex.activity;

import android.view.View;

class SplashSkipListener implements View.OnClickListener
{
    final SplashScreenActivity activity;

    SplashSkipListener(SplashScreenActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // cancel the pending auto-advance
        if (activity.handler.hasMessages(1401201108))
        {
            activity.handler.removeMessages(1401201108);
        }
        activity.goToMain();
    }
}
