/*
 * Builds basketball team-statistics rows in code and binds a list of BasketballStatsRow items to
 * them. Each row is a LinearLayout with fixed team and games cells, a 1dp divider, then a weighted
 * area holding a horizontal scroll view with eleven more statistic cells. getView goes through
 * getRowView, which builds a row via createHolder and buildRow when no recycled view is given,
 * then fills it in bindRow. The header row, which buildRow produces for view type 1, must already
 * be inside container, because each data row hooks its scroll view to the header's scroll view so
 * that all rows scroll sideways together.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.widget.ScrollContainer_HorizontalScrollView;
import com.ixladex.widget.ScrollContainer_LinearLayout;

import java.util.List;

class BasketballStandingsAdapter extends ItemListAdapter<BasketballStatsRow> {
    /**
     * Width in pixels given to every cell that createCell makes, in header and data rows alike.
     */
    int columnWidth;
    /**
     * buildRow searches this layout for the header's scroll view for every data row it builds.
     * Only the four-argument constructor sets it.
     */
    LinearLayout container;

    /**
     * Leaves items as the empty list from ItemListAdapter and leaves container unset, so getCount
     * returns 0 while items stays empty.
     */
    public BasketballStandingsAdapter(Context context, int columnWidth) {
        this.context = context;
        this.columnWidth = columnWidth;
    }

    /**
     * container must be the layout that already holds the header row built with view type 1.
     */
    public BasketballStandingsAdapter(List<BasketballStatsRow> items, Context context, LinearLayout container, int columnWidth) {
        super(items, context);
        this.container = container;
        this.columnWidth = columnWidth;
    }

    /**
     * With a single view type the list may hand any recycled row to any position, and getRowView
     * reuses convertView without checking its shape.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getRowView(position, convertView);
    }

    /**
     * Makes one fixed-width, wrap-content-high cell. The id lets createHolder find the cell again
     * with findViewById, so ids must not repeat within a row.
     */
    private TextView createCell(int id, String text) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setLayoutParams(new LinearLayout.LayoutParams(columnWidth, -2));
        view.setTextColor(Color.parseColor(Tools.GetColor("black")));
        // 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
        view.setGravity(17);
        view.setTextSize(12.0f);
        return view;
    }

    private void bindRow(BasketballRowHolder holder, int position) {
        BasketballStatsRow row = items.get(position);
        // Stripes rows by parity: positions 0, 2 and 4 get white, while 1, 3 and 5 get white2. The
        // colour is set on every bind so that a recycled row takes the colour of its new position.
        if (position % 2 == 0) {
            holder.rootView.setBackgroundResource(R.color.white);
        } else {
            holder.rootView.setBackgroundResource(R.color.white2);
        }

        // Every cell is rewritten on each bind, so a recycled row never keeps the values of the
        // team it showed before.
        holder.teamView.setText(row.getTeam());
        holder.gamesView.setText(row.getGames());
        holder.pointsForView.setText(row.getPointsFor());
        holder.pointsAgainstView.setText(row.getPointsAgainst());
        holder.fieldGoalView.setText(row.getFieldGoalPercent());
        holder.threePointView.setText(row.getThreePointPercent());
        holder.freeThrowView.setText(row.getFreeThrowPercent());
        holder.reboundsView.setText(row.getRebounds());
        holder.assistsView.setText(row.getAssists());
        holder.blocksView.setText(row.getBlocks());
        holder.stealsView.setText(row.getSteals());
        holder.turnoversView.setText(row.getTurnovers());
        holder.foulsView.setText(row.getFouls());
    }

    /**
     * Finds the cells by the ids that buildRow gave them. Adding a column therefore needs a cell
     * in buildRow, a holder field here and a setText call in bindRow.
     */
    private BasketballRowHolder createHolder(int viewType, int position) {
        LinearLayout rowRoot = buildRow(viewType, position);
        BasketballRowHolder holder = new BasketballRowHolder(rowRoot);

        holder.teamView = (TextView) rowRoot.findViewById(R.id.tv_lq_team);
        holder.gamesView = (TextView) rowRoot.findViewById(R.id.tv_lq_count);
        holder.pointsForView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjdf);
        holder.pointsAgainstView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjsf);
        holder.fieldGoalView = (TextView) rowRoot.findViewById(R.id.tv_lq_tlmz);
        holder.threePointView = (TextView) rowRoot.findViewById(R.id.tv_lq_sfmz);
        holder.freeThrowView = (TextView) rowRoot.findViewById(R.id.tv_lq_fqmz);
        holder.reboundsView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjlb);
        holder.assistsView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjzg);
        holder.blocksView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjgm);
        holder.stealsView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjqd);
        holder.turnoversView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjsw);
        holder.foulsView = (TextView) rowRoot.findViewById(R.id.tv_lq_pjfg);

        return holder;
    }

    /**
     * A new row always uses view type 0, so this path only yields data rows, and those need the
     * header to be in container already.
     */
    public View getRowView(int position, View convertView) {
        BasketballRowHolder holder;

        if (convertView == null) {
            holder = createHolder(0, position);
        } else {
            holder = (BasketballRowHolder) ViewHolder.getViewHolder(convertView);
        }

        bindRow(holder, position);
        return holder.rootView;
    }

    /**
     * viewType 1 makes a header: column labels, the header background and the scroll view id that
     * data rows look up. Any other value makes a data row whose cells start empty.
     */
    public LinearLayout buildRow(int viewType, int position) {
        boolean isHeader = viewType == 1;
        LinearLayout rowRoot = new LinearLayout(context);
        if (isHeader) {
            rowRoot.setBackgroundResource(R.color.fx_head_color);
        }

        // The minimum height is 35dp converted to pixels. 16 is Gravity.CENTER_VERTICAL, which
        // keeps the cells at mid-height.
        rowRoot.setMinimumHeight(Tools.dip2px(context, 35.0f));
        rowRoot.setGravity(16);

        // The team and games cells sit outside the scroll view, so they stay in place while the
        // statistic columns scroll.
        rowRoot.addView(createCell(R.id.tv_lq_team, isHeader ? context.getString(R.string.team) : ""));
        rowRoot.addView(createCell(R.id.tv_lq_count, isHeader ? "Games" : ""));

        View divider = new View(context);
        divider.setLayoutParams(new LinearLayout.LayoutParams(Tools.dip2px(context, 1.0f), -1));
        divider.setBackgroundColor(Color.parseColor("#C8D9E1"));
        rowRoot.addView(divider);

        ScrollContainer_LinearLayout scrollRow = new ScrollContainer_LinearLayout(context);
        // Width 0 with weight 5 lets this area take whatever width is left after the two fixed
        // cells and the divider.
        scrollRow.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 5.0f));
        scrollRow.setFocusable(false);

        ScrollContainer_HorizontalScrollView scrollView = new ScrollContainer_HorizontalScrollView(context);
        if (isHeader) {
            // Only the header's scroll view gets this id, so the lookup in container finds the
            // header and not a data row.
            scrollView.setId(R.id.horizontalScrollView1);
        }
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        scrollView.setFocusable(false);
        scrollView.setHorizontalScrollBarEnabled(false);

        LinearLayout innerRow = new LinearLayout(context);
        innerRow.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        scrollRow.setFocusable(false);

        // The order of these cells fixes the column order under the header labels.
        innerRow.addView(createCell(R.id.tv_lq_pjdf, isHeader ? "PPG" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjsf, isHeader ? "LPG" : ""));
        innerRow.addView(createCell(R.id.tv_lq_tlmz, isHeader ? "FG%" : ""));
        innerRow.addView(createCell(R.id.tv_lq_sfmz, isHeader ? "3P%" : ""));
        innerRow.addView(createCell(R.id.tv_lq_fqmz, isHeader ? "FT%" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjlb, isHeader ? "RPG" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjzg, isHeader ? "APG" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjgm, isHeader ? "BPG" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjqd, isHeader ? "AST" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjsw, isHeader ? "AT" : ""));
        innerRow.addView(createCell(R.id.tv_lq_pjfg, isHeader ? "AF" : ""));

        scrollView.addView(innerRow);
        scrollRow.addView(scrollView);
        rowRoot.addView(scrollRow);

        // Data rows follow the horizontal scrolling of the header row
        if (!isHeader) {
            // Each newly built data row adds one listener to the header's scroll view, so the
            // listener count grows with created rows, not with positions. A NullPointerException
            // follows if container is unset or holds no view with this id.
            ScrollContainer_HorizontalScrollView headerScroll = (ScrollContainer_HorizontalScrollView) container.findViewById(R.id.horizontalScrollView1);
            headerScroll.addScrollListener(new ScrollSyncListener(this, scrollView));
        }

        return rowRoot;
    }
}
