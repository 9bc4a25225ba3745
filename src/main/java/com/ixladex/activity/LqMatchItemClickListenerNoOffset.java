/*
 * Opens Lq_FenXi for a tapped row of LqLiveScoresActivity's favorite list. Unlike
 * LqMatchItemClickListener, it reads favoriteAdapter, uses the position as given with no header
 * shift, and adds no SINGLE_TOP flag.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.model.Lq_Match;

class LqMatchItemClickListenerNoOffset implements AdapterView.OnItemClickListener {

    final LqLiveScoresActivity lqLiveScoresActivity;

    LqMatchItemClickListenerNoOffset(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position maps one-to-one onto favoriteAdapter, so this list must have no header row
        // in front of its items.
        Lq_Match match = lqLiveScoresActivity.favoriteAdapter.getItem(position);
        if (match == null) {
            return;
        }
        // Ad rows open nothing; every other row sends the same twelve extras as the match-list
        // listener.
        if (!match.isbAD()) {
            Intent intent = new Intent();
            intent.setClass(lqLiveScoresActivity, Lq_FenXi.class);
            Bundle bundle = new Bundle();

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
