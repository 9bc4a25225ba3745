/*
 * Caches the text views of one live odds match header and its odds title row, so LiveOddsAdapter
 * can refill a recycled header without new view lookups.
 */
package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache stored as the tag of a live odds match header.
 */
class ExpandableGroup {
	public TextView matchTimeView = null;
	public TextView homeTeamNameView = null;
	public TextView awayTeamNameView = null;
	public TextView finishScoreView = null;
	public TextView leagueNameView = null;
	public TextView homeColumnView = null;
	public TextView middleColumnView = null;
	public TextView awayColumnView = null;
	public LinearLayout oddsTitleRow = null;
	/**
	 * The owning adapter, set once in the constructor and never reassigned.
	 */
	final LiveOddsAdapter adapter;

	ExpandableGroup(LiveOddsAdapter adapter) {
		this.adapter = adapter;
	}
}
