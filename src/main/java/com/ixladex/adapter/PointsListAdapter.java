/*
 * List adapter for a points table of ZqPointsItem rows, with four row kinds picked by flags in
 * this order: a no-data placeholder, an HTML description row, a deduction row showing
 * getDescription_e, and a normal team row. Only the normal row is recycled, through a
 * PointsViewHolder2 kept as the view's tag; the other kinds are inflated fresh on each call. A
 * normal row shows rank, team and the total, win, draw and lose counts, and derives goal
 * difference and points from the item's strings.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.common.Tools;
import com.ixladex.model.ZqPointsItem;

import java.util.List;

public class PointsListAdapter extends SimpleListAdapter<ZqPointsItem> {

    public PointsListAdapter(List<ZqPointsItem> list, Context context) {
        super(list, context);
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ZqPointsItem item = items.get(pos);
        // Flags are checked in order, so an item marked both no-data and description renders as
        // the placeholder.
        if (item.bNoData) {
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else if (item.isbDescript()) {
            View view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
            TextView tv = (TextView)view.findViewById(R.id.tv_fenxi_zq_simplerow_title);
            tv.setText(Html.fromHtml(item.getDescriptionRow()));
            // Adds 5 px of extra spacing plus a 1.2 line-height multiplier between the
            // description's lines.
            tv.setLineSpacing(5, 1.2f);
            return view;
        } else if (item.isbReduce()) {
            View view = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_reduce_item, null);
            TextView tv = (TextView)view.findViewById(R.id.tv_itemExt);
            tv.setText(item.getDescription_e());
            // Even row indexes get white and odd ones list_spanline, taken from the item's own row
            // index, not the list position.
            view.setBackgroundResource(item.getRowIndex() % 2 == 0 ? R.color.white : R.color.list_spanline);
            return view;
        }

        PointsViewHolder2 pvh = null;
        // A recycled view without a tag is one of the freshly inflated kinds, so a new team row is
        // inflated instead of reusing it.
        if (convertView != null && convertView.getTag() != null)
            pvh = (PointsViewHolder2) convertView.getTag();
        if (pvh == null) {
            pvh = new PointsViewHolder2(this);
            convertView = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_item, null);

            pvh.rootLayout = (LinearLayout)convertView.findViewById(R.id.line_zq_jfpm_item);

            pvh.rankText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_rank);
            pvh.teamText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_team);
            pvh.totalText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
            pvh.winText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_wincount);
            pvh.drawText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_pingcount);
            pvh.loseText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_losecount);
            pvh.goalDiffText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_getlosescore);
            pvh.pointsText = (TextView)convertView.findViewById(R.id.tv_repository_jfpm_totalscore);
            convertView.setTag(pvh);
        }
        // Striping is set first and then overridden when the item carries its own color string.
        pvh.rootLayout.setBackgroundResource(item.getRowIndex() % 2 == 0 ? R.color.white : R.color.list_spanline);

        pvh.rankText.setText(item.getRank());
        pvh.teamText.setText(item.getTeamName());

        // A non-empty color must be a format Color.parseColor accepts, such as "#RRGGBB";
        // parseColor throws IllegalArgumentException on anything else.
        if (!item.getColorValue().equals(""))
            pvh.rootLayout.setBackgroundColor(Color.parseColor(item.getColorValue()));

        pvh.totalText.setText(item.getTotalCount());
        pvh.winText.setText(item.getWinCount());
        pvh.drawText.setText(item.getPingCount());
        pvh.loseText.setText(item.getLoseCount());

        // Goal difference is getGetScore minus getLoseScore after Tools.ParseInt, e.g. 30 and 12
        // show "18".
        int totalDiff = Tools.ParseInt(item.getGetScore()) - Tools.ParseInt(item.getLoseScore());
        pvh.goalDiffText.setText("" + totalDiff);

        // Points are total minus deduction as floats, e.g. 40 and 3 give 37.0f, whose text "37.0"
        // goes through Tools.subZeroAndDot before display.
        float fVal = Tools.ParseFloat(item.getTotalScore()) - Tools.ParseFloat(item.getReduceScore());
        String scoreval = Tools.subZeroAndDot(String.valueOf(fVal));
        pvh.pointsText.setText(scoreval);

        return convertView;
    }

}
