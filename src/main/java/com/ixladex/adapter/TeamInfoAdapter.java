/*
 * Lists a team's matches, one row per Json_TeamInfo.MatchCls, with league, date, time, teams,
 * scores, handicap and result. The public halfTime flag switches the handicap and result columns
 * between full-time and half-time fields, and the switch shows on the next redraw. Each row tap
 * goes through TeamInfoClickListener to the ObjectCallback given at construction.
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
import com.ixladex.callback.ObjectCallback;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.ColorScheme;
import com.ixladex.model.Match;
import com.ixladex.model.gson.Json_TeamInfo;

import java.util.List;

public class TeamInfoAdapter extends BaseAdapter {
	
	private Context context;
	private List<Json_TeamInfo.MatchCls> matches;
	public boolean halfTime = false;
  ObjectCallback listener;
  
	public TeamInfoAdapter(Context context, List<Json_TeamInfo.MatchCls> matches,ObjectCallback listener) {
		this.context = context;
		this.matches = matches;
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return matches.size();
	}

	@Override
	public Object getItem(int position) {
		return matches.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TeamInfoHolder holder;
		if (convertView == null) {
			holder = new TeamInfoHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.team_info_item, null);
			holder.tvLeague = (TextView)convertView.findViewById(R.id.tv_league);
			holder.tvDate = (TextView)convertView.findViewById(R.id.tv_date);
			holder.tvTime = (TextView)convertView.findViewById(R.id.tv_time);
			holder.tvHome = (TextView)convertView.findViewById(R.id.tv_home);
			holder.tvGuest = (TextView)convertView.findViewById(R.id.tv_guest);
			holder.tvScoreH = (TextView)convertView.findViewById(R.id.tv_score_h);
			holder.tvScoreG = (TextView)convertView.findViewById(R.id.tv_score_g);
			holder.tvPankou = (TextView)convertView.findViewById(R.id.tv_pankou);
			holder.tvResult = (TextView)convertView.findViewById(R.id.tv_result);
			holder.tvScoreGHalf = (TextView)convertView.findViewById(R.id.tv_score_g_half);
			holder.tvScoreHHalf = (TextView)convertView.findViewById(R.id.tv_score_h_half);
			holder.rootLayout = (LinearLayout)convertView.findViewById(R.id.rootLayout);
			convertView.setTag(holder);
		} else {
			holder = (TeamInfoHolder) convertView.getTag();
		}
		// Even positions get selector_bg_fx_item and odd ones selector_bg_fx_item2. Both are set
		// on every bind because a recycled view may come from a row of the other parity.
		if(position%2==0) {
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item);
		} else {
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item2);
		}

		Json_TeamInfo.MatchCls match = (Json_TeamInfo.MatchCls) getItem(position);

		if (match != null) {
			holder.tvLeague.setText(match.SclassName);
			// The same MatchTime is formatted twice: "yy-MM-dd" for the date column and "HH:mm"
			// for the time column.
			holder.tvDate.setText(Tools.FormatTimeString(match.MatchTime, "yy-MM-dd"));
			holder.tvTime.setText(Tools.FormatTimeString(match.MatchTime, "HH:mm"));
			holder.tvHome.setText(match.HomeTeam);
			holder.tvGuest.setText(match.AwayTeam);
			// Scores show only when Match.isFinish accepts the parsed MatchState.
			if(Match.isFinish(Tools.ParseInt(match.MatchState))) {
				//赛果
				holder.tvScoreH.setText(match.HomeScore);
				holder.tvScoreG.setText(match.AwayScore);
				holder.tvScoreHHalf.setText( match.HomeScoreHalf);
				holder.tvScoreGHalf.setText(match.AwayScoreHalf);
			} else {
				//如果未开赛则不显示结果
				holder.tvScoreH.setText("");
				holder.tvScoreG.setText("");
				holder.tvScoreHHalf.setText("");
				holder.tvScoreGHalf.setText("");
			}
			//亚盘
			holder.tvPankou.setText(PanKouCls.ToStr_DX(halfTime? match.LetgoalHalf : match.Letgoal));
			//胜平负
			String result = halfTime ? match.ResultHalf : match.Result;
			// The three known outcome strings become W, D and L with the ColorScheme win, draw and
			// lose values. Any other text, including an empty string, is shown as is. A null
			// result throws here, so the selected result field must be non-null.
			if(result.equals("赢"))
				holder.tvResult.setText(ColorCls.gh(ColorScheme.win,"W"));
			else if(result.equals("走"))
				holder.tvResult.setText(ColorCls.gh(ColorScheme.draw,"D"));
			else if(result.equals("输"))
				holder.tvResult.setText(ColorCls.gh(ColorScheme.lose,"L"));
			else
				holder.tvResult.setText(result);
		}
		// Attached even when match is null, in which case the click passes null on to the
		// callback.
		holder.rootLayout.setOnClickListener(new TeamInfoClickListener(this,match));
		return convertView;
	}
}
