/*
 * Header click handler for RealtimeIndexActivity's sticky list that opens the analysis for the
 * header's match. The application's clientType decides the route. Type 1 treats the row's match as
 * Match and hands its fields to openMatchAnalysis. Type 2 treats it as Lq_Match and starts
 * Lq_FenXi with a Bundle. Any other type does nothing.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

// 打开比赛分析页
class RealtimeStickyItemClickListener implements StickyListHeadersListView.OnHeaderClickListener {

    final RealtimeIndexActivity realtimeIndexActivity;

    RealtimeStickyItemClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    @Override
    public void onHeaderClick(StickyListHeadersListView l, View v, int position, long id, boolean headerChanged) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        Match match;
        Lq_Match lqMatch;
        switch (ScoreApplication.clientType) {
            case 1:
                match = (Match) realtimeIndexActivity.dataList.get(position).match;
                // Status is converted to a String for openMatchAnalysis; the score and league
                // values pass through as the getters return them.
                realtimeIndexActivity.openMatchAnalysis(match.getMatchId(), match.getHomeTeam(), match.getGuestTeam(), match.getHomeScore(), match.getGuestScore(), match.getMatchTime(), String.valueOf(match.getStatus()), match.getLeagueId(), match.getLeagueName());
                break;
            case 2:
                lqMatch = (Lq_Match) realtimeIndexActivity.dataList.get(position).match;
                intent.setClass(realtimeIndexActivity, Lq_FenXi.class);
                // SINGLE_TOP reuses an Lq_FenXi already at the top instead of opening another.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Same keys as LqMatchItemClickListener except that "lefttime" is not sent, so
                // Lq_FenXi gets no value under that key from this path.
                bundle.putString("matchId", lqMatch.getMatchId());
                bundle.putString("hometeam", lqMatch.getHomeTeam());
                bundle.putString("guestteam", lqMatch.getGuestTeam());
                bundle.putInt("status", lqMatch.getStatus());
                bundle.putString("matchtime", lqMatch.getMatchTime());
                bundle.putString("homescore", lqMatch.getHomeTeamScore());
                bundle.putString("guestscore", lqMatch.getGuestTeamScore());
                bundle.putString("homeHalfScore", lqMatch.getHomeTeamHalfScore());
                bundle.putString("guestHalfScore", lqMatch.getGuestTeamHalfScore());
                bundle.putBoolean("haslive", lqMatch.isHasLive());
                bundle.putString("leaguename", lqMatch.getLeagueName());

                intent.putExtras(bundle);
                realtimeIndexActivity.startActivity(intent);
                break;
        }
    }

}
