/*
 * Reloads the odds screen's data when a broadcast arrives whose action is
 * Action_League_Changed_Going. Other actions are ignored.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class GoingOddsLeagueChangeReceiver extends BroadcastReceiver
{
    final Zq_GoingOddsActivity activity;

    GoingOddsLeagueChangeReceiver(Zq_GoingOddsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {

        // Only the action string is read; the intent's extras are not used.
        String action = intent.getAction();
        if (action.equals("Action_League_Changed_Going"))
        {
            activity.loadData();
        }
    }
}
