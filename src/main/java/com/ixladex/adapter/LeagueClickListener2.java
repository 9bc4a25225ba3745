/*
 * Handles a tap on a league button. It picks one selected state from both the view and the League,
 * applies it to both, then reports the league through LeagueAdapter's callback.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.League;

class LeagueClickListener2 implements View.OnClickListener {
	final LeagueViewHolder holder;
	final League league;
	final LeagueAdapter adapter;

	LeagueClickListener2(LeagueAdapter adapter, LeagueViewHolder holder, League league) {
		this.adapter = adapter;
		this.holder = holder;
		this.league = league;
	}

	@Override
	public void onClick(View view) {
		if (adapter.listener != null) {
			// Deselects only when the view and the league are both selected; if either is
			// unselected, both become selected.
			boolean selected = !this.holder.nameText.isSelected() || !this.league.isSelected();
			this.holder.nameText.setSelected(selected);
			this.league.setSelected(selected);
			adapter.listener.onLeague(this.league);
		}
	}
}
