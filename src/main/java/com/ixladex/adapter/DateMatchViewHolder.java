/*
 * Caches the child views of one match row built by LqDateMatchAdapter.getView, so a recycled row
 * is refilled without looking up each view again. The adapter stores it as the row's tag and reads
 * it back on reuse.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.widget.TeamView_Lq;

class DateMatchViewHolder {
    final LqDateMatchAdapter adapter;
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
     * MatchFollowClickListener toggles this button's selected state after reporting a tap.
     */
    ImageView followButton;

    DateMatchViewHolder(LqDateMatchAdapter adapter) {
        this.adapter = adapter;
    }
}
