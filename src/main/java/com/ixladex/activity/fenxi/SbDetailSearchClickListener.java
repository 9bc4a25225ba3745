/*
 * Opens the match analysis for this detail screen's match. It passes the activity's id, team,
 * score, time, status and league fields as they are at click time, not as they were when the
 * listener was made.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class SbDetailSearchClickListener implements View.OnClickListener{
    final Zq_FenXi_SBDetail activity;

    SbDetailSearchClickListener(Zq_FenXi_SBDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openMatchAnalysis(activity.matchId, activity.homeTeam, activity.guestTeam,
                activity.homeScore, activity.guestScore, activity.matchTime, activity.status,
                activity.leagueId, activity.leagueName);
    }
}
