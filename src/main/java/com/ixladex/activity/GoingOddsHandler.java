/*
 * Dispatches two message codes for the odds screen: one runs loadData and then startLoadTimer, and
 * the other runs refreshData and then startRefreshTimer. Each action is followed by its own timer
 * call, and other codes are ignored.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class GoingOddsHandler extends Handler
{
    final Zq_GoingOddsActivity activity;

    GoingOddsHandler(Zq_GoingOddsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        super.handleMessage(msg);
        switch (msg.what)
        {
            case 1305061100:
                activity.loadData();
                activity.startLoadTimer();
                break;
            case 1305061059:
                activity.refreshData();
                activity.startRefreshTimer();
                break;
            default:
                break;
        }
    }
}
