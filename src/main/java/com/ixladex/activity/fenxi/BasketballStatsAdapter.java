/*
 * Renders one row of the statistics list for each BasketballStatRow. Separator rows get a plain
 * separator view; other rows get a statistics layout. For a statistics row, every text view is
 * looked up into a fresh BasketballStatsHolder, which is stored as the view's tag. The texts are
 * then filled in, and the colours are picked from the row's team name and highlight flag.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

import java.util.List;

class BasketballStatsAdapter extends BaseListAdapter<BasketballStatRow> {
	public BasketballStatsAdapter(List<BasketballStatRow> datas, Context context) {
		super(datas, context);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BasketballStatsHolder holder = null;
		
		BasketballStatRow row = items.get(position);
		
		// Separator rows get a newly inflated view each time, and that view has no tag.
		if(row.separator){
			return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		}
		
		if (convertView != null) {
			holder = (BasketballStatsHolder) convertView.getTag();
		}
		
		// A recycled separator view carries no tag, so a null holder also forces a fresh
		// statistics layout rather than reusing the separator view.
		if (convertView == null || holder == null) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.fenxi_lq_tj_item, null);
		}

		holder = new BasketballStatsHolder(this);
		holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.line_lq_tj_item);
		
		holder.zoneText = (TextView) convertView.findViewById(R.id.fx_lq_tj_qy);
		holder.scoreText = (TextView) convertView.findViewById(R.id.fx_lq_tj_sc);
		holder.winRateText = (TextView) convertView.findViewById(R.id.fx_lq_tj_tl);
		holder.threeFoulText = (TextView) convertView.findViewById(R.id.fx_lq_tj_3f);
		holder.foulText = (TextView) convertView.findViewById(R.id.fx_lq_tj_fq);
		holder.loseBallText = (TextView) convertView.findViewById(R.id.fx_lq_tj_lb);
		holder.winText = (TextView) convertView.findViewById(R.id.fx_lq_tj_zg);
		holder.foulGoalText = (TextView) convertView.findViewById(R.id.fx_lq_tj_fg);
		holder.defenseText = (TextView) convertView.findViewById(R.id.fx_lq_tj_df);

		convertView.setTag(holder);

		// Zone text defaults to grey and turns dark only when the team name has non-blank text. A
		// highlighted row overrides this with red below.
		holder.zoneText.setText(row.getZone());
		holder.zoneText.setTextColor(Color.parseColor("#999999"));
		if (!row.getTeamName().trim().equals(""))
			holder.zoneText.setTextColor(Color.parseColor("#333333"));

		// Highlighted rows tint the row, lose-ball and zone cells with one colour. Other rows set
		// them back explicitly, because a recycled view may still carry an earlier row's
		// highlight.
		if (row.isHighlighted()) {
			holder.rootLayout.setBackgroundResource(R.color.color_F9ECD0);
			holder.loseBallText.setBackgroundResource(R.color.color_F9ECD0);
			holder.zoneText.setBackgroundResource(R.color.color_F9ECD0);
			holder.zoneText.setTextColor(Color.parseColor(Tools.GetColor("red")));
		} else {
			holder.rootLayout.setBackgroundResource(R.color.white);
			holder.loseBallText.setBackgroundResource(R.color.color_DFEEF2);
			holder.zoneText.setBackgroundResource(R.color.color_DFEEF2);
		}

		holder.scoreText.setText(row.getScore());
		holder.winRateText.setText(row.getWinRate());
		holder.threeFoulText.setText(row.getThreeFoul());
		holder.foulText.setText(row.getFoul());
		holder.loseBallText.setText(row.getLoseBall());
		holder.winText.setText(row.getWin());
		holder.foulGoalText.setText(row.getFoulGoal());
		holder.defenseText.setText(row.getDefense());

		return convertView;
	}
}
