/*
 * Opens league selection from the fixtures screen whenever a string is emitted. If the league
 * manager holds no leagues, it only shows a long toast. Otherwise it starts SelectLeagueActivity
 * for result code 41500, with a bundle holding source marker 5 and the currently selected league
 * ids.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;

import com.livegoal.R;
import com.ixladex.activity.other.SelectLeagueActivity;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;

final class SelectLeagueConsumer<T> implements io.reactivex.functions.Consumer {
    SelectLeagueConsumer(FixturesActivity activity) { this.activity = activity; }
    final FixturesActivity activity;

    public final void accept(String it) {
        if (activity.getLeagueManager().getLeagues().size() == 0) {
            ToastUtil.showMessage_Long(activity, activity.getString(R.string.tvNoSelectLeague));
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, SelectLeagueActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("KEY_LEAGUE_FROM", 5);
            // Bundle.putStringArrayList requires an ArrayList, so the ids are copied into a fresh
            // one whatever collection getSelectedLeagueIds returns.
            ArrayList leagueIds = new ArrayList();
            leagueIds.addAll(activity.getMatchManager().getSelectedLeagueIds());
            bundle.putStringArrayList("KEY_SELECTED_LEAGUE", leagueIds);
            intent.putExtras(bundle);
            activity.startActivityForResult(intent, 41500);
        }
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
