/*
 * Opens the Lq_FenXi analysis screen for a tapped row of LqLiveScoresActivity's match list. The
 * list position is shifted down by one before matchAdapter is asked for the row. Ad rows and null
 * rows open nothing. The match's teams, status, times, full and half scores, live flag and league
 * name travel as Bundle extras.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.model.Lq_Match;

class LqMatchItemClickListener implements AdapterView.OnItemClickListener {

    final LqLiveScoresActivity lqLiveScoresActivity;

    LqMatchItemClickListener(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 列表位置比适配器位置多一位
        position = position - 1;

        // Example: the first match row arrives as position 1 and is read as adapter item 0.
        Lq_Match match = lqLiveScoresActivity.matchAdapter.getItem(position);
        if (match == null) {
            return;
        }
        if (!match.isbAD()) {
            Intent intent = new Intent();
            // SINGLE_TOP reuses an Lq_FenXi already on top of the task instead of stacking a
            // second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.setClass(lqLiveScoresActivity, Lq_FenXi.class);
            Bundle bundle = new Bundle();

            // Same keys as RealtimeStickyItemClickListener sends, plus "lefttime"; keep them in
            // step with what Lq_FenXi reads.
            bundle.putString("matchId", match.getMatchId());
            bundle.putString("hometeam", match.getHomeTeam());
            bundle.putString("guestteam", match.getGuestTeam());
            bundle.putInt("status", match.getStatus());
            bundle.putString("matchtime", match.getMatchTime());
            bundle.putString("lefttime", match.getLeftTime());
            bundle.putString("homescore", match.getHomeTeamScore());
            bundle.putString("guestscore", match.getGuestTeamScore());
            bundle.putString("homeHalfScore", match.getHomeTeamHalfScore());
            bundle.putString("guestHalfScore", match.getGuestTeamHalfScore());
            bundle.putBoolean("haslive", match.isHasLive());
            bundle.putString("leaguename", match.getLeagueName());

            intent.putExtras(bundle);
            lqLiveScoresActivity.startActivity(intent);
        }

    }
}
