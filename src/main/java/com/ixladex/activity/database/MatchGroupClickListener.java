/*
 * Opens the Lq_FenXi screen for one DetailAdapter match row. It passes the match id, teams, time,
 * full and half-time scores, and the adapter's league name as bundle extras.
 */
package com.ixladex.activity.database;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.common.Tools;

class MatchGroupClickListener implements View.OnClickListener {
    final DetailAdapter owner;
    final DetailRow match;

    MatchGroupClickListener(DetailAdapter owner, DetailRow match) {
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
        // Status is the only extra sent as an int, parsed from the row's status string; every
        // other value goes as a string.
        bundle.putInt("status", Tools.ParseInt(match.getStatus()));
        bundle.putString("matchtime", match.getMatchTime());
        bundle.putString("homescore", match.getHomeScore());
        bundle.putString("guestscore", match.getGuestScore());
        bundle.putString("homeHalfScore", match.getHomeHalfScore());
        bundle.putString("guestHalfScore", match.getGuestHalfScore());
        // The league name is read from the adapter when the row is tapped, not when the listener
        // was created.
        bundle.putString("leaguename", owner.leagueName);
        intent.putExtras(bundle);
        owner.context.startActivity(intent);
    }
}
