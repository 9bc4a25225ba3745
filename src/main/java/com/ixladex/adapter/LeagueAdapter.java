/*
 * Lists leagues as buttons whose selected state mirrors each League's own flag. Every bind
 * attaches a LeagueClickListener2 that holds the row's holder and league. That listener flips the
 * state and reports the league through the LeagueCallback kept in the listener field. A null list
 * shows zero rows.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.callback.LeagueCallback;
import com.ixladex.common.Tools;
import com.ixladex.model.League;

import java.util.List;

public class LeagueAdapter extends BaseAdapter {
	private Context context;
	private List<League> leagues;

	/**
	 * Package-private so LeagueClickListener2 can reach it; when null, taps on league buttons do
	 * nothing.
	 */
	LeagueCallback listener;

	public LeagueAdapter(Context context, List<League> leagues, LeagueCallback listener) {
		this.context = context;
		this.leagues = leagues;
		this.listener = listener;
	}

	/**
	 * Swaps the backing list reference; nothing here notifies the list view of the change.
	 */
	public void setLeagues(List<League> leaguesList) {
		leagues = leaguesList;
	}

	@Override
	public int getCount() {
		if (leagues == null) {
			return 0;
		}
		return leagues.size();
	}

	@Override
	public Object getItem(int arg0) {
		return null;
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LeagueViewHolder holder;
		if (convertView == null) {
			holder = new LeagueViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.js_selectleague_item, null);
			holder.nameText = ((TextView) convertView.findViewById(R.id.lsw_button));
			convertView.setTag(holder);
		} else {
			holder = (LeagueViewHolder) convertView.getTag();
		}
		League league = leagues.get(position);
		String leagueName = league.getLeagueName();
		if (("Ixladex".equals("NowGoal")) && (Tools.HasTaiwen(league.getName_full()))) {
			leagueName = league.getName_full();
		}

		holder.nameText.setText(leagueName);
		// Sets each button to full width (-1 is MATCH_PARENT) and 34dp high, converted to pixels
		// for the screen density.
		holder.nameText.setLayoutParams(new LinearLayout.LayoutParams(-1, Tools.dip2px(context, 34.0F)));
		holder.nameText.setSelected((league.isSelected()) ? true : false);
		// A new listener on each bind makes a recycled row act on the league it now shows, not on
		// the league it showed before.
		holder.nameText.setOnClickListener(new LeagueClickListener2(this, holder, league));

		return convertView;
	}

}
