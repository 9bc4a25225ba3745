/*
 * Opens the league picker for the results screen, or shows a long toast when the league manager
 * holds no leagues. The picker starts with origin code 4, the match manager's selected league ids
 * and request code 41500. The String passed to accept is not read.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.livegoal.R;
import com.ixladex.activity.other.SelectLeagueActivity;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;

final class ResultsLeagueSelectConsumer<T> implements io.reactivex.functions.Consumer
{
    final ResultsActivity activity;

    ResultsLeagueSelectConsumer(ResultsActivity activity)
    {
        this.activity = activity;
    }

    public final void openLeagueSelector(String it)
    {
        // Checking the league list first keeps the picker from opening when there is nothing to
        // choose.
        if (ResultsActivity.getLeagueManager(activity).getLeagues().size() == 0)
        {
            ToastUtil.showMessage_Long(activity, activity.getString(R.string.tvNoSelectLeague));
        }
        else
        {
            Intent intent = new Intent();
            intent.setClass(activity, SelectLeagueActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_LEAGUE_FROM", 4);

            ArrayList selectedLeague = new ArrayList();
            selectedLeague.addAll(ResultsActivity.getMatchManager(activity).getSelectedLeagueIds());
            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeague);

            intent.putExtras(bundle);
            activity.startActivityForResult(intent, 41500);
        }
    }

    @Override
    public void accept(Object o) {
        openLeagueSelector((String) o);
    }
}
