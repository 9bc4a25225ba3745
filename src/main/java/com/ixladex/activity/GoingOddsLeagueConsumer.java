/*
 * Opens the league picker from the odds screen with origin code 6 and waits for the result under
 * request code 60715. It fills KEY_SELECTED_LEAGUE with the odds manager's current league id set.
 * The String given to openLeagueSelector is not read.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import java.util.ArrayList;

class GoingOddsLeagueConsumer implements io.reactivex.functions.Consumer
{
    final Zq_GoingOddsActivity activity;

    GoingOddsLeagueConsumer(Zq_GoingOddsActivity activity)
    {
        this.activity = activity;
    }

    public void openLeagueSelector(String it) throws Exception
    {
        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 6);

        // The set is copied into an ArrayList because the bundle stores string lists only as an
        // ArrayList.
        ArrayList selectedLeague = new ArrayList();
        selectedLeague.addAll(activity.oddsManager.getLeagueIdSet());
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeague);

        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 60715);
    }

    @Override
    public void accept(Object o) throws Exception {
        openLeagueSelector((String) o);
    }
}
