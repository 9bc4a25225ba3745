/*
 * Handles a tap on a match's follow button. It flips the button's selected state, copies that
 * state into the Match, and passes the match id to MatchAdapter's LoadCallback through
 * onLoadError. With no callback set, the tap changes nothing.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class FollowClickListener4 implements View.OnClickListener {
	final MatchViewHolder3 holder;
	final Match match;
	final MatchAdapter adapter;

	FollowClickListener4(MatchAdapter adapter, MatchViewHolder3 holder, Match match) {
		this.adapter = adapter;
		this.holder = holder;
		this.match = match;
	}

	@Override
	public void onClick(View paramView) {
		if (adapter.listener == null) {
			return;
		}
		holder.followButton.setSelected(!holder.followButton.isSelected());
		match.setFollow(holder.followButton.isSelected());
		adapter.listener.onLoadError(match.getMatchId());
	}

}
