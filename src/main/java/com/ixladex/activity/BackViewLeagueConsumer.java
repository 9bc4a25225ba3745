/*
 * Opens the league picker from the back-view screen and waits for its result under the activity's
 * leagueRequestCode. It passes origin code 7 and the repository's selected league ids under
 * KEY_SELECTED_LEAGUE. The String given to openLeagueSelector is not read.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixladex.activity.other.SelectLeagueActivity2;

import java.util.ArrayList;

class BackViewLeagueConsumer implements io.reactivex.functions.Consumer
{
    final BackViewActivity activity;

    BackViewLeagueConsumer(BackViewActivity activity)
    {
        this.activity = activity;
    }

    public void openLeagueSelector(String it) throws Exception
    {
        Intent intent = new Intent();
        intent.setClass(activity, SelectLeagueActivity2.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 7);

        // The ids are copied into an ArrayList because putStringArrayList takes only an ArrayList
        // of strings.
        ArrayList selectedLeague = new ArrayList();
        selectedLeague.addAll(activity.matchRepository.getSelectedLeagueIds());
        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeague);

        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.leagueRequestCode);
    }

    @Override
    public void accept(Object o) throws Exception {
        openLeagueSelector((String) o);
    }
}
