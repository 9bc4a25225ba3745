/*
 * Renders one timed odds entry per list row and colours each of its three odds by comparing it
 * with the entry in the following row. A mode flag, true when ScoreApplication.clientType is 1 and
 * oddsType is 3, drives three things. It picks the layout, splits the time over two lines, and
 * fills the back-percent and kl columns. A holder is built once per inflated view and reused
 * through the view's tag.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import java.util.List;

class ExtendedOddsChangeAdapter extends BaseListAdapter<OddsChangeRow> {
	/**
	 * Takes effect only when oddsType is 1 or 2, where it turns on the extra highlight argument
	 * for the second odds.
	 */
	boolean highlightEnabled;
	int oddsType;

	public ExtendedOddsChangeAdapter(List<OddsChangeRow> datas, Context context,
			boolean highlightEnabled,int oddsType) {
		super(datas, context);
		this.highlightEnabled = highlightEnabled;
		this.oddsType = oddsType;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExtendedOddsChangeHolder holder = null;

		boolean isOupeiMode = ScoreApplication.clientType == 1
				&& oddsType == 3;

		if (convertView != null) {
			holder = (ExtendedOddsChangeHolder) convertView.getTag();
		} else {
			holder = new ExtendedOddsChangeHolder(this);
			int layoutId = isOupeiMode ? R.layout.fenxi_zq_oupei_change_item
					: R.layout.fenxi_zq_yapei_change_item;

			convertView = LayoutInflater.from(context).inflate(layoutId, null);
			holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.line_zq_yapei_change_item);

			holder.odds1Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds1);
			holder.odds2Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds2);
			holder.odds3Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds3);
			holder.timeText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_time);
			holder.backPercentText = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_backpercent);

			holder.kl1Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl1);
			holder.kl2Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl2);
			holder.kl3Text = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl3);

			convertView.setTag(holder);
		}

		OddsChangeRow row = items.get(position);
		holder.timeText.setText(isOupeiMode ? (Tools.GetTimeStringForMMdd(row.getTime()) + "\n" + Tools.GetTimeStringForHHmm(row.getTime())) : Tools.GetTimeStringForMMddHHmm(row.getTime()));
		
		// Odd positions use white2 and even positions use white, giving alternating row shading.
		if(position % 2 != 0){
			holder.rootLayout.setBackgroundResource(R.color.white2);
		}else {
			holder.rootLayout.setBackgroundResource(R.color.white);
		}

		boolean isHL = (oddsType == 1 || oddsType == 2) && highlightEnabled;
		// Each row is compared with the row after it. The last row has no successor and is
		// compared with itself; with five items, position 4 uses its own values.
		OddsChangeRow orig = row;
		if (position < items.size() - 1)
			orig = items.get(position + 1);
		
		Tools.SetOddsTxtAndColor(holder.odds1Text, row.getOdds1(),orig.getOdds1(),false);
		// Only the second odds receives the highlight flag; the first and third use the shorter
		// overload.
		Tools.SetOddsTxtAndColor(holder.odds2Text, row.getOdds2(),orig.getOdds2(),false,isHL);
		Tools.SetOddsTxtAndColor(holder.odds3Text, row.getOdds3(),orig.getOdds3(),false);

		// Outside this mode, the back-percent and kl views are left untouched.
		if (isOupeiMode) {
			holder.backPercentText.setText(row.getBackPercent());
			
			Tools.SetKLOddsTxtAndColor(holder.kl1Text, row.getKl1());
			Tools.SetKLOddsTxtAndColor(holder.kl2Text, row.getKl2());
			Tools.SetKLOddsTxtAndColor(holder.kl3Text, row.getKl3());
		}

		return convertView;
	}

}
