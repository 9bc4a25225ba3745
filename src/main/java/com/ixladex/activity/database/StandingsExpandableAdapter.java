/*
 * Supplies child rows for an expandable standings list whose groups hold KindRow children. A child
 * marked as a simple row gets a freshly inflated fenxi_zq_simplerow_item view. Any other child
 * uses a repository_lq_cup_jfpm_item row whose cells are cached in a StandingsRowHolder stored as
 * the view's tag. Header children fill that row with fixed column titles on the header colour.
 * Data children show rank, team, totals, wins, losses, win rate, points and a formatted streak.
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

import java.util.List;

class StandingsExpandableAdapter extends ExpandableBaseAdapter<KindRow> {
    public StandingsExpandableAdapter(List<ExpandableGroup<KindRow>> list, Context context) {
        super(list, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Both positions must be in range, first for groups and then for that group's children.
        KindRow child = groups.get(groupPosition).children.get(childPosition);
        if (child.isSimpleRow()) {
            // Inflated anew with no parent and with convertView ignored, so simple rows are not
            // recycled by this method.
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, (ViewGroup) null);
        }

        StandingsRowHolder holder;
        // Reuse only a recycled view that carries a StandingsRowHolder tag; a simple-row view
        // has no tag, so a new row is inflated instead.
        if (convertView != null && convertView.getTag() instanceof StandingsRowHolder) {
            holder = (StandingsRowHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_lq_cup_jfpm_item, (ViewGroup) null);
            holder = new StandingsRowHolder(this);
            holder.lineLayout = (LinearLayout) convertView.findViewById(R.id.line_lq_jfpm_item);
            holder.rankView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_rank);
            holder.teamView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_team);
            holder.totalView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
            holder.winView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_wincount);
            holder.loseView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_losecount);
            holder.winPercentView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_winprecent);
            holder.pointsForView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_getscore);
            holder.pointsAgainstView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_losescore);
            holder.streakView = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_status);
        }
        // The tag is set on both paths, and the instanceof check above relies on it the next time
        // this view comes back.
        convertView.setTag(holder);

        // Header and data rows share one layout and one holder, so both branches reset the
        // background and every cell. Without that, a reused header row would keep the header
        // colour and titles.
        if (child.isHeader()) {
            holder.lineLayout.setBackgroundResource(R.color.fx_head_color);
            holder.rankView.setText("R");
            holder.teamView.setText("Team");
            holder.totalView.setText("Total");
            holder.winView.setText("W");
            holder.loseView.setText("L");
            holder.winPercentView.setText("W-R");
            holder.pointsForView.setText("PPG");
            holder.pointsAgainstView.setText("LPG");
            holder.streakView.setText("Streak");
        } else {
            holder.lineLayout.setBackgroundResource(R.color.white);
            holder.rankView.setText(child.getRank());
            holder.teamView.setText(child.getTeam());
            holder.totalView.setText(child.getTotal());
            holder.winView.setText(child.getWins());
            holder.loseView.setText(child.getLosses());
            holder.winPercentView.setText(child.getWinRate());
            holder.pointsForView.setText(child.getPointsFor());
            holder.pointsAgainstView.setText(child.getPointsAgainst());
            // Positive streaks are wins (red), negative ones losses (green)
            int streak = Tools.ParseInt(child.getStreak());
            TextView streakView = holder.streakView;
            if (streak == 0) {
                streakView.setText(child.getStreak());
            } else {
                String prefix = streak > 0 ? "W" : "L";
                String color = streak > 0 ? "#FF0000" : "#399D39";
                // The sign is dropped from the count because the W or L suffix carries it. The
                // count and the letter are wrapped in a font tag and rendered with Html.fromHtml.
                streakView.setText(Html.fromHtml("<font color=\"" + color + "\">" + (streak > 0 ? streak : -streak) + prefix + "</font>"));
            }
        }
        return convertView;
    }
}
