/*
 * Lists leagues under section headers for a league picker. getHeaderId decides which rows share a
 * header, getHeaderView draws that header's text, and getView draws each row with its selection
 * state. getView also attaches a LeagueClickListener that reports taps through the LeagueCallback
 * given at construction. Grouping depends on ScoreApplication.clientType: type 1 splits leagues
 * into top and other, and any other type groups them by the first letter of the league's name.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.callback.LeagueCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.League;

import java.util.List;

public class LeagueListAdapter extends SimpleListAdapter<League> {
	LeagueCallback listener;

	public LeagueListAdapter(List<League> list, Context context, LeagueCallback listener) {
		super(list, context);

		this.listener = listener;
	}

	@Override
	public long getHeaderId(int position) {
		// Type 1 ids are 1 for top leagues and 2 for the rest; the catch returns 0, e.g. for a
		// null list entry.
		if (ScoreApplication.clientType == 1) {
			League league = items.get(position);

			try {
				if (league.isTop) {
					return 1;
				}
				return 2;
			} catch (Exception e) {
				return 0;
			}
		}

		// Otherwise the id is the hash of the name's first character, preferring the full name: a
		// full name of " Serie A" trims to "S", giving 83. An empty or blank name throws and is
		// caught as 0.
		League league = items.get(position);
		try {
			return league.getName_full() == null ? league.name.substring(0, 1).trim().substring(0, 1).hashCode() : league.getName_full().trim().substring(0, 1).hashCode();
		} catch (Exception e) {
			return 0;
		}
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		LeagueHeaderHolder holder = null;
		if (convertView == null) {
			holder = new LeagueHeaderHolder(this);
			convertView = View.inflate(context, R.layout.select_league_header_view, null);
			holder.letterView = (TextView) convertView.findViewById(R.id.tv_wordindex);
			convertView.setTag(holder);
		} else {
			holder = (LeagueHeaderHolder) convertView.getTag();
		}

		League league = items.get(position);

		if (ScoreApplication.clientType == 1) {
			holder.letterView.setText(league.isTop ? context.getString(R.string.hot) : context.getString(R.string.other_league));
		} else {
			// As in getHeaderId, an empty or null name is caught; the header text is then left
			// empty.
			try {
				holder.letterView.setText(league.getName_full() == null ? league.name.trim().substring(0, 1).toUpperCase() : league.getName_full().trim().substring(0, 1).toUpperCase());
			} catch (Exception e) {
				holder.letterView.setText("");
			}
		}

		return convertView;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LeagueItemHolder holder = null;

		League league = items.get(position);

		if (convertView == null) {

			holder = new LeagueItemHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.select_league_item_new, null);
			holder.nameView = (TextView) convertView.findViewById(R.id.btn_league);
			holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.rootLayout);
			holder.selectedIcon = (ImageView) convertView.findViewById(R.id.selected_icon);

			convertView.setTag(holder);

		} else {
			holder = (LeagueItemHolder) convertView.getTag();
		}

		// Shows the full name only when Tools.HasTaiwen accepts it, otherwise getName().
		holder.nameView.setText(Tools.HasTaiwen(league.getName_full()) ? league.getName_full() : league.getName());

		// All three views are set from the model on every bind, since a recycled row still carries
		// the previous league's state.
		holder.nameView.setSelected(league.isSelected());

		holder.rootLayout.setSelected(league.isSelected());

		holder.selectedIcon.setSelected(league.isSelected());

		// A new listener per bind ties the row to the league it now shows, not the one it showed
		// before recycling.
		holder.rootLayout.setOnClickListener(new LeagueClickListener(this, holder, league));

		return convertView;
	}

}
