/*
 * Caches the views of one scores_item_new row. MatchAdapter.getView fills it once per inflated row
 * and keeps it in the row's tag, and FollowClickListener4 toggles its followButton.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.widget.TeamView;

class MatchViewHolder3 {
	ImageView followButton;
	TextView status;
	TextView matchTime;
	TextView league;
	TextView homeScore;
	TextView guestScore;
	TeamView homeTeam;
	TeamView guestTeam;
	LinearLayout contentLayout;
	LinearLayout rootLayout;
	TextView noMatchView;
	TextView homeHalfScore;
	TextView guestHalfScore;
	TextView odds1;
	TextView odds2;
	TextView odds3;
}
