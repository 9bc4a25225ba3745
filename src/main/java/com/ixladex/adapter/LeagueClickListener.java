/*
 * Toggles one league row's selection on tap, stores the row's new state on the League model and
 * reports that league to the adapter's LeagueCallback.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.League;

class LeagueClickListener implements View.OnClickListener {
    
	final LeagueListAdapter adapter;
	final LeagueItemHolder holder;
	final League league;

	LeagueClickListener(LeagueListAdapter paramSimpleListAdapter, LeagueItemHolder paramHolder, League paramLeague)
    {
      this.adapter = paramSimpleListAdapter;
      this.holder = paramHolder;
      this.league = paramLeague;
    }

    public void onClick(View paramView)
    {
      this.holder.selectedIcon.setSelected(!this.holder.selectedIcon.isSelected());
      this.holder.rootLayout.setSelected(!this.holder.rootLayout.isSelected());

      
      // Read after the toggle, so the model gets the new state; e.g. an unselected row becomes
      // selected and setSelected(true) follows.
      this.league.setSelected(this.holder.rootLayout.isSelected());

      adapter.listener.onLeague(this.league);
    }
  }
