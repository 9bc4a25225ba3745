/*
 * Caches the views of one results match row, kept in the row's tag by LqResultsAdapter.getView.
 * The follow button, status, remaining time and team info views are looked up but only ever hidden
 * there.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.widget.TeamView_Lq;

class ResultsMatchHolder {
    TextView leagueNameView;
    TextView statusView;
    TextView leftTimeView;
    TextView matchTimeView;
    TeamView_Lq homeTeamInfoView;
    TeamView_Lq guestTeamInfoView;
    TextView homeTeamView;
    TextView guestTeamView;
    TextView homeScoreView;
    TextView guestScoreView;
    ImageView followButton;
    TextView noMatchView;
    LinearLayout itemLayout;
    LinearLayout rootLayout;
    final LqResultsAdapter owner;

    ResultsMatchHolder(LqResultsAdapter owner) {
        this.owner = owner;
    }
}
