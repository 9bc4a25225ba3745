/*
 * Caches the child views of one LqMatchAdapter match row, stored as the row's tag, so a recycled
 * row is refilled without repeated view lookups.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.widget.TeamView_Lq;

class LqMatchViewHolder {
    final LqMatchAdapter adapter;

    TextView wordText;
    ImageView lineImage;

    TextView leagueName;
    TextView statusText;
    TextView matchTimeText;
    TextView leftTimeText;
    TeamView_Lq homeInfoView;
    TeamView_Lq guestInfoView;
    TextView homeTeamText;
    TextView guestTeamText;
    TextView homeScoreText;
    TextView guestScoreText;
    /**
     * LqMatchFollowClickListener toggles this button's selected state after reporting a tap.
     */
    ImageView followButton;
    LqMatchViewHolder(LqMatchAdapter adapter) {

        this.adapter = adapter;
    }
}
