/*
 * RxJava consumer that opens SelectLeagueActivity from RealtimeIndexActivity and hands it the
 * league ids to show as ticked. It reads the activity's leagueMap and selectedLeagueIds, so it
 * needs the league map loaded first; until then it only shows a wait toast. The chosen leagues
 * come back through startActivityForResult.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.livegoal.R;
import com.ixladex.activity.other.SelectLeagueActivity;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Collection;

// 打开联赛选择页面
class LeagueSelectConsumer implements io.reactivex.functions.Consumer {
    final RealtimeIndexActivity realtimeIndexActivity;

    LeagueSelectConsumer(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    public void openLeagueSelect(String s) throws Exception {
        if(realtimeIndexActivity.leagueMap == null || realtimeIndexActivity.leagueMap.isEmpty()) {
            Toast.makeText(realtimeIndexActivity, realtimeIndexActivity.getString(R.string.loading_data_please_wait_a_minute), Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.setClass(realtimeIndexActivity, SelectLeagueActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_LEAGUE_FROM", 2);

        ArrayList<String> selectedLeagues = new ArrayList<>();
        // 未选择联赛时默认选中全部
        if(realtimeIndexActivity.selectedLeagueIds.isEmpty()) {
            // Example: with no league chosen and leagueMap holding three leagues, all three ids
            // are sent, in the map's iteration order.
            Collection<League> tempLeagues = realtimeIndexActivity.leagueMap.values();
            for(League league : tempLeagues) {
                selectedLeagues.add(league.leagueId);
            }
        }else {
            for(String leagueId : realtimeIndexActivity.selectedLeagueIds) {
                selectedLeagues.add(leagueId);
            }
        }

        bundle.putStringArrayList("KEY_SELECTED_LEAGUE", selectedLeagues);
        intent.putExtras(bundle);

        // 41500 is the request code onActivityResult sees for this screen; the odds company
        // selector uses 41501, which keeps the two results apart.
        realtimeIndexActivity.startActivityForResult(intent, 41500);
    }

    @Override
    public void accept(Object value) throws Exception {
        this.openLeagueSelect((String) value);
    }

}
