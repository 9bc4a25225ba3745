/*
 * Holds the root layout and nine text views of one statistics row. BasketballStatsAdapter fills it
 * in getView and stores it as the row view's tag.
 */
package com.ixladex.activity.fenxi;

import android.widget.LinearLayout;
import android.widget.TextView;

class BasketballStatsHolder {
	final BasketballStatsAdapter adapter;

	BasketballStatsHolder(BasketballStatsAdapter adapter) {
		this.adapter = adapter;
	}

	LinearLayout rootLayout;
	TextView zoneText;
	TextView scoreText;
	TextView winRateText;
	TextView threeFoulText;
	TextView foulText;
	TextView loseBallText;
	TextView winText;
	TextView foulGoalText;
	TextView defenseText;	
}
