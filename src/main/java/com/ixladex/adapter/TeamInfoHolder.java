package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache stored as the tag of a team's past match row.
 */
class TeamInfoHolder {

    final TeamInfoAdapter adapter;
    TextView tvLeague;
    TextView tvDate;
    TextView tvTime;
    TextView tvHome;
    TextView tvGuest;
    TextView tvScoreH;
    TextView tvScoreG;
    TextView tvPankou;
    TextView tvResult;
    TextView tvScoreGHalf;
    TextView tvScoreHHalf;
    LinearLayout rootLayout;

    /**
     * The adapter is fixed when the holder is made; the view fields stay null until they are
     * looked up and assigned.
     */
    TeamInfoHolder(TeamInfoAdapter adapter) {
        this.adapter = adapter;
    }
}
