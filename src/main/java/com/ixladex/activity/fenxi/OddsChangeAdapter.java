/*
 * Renders one timed odds entry per list row and colours the odds by comparing them with the next
 * row's entry. oddsType and the bdaxiao flag choose one of three branches. When oddsType is 1 or
 * 2, all three odds are coloured and the second is shown, formatted by
 * DataUtils.toDaxiaoPanKouString when the flag is set. Otherwise, an unset flag hides the second
 * odds and colours nothing. A set flag colours all three odds and shows the second unformatted.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;

import java.util.List;

class OddsChangeAdapter extends BaseListAdapter<OddsChangeRow> {
	boolean daxiaoMode;
	int oddsType;

	public OddsChangeAdapter(List<OddsChangeRow> datas, Context context,
			boolean bdaxiao,int oddsType) {
		super(datas, context);
		this.daxiaoMode = bdaxiao;
		this.oddsType = oddsType;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		OddsChangeHolder holder = null;

		if (convertView != null) {
			holder = (OddsChangeHolder) convertView.getTag();
		} else {
			holder = new OddsChangeHolder(this);

			convertView = LayoutInflater.from(context).inflate(
					R.layout.fenxi_zq_yapei_change_item, null);

			holder.odds1Text = (TextView) convertView
					.findViewById(R.id.tv_fenxi_zq_yapei_odds1);
			holder.odds2Text = (TextView) convertView
					.findViewById(R.id.tv_fenxi_zq_yapei_odds2);
			holder.odds3Text = (TextView) convertView
					.findViewById(R.id.tv_fenxi_zq_yapei_odds3);
			holder.timeText = (TextView) convertView
					.findViewById(R.id.tv_fenxi_zq_yapei_time);

			convertView.setTag(holder);
		}
		
		OddsChangeRow row = items.get(position);
		// The last row has no successor, so it is compared with itself and its odds stay black.
		OddsChangeRow orig = row;
		if(position != items.size()-1)
			orig = items.get(position + 1);

		int textColor = context.getResources().getColor(R.color.black);
		int rise = context.getResources().getColor(R.color.oupei_odds_change_up);
		int fall = context.getResources().getColor(R.color.oupei_odds_change_down);
		// Colours are reset first because a recycled view may carry change colours from an earlier
		// row, and the middle branch sets no colour of its own.
		holder.odds1Text.setTextColor(textColor);
		holder.odds2Text.setTextColor(textColor);
		holder.odds3Text.setTextColor(textColor);
		
		if(oddsType == 1 || oddsType == 2){
			applyChangeColor(holder.odds1Text, row.getOdds1(), orig.getOdds1());
			applyChangeColor(holder.odds2Text, row.getOdds2(), orig.getOdds2());
			applyChangeColor(holder.odds3Text, row.getOdds3(), orig.getOdds3());

			holder.odds1Text.setText(row.getOdds1());
			holder.odds2Text.setVisibility(View.VISIBLE);
			holder.odds2Text.setText(this.daxiaoMode ? DataUtils.toDaxiaoPanKouString(row.getOdds2()) : row.getOdds2());
		} else if (!daxiaoMode) {
			holder.odds1Text.setText(row.getOdds1());
			holder.odds2Text.setVisibility(View.GONE);
		} else {
			applyChangeColor(holder.odds1Text, row.getOdds1(), orig.getOdds1());
			applyChangeColor(holder.odds2Text, row.getOdds2(), orig.getOdds2());
			applyChangeColor(holder.odds3Text, row.getOdds3(), orig.getOdds3());

			holder.odds1Text.setText(row.getOdds1());
			holder.odds2Text.setVisibility(View.VISIBLE);
			holder.odds2Text.setText(row.getOdds2());
		}

		// The third odds and the time are filled in by every branch.
		holder.odds3Text.setText(row.getOdds3());
		holder.timeText.setText(Tools.GetTimeStringForMMddHHmm(row.getTime()));

		return convertView;
	}

	/**
	 * Both strings must parse as floats, or parseFloat throws. A current value above the next
	 * row's gets oupei_odds_change_up, a lower one gets oupei_odds_change_down, and an equal one
	 * gets black. For example, 1.95 against 1.90 takes the up colour.
	 */
	private void applyChangeColor(TextView text, String current, String next) {
		float curValue = Float.parseFloat(current);
		float nextValue = Float.parseFloat(next);

		int textColor = R.color.oupei_odds_change_up;
		if (curValue > nextValue) {
			textColor = context.getResources().getColor(
					"Scorebox".equals("Matchday") ? R.color.oupei_odds_change_down : R.color.oupei_odds_change_up);
		} else if (curValue < nextValue) {
			textColor = context.getResources().getColor(
					"Scorebox".equals("Matchday") ? R.color.oupei_odds_change_up : R.color.oupei_odds_change_down);
		} else {
			textColor = context.getResources().getColor(R.color.black);
		}

		text.setTextColor(textColor);
	}
}
