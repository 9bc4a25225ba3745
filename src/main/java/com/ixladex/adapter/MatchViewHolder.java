/*
 * Plain holder of view references for one match row, tied to the MatchListAdapter2 given at
 * construction. All view fields are package-private and stay null until code outside the class
 * assigns them.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.widget.TeamView;

class MatchViewHolder {

    final MatchListAdapter2 owner;

    MatchViewHolder(MatchListAdapter2 owner) {
        this.owner = owner;
    }

    TextView homeOddsView;
    TextView panKouView;

    TextView awayOddsView;
    TextView awayHalfView;
    TextView homeHalfView;
    TeamView homeTeamView;
    TeamView awayTeamView;
    TextView scoreView;
    TextView timeView;
    LinearLayout oddsLayout1;
    LinearLayout oddsLayout2;
    TextView happenTimeView;
    ImageView homeFlagView;

    TextView awayScoreView;
    TextView homeScoreView;
    TextView homeCornerView;
    TextView awayCornerView;
    TextView cornerLabelView;
    ImageView cornerIcon;
}
