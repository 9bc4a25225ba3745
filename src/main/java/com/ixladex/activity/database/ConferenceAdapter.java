/*
 * Binds the child rows of an expandable standings list to one of two layouts: a blank spacer or a
 * ten-column ranking row. Group headers, counts and ids come from ExpandableBaseAdapter, and this
 * class overrides only getChildView. Each TeamRow is one of three kinds: a simple row, a header
 * row with fixed column labels, or a data row. A data row's rank, team, record and streak are
 * written into a RankingRowHolder cached on the view's tag.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;

import java.util.List;

class ConferenceAdapter extends ExpandableBaseAdapter<TeamRow> {
    public ConferenceAdapter(List<ExpandableGroup<TeamRow>> list, Context context) {
        super(list, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        TeamRow item = groups.get(groupPosition).children.get(childPosition);
        // Simple rows inflate a fresh spacer view every time and set no tag. When such a view
        // comes back as convertView, the instanceof check below sends it to fresh inflation rather
        // than a cast.
        if (item.isSimpleRow()) {
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else {
            RankingRowHolder holder = null;
            // The cached holder is reused only when the recycled view was built by this branch;
            // any other view, or none, is replaced by a newly inflated ranking layout.
            if (convertView != null && convertView.getTag() instanceof RankingRowHolder) {
                holder = (RankingRowHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.repository_lq_jfpm_item, null);
                holder = new RankingRowHolder(this);
                holder.row = (LinearLayout) convertView.findViewById(R.id.line_lq_jfpm_item);
                holder.rank = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_pm);
                holder.team = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_qd);
                holder.won = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_win);
                holder.lost = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_lose);
                holder.winRate = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_sl);
                holder.gamesBehind = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_sfc);
                holder.conference = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_lm);
                holder.last10 = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_js);
                holder.streak = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_zt);
            }
            convertView.setTag(holder);
            // Header rows show column labels instead of data and use the head background colour,
            // inside the same layout as data rows so the columns line up.
            if (item.isHeader()) {
                holder.row.setBackgroundResource(R.color.fx_head_color);
                holder.rank.setText("R");
                holder.rank.setTextColor(Color.parseColor(Tools.GetColor("black")));
                holder.team.setText(context.getString(R.string.team));
                holder.team.setTextColor(Color.parseColor(Tools.GetColor("black")));
                holder.won.setText(context.getString(R.string.W));
                holder.lost.setText(context.getString(R.string.L));
                holder.winRate.setText("W-R");
                holder.gamesBehind.setText("GB");
                holder.conference.setText(context.getString(R.string.CONF));
                holder.last10.setText("L10");
                holder.streak.setText(context.getString(R.string.Streak));
            } else {
                // Data rows alternate background by child index: even indexes (0, 2, ...) get
                // white2 and odd ones get white.
                holder.row.setBackgroundResource(childPosition % 2 == 0 ? R.color.white2 : R.color.white);
                holder.rank.setText("" + item.getRank());
                holder.rank.setTextColor(Color.parseColor(Tools.GetColor("black")));
                holder.team.setText(item.getTeamName());
                // Team names are orange for ranks 1 through 8 and black from rank 9 on, so rank 8
                // is orange and rank 9 is black.
                holder.team.setTextColor(Color.parseColor(Tools.GetColor(item.getRank() <= 8 ? "orange" : "black")));
                holder.won.setText(item.getWins());
                holder.lost.setText(item.getLosses());
                holder.winRate.setText(item.getWinRate());
                holder.gamesBehind.setText(item.getGamesBehind());
                holder.conference.setText(item.getConference());
                holder.last10.setText(item.getLastTen());
                // positive values are winning streaks, negative values losing streaks
                int streak = Tools.ParseInt(item.getStreak());
                // A parsed value of 0 shows the raw streak string unchanged. Otherwise the
                // magnitude and a W or L are wrapped in a coloured font tag: "-3" becomes "3L" in
                // #399D39, and "5" becomes "5W" in #FF0000.
                if (streak == 0) {
                    holder.streak.setText(item.getStreak());
                } else {
                    holder.streak.setText(Html.fromHtml("<font color=\"" + (streak > 0 ? "#FF0000" : "#399D39") + "\">" + (streak > 0 ? streak : -streak) + (streak > 0 ? "W" : "L") + "</font>"));
                }
            }
        }
        // Simple rows return the freshly inflated spacer; other rows return the recycled or new
        // ranking view after binding.
        return convertView;
    }
}
