/*
 * Opens the Lq_FenXi screen for a ResultAdapter match row. It packs the match id, teams, status,
 * time, final scores and the adapter's league name into the intent extras; unlike the group-row
 * listener, it sends no half-time scores.
 */
package com.ixladex.activity.database;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.common.Tools;

class MatchRowClickListener implements View.OnClickListener {
    final ResultAdapter owner;
    final MatchItem match;

    MatchRowClickListener(ResultAdapter owner, MatchItem match) {
        this.owner = owner;
        this.match = match;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(owner.context, Lq_FenXi.class);
        Bundle bundle = new Bundle();
        bundle.putString("matchId", match.getMatchId());
        bundle.putString("hometeam", match.getHomeTeam());
        bundle.putString("guestteam", match.getGuestTeam());
        // Status is the one extra sent as an int, parsed from the row's string status.
        bundle.putInt("status", Tools.ParseInt(match.getStatus()));
        bundle.putString("matchtime", match.getMatchTime());
        bundle.putString("homescore", match.getHomeScore());
        bundle.putString("guestscore", match.getGuestScore());
        bundle.putString("leaguename", owner.leagueName);
        intent.putExtras(bundle);
        owner.context.startActivity(intent);
    }
}
