/*
 * Caches the seven text views of one odds row so LiveOddsAdapter.getView can rebind a recycled row
 * without repeating findViewById lookups.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class ChildOddsHolder {
	
	public TextView companyNameView = null;
	
	public TextView homeFirstOdds = null;
	public TextView drawFirstOdds = null;
	public TextView awayFirstOdds = null;
	
	public TextView homeLiveOdds = null;
	public TextView drawLiveOdds = null;
	public TextView awayLiveOdds = null;
	
	final LiveOddsAdapter adapter;
	
	ChildOddsHolder(LiveOddsAdapter adapter) {
		this.adapter = adapter;
	}
}
