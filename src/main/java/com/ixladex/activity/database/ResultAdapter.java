/*
 * Binds a flat list of match results to rows, with spacer rows inflated fresh. Each result row
 * shows an optional date heading, date and time, home team, home and guest scores in separate
 * cells, and guest team. Each match row gets a MatchRowClickListener that opens the analysis
 * screen with the league name set through setLeagueName.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Lq_Match;

import java.util.List;

class ResultAdapter extends ItemListAdapter<MatchItem> {
	String leagueName = "";

	public ResultAdapter(List<MatchItem> list, Context context) {
		super(list, context);
	}

	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MatchItem item = items.get(position);
		if (item.isSimpleRow()) {
			convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		} else {
			MatchRowHolder holder = null;
			// Any tagged view is reused as a match row; the spacer views inflated above get no tag
			// here, which keeps them out of this path.
			if (convertView != null && convertView.getTag() != null) {
				holder = (MatchRowHolder) convertView.getTag();
			} else {
				holder = new MatchRowHolder(this);
				convertView = LayoutInflater.from(context)
						.inflate(R.layout.repository_lq_scsg_item, null);
				holder.row = (LinearLayout) convertView
						.findViewById(R.id.line_lq_sc_item);
				holder.time = (TextView) convertView
						.findViewById(R.id.tv_repository_sc_time);
				holder.home = (TextView) convertView
						.findViewById(R.id.tv_repository_sc_home);
				holder.score1 = (TextView) convertView
						.findViewById(R.id.tv_repository_sc_score1);
				holder.score2 = (TextView) convertView
						.findViewById(R.id.tv_repository_sc_score2);
				holder.guest = (TextView) convertView
						.findViewById(R.id.tv_repository_sc_guest);
				holder.date = (TextView) convertView.findViewById(R.id.tv_date);
				convertView.setTag(holder);
			}
			holder.row.setBackgroundResource(position % 2 == 0 ? R.drawable.selector_bg_fx_item : R.drawable.selector_bg_fx_item2);
			// The date heading shows only for items with a non-empty date title and is hidden
			// otherwise, since a recycled view may still hold the previous item's heading.
			if (!item.getDateTitle().equals("")) {
				holder.date.setText(Html.fromHtml(item.getDateTitle()));
				holder.date.setVisibility(View.VISIBLE);
			} else {
				holder.date.setVisibility(View.GONE);
			}
			holder.time.setText(Html
					.fromHtml(Tools.GetTimeStringForMMdd(item.getMatchTime())
							+ "<br/>"
							+ Tools.GetTimeStringForHHmm(item.getMatchTime())));
			holder.home.setText(item.getHomeTeam());
			// Scores are filled only when both sides are non-empty; otherwise both cells are
			// cleared so a recycled row shows no old score.
			if (!item.getHomeScore().equals("") && !item.getGuestScore().equals("")) {
				boolean played = Lq_Match.getMatchStatusForFilter(Tools
						.ParseInt(item.getStatus())) == FilterMatchStatusType.FINISH;
				// The score text is built with "-" between the two sides and then split on it.
				// Index 0 goes to the home cell and index 1 to the guest cell, so text of 98-95
				// gives 98 and 95.
				String[] tempString = Tools
						.GetScoreHtmlShow(item.getHomeScore(),
								item.getGuestScore(), "-", played, false).split(
								"-");
				holder.score1.setText(Html.fromHtml(tempString[0]));
				holder.score2.setText(Html.fromHtml(tempString[1]));
			} else {
				holder.score1.setText("");
				holder.score2.setText("");
			}
			holder.guest.setText(item.getGuestTeam());
			// A new listener tied to this item replaces the one from the view's previous use, so a
			// tap opens the match now shown.
			holder.row.setOnClickListener(new MatchRowClickListener(this, item));
		}
		return convertView;
	}
}
