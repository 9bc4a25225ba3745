/*
 * Builds the child rows of an expandable list of cup group standings, one row per team inside each
 * group, using the group list and context inherited from GroupedExpandableAdapter. getChildView
 * finds the item by group and child position and returns a freshly inflated placeholder for a
 * no-data item. Otherwise it reuses a recycled view only when that view's tag is a RankRowHolder,
 * then sets a background and nine text fields. A recycled placeholder carries no tag, so it is
 * never reused as a table row and a new table row is inflated instead.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.model.ZqXZJFItem;

import java.util.List;

/**
 * Cup group standings: one expandable group per cup group, one child row per team. A no-data item
 * shows the simple "no data" row.
 */
public class ZqRankExpandableAdapter extends GroupedExpandableAdapter<ZqXZJFItem> {

    public ZqRankExpandableAdapter(List<ZqRankGroup<ZqXZJFItem>> data, Context ctx) {
        super(data, ctx);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        ZqXZJFItem item = groups.get(groupPosition).items.get(childPosition);
        // The no-data row is inflated fresh and carries no holder tag.
        if (item.bNoData) {
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        // instanceof is false for a null tag, so a recycled placeholder row leaves holder null and
        // falls through to a fresh inflate.
        RankRowHolder holder = null;
        if (convertView != null && convertView.getTag() instanceof RankRowHolder)
            holder = (RankRowHolder) convertView.getTag();
        if (holder == null) {
            holder = new RankRowHolder();
            // Inflating with a null parent means the layout params in the row XML are not resolved
            // against the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_zq_cup_jfpm_item, null);
            holder.rootLayout = (LinearLayout) convertView.findViewById(R.id.line_zq_cup_jfpm_item);
            holder.rankText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_rank);
            holder.teamText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_team);
            holder.totalText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_total);
            holder.winText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_win);
            holder.drawText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_draw);
            holder.loseText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_lose);
            holder.getScoreText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_getscore);
            holder.loseScoreText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_losescore);
            holder.pointsText = (TextView) convertView.findViewById(R.id.tv_zq_cup_jfpm_points);
            // Storing the holder as the tag lets the next recycle of this view skip all nine
            // findViewById lookups.
            convertView.setTag(holder);
        }
        // Striped by child position; a team with a zone colour takes that colour instead.
        holder.rootLayout.setBackgroundResource(childPosition % 2 == 0 ? R.color.white : R.color.list_spanline);
        // The zone colour is applied after the stripe, so it wins when set: child 3 first gets
        // list_spanline, then a zone text such as "#FFCC00" replaces it. Color.parseColor throws
        // IllegalArgumentException for text it cannot read.
        if (item.getColor() != null && !item.getColor().equals(""))
            holder.rootLayout.setBackgroundColor(Color.parseColor(item.getColor()));

        holder.rankText.setText(item.getRank());
        holder.teamText.setText(item.getTeamName());
        holder.totalText.setText(item.getTotalCount());
        holder.winText.setText(item.getWinCount());
        holder.drawText.setText(item.getPingCount());
        holder.loseText.setText(item.getLoseCount());
        holder.getScoreText.setText(item.getGetScore());
        holder.loseScoreText.setText(item.getLoseScore());
        holder.pointsText.setText(item.getTotalscore());
        return convertView;
    }

    /**
     * Static, so a cached row holds no reference to the adapter.
     */
    static class RankRowHolder {
        LinearLayout rootLayout;
        TextView rankText;
        TextView teamText;
        TextView totalText;
        TextView winText;
        TextView drawText;
        TextView loseText;
        TextView getScoreText;
        TextView loseScoreText;
        TextView pointsText;
    }
}
