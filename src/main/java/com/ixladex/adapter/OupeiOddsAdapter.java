/*
 * Feeds a ListView with rows of odds-change items showing home, draw and away odds, a return rate,
 * three Kelly values and a change time split over two cells. getView reuses row views through an
 * OupeiOddsViewHolder kept as the tag, colors each odds value against the item at the next
 * position, colors Kelly values above 1, and alternates two row background drawables.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OupeiOddsChangeItem;

import java.util.List;

public class OupeiOddsAdapter extends BaseAdapter {
    private Context context;
    private List<OupeiOddsChangeItem> oddsItems;

    public OupeiOddsAdapter(Context context, List<OupeiOddsChangeItem> oddsItems) {
        super();
        this.context = context;
        this.oddsItems = oddsItems;
    }

    /**
     * getView passes the row's own value as lastOdds and the next row's value as currentOdds. A
     * larger first value gives the up color and a smaller one the down color, because each
     * condition compares two different string literals and is always false; equal values give
     * black. Both strings must parse as floats.
     */
    private void setOddsColor(TextView odds, String lastOdds, String currentOdds) {
        float lastOddsValue = Float.parseFloat(lastOdds);
        float currentOddsValue = Float.parseFloat(currentOdds);
        if (lastOddsValue > currentOddsValue) {
            int color = "Bongdalu".equals("NowGoal")
                    ? context.getResources().getColor(R.color.oupei_odds_change_down)
                    : context.getResources().getColor(R.color.oupei_odds_change_up);
            odds.setTextColor(color);
        } else if (lastOddsValue < currentOddsValue) {
            int color = "Bongdalu".equals("NowGoal")
                    ? context.getResources().getColor(R.color.oupei_odds_change_up)
                    : context.getResources().getColor(R.color.oupei_odds_change_down);
            odds.setTextColor(color);
        } else {
            int color = context.getResources().getColor(R.color.black);
            odds.setTextColor(color);
        }
    }

    @Override
    public int getCount() {
        // A null list is reported as zero rows.
        if (this.oddsItems == null)
            return 0;
        return this.oddsItems.size();
    }

    @Override
    public Object getItem(int i) {
        if (this.oddsItems == null)
            return null;
        return this.oddsItems.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        OupeiOddsViewHolder viewHolder = null;
        if (view == null) {
            view = View.inflate(this.context, R.layout.oupei_odds_detail_listview_item, null);
            // A new row's TextViews are looked up once and cached in the holder, so recycled rows
            // skip findViewById.
            viewHolder = new OupeiOddsViewHolder(this);
            viewHolder.homeOddsView = (TextView) view.findViewById(R.id.txt_oupei_detail_home_odds);
            viewHolder.drawOddsView = (TextView) view.findViewById(R.id.txt_oupei_detail_draw_odds);
            viewHolder.awayOddsView = (TextView) view.findViewById(R.id.txt_oupei_detail_away_odds);
            viewHolder.returnRateView = (TextView) view.findViewById(R.id.txt_oupei_detail_return_rate);
            viewHolder.kellyCriterion1View = (TextView) view.findViewById(R.id.txt_oupei_detail_kellycriterion1);
            viewHolder.kellyCriterion2View = (TextView) view.findViewById(R.id.txt_oupei_detail_kellycriterion2);
            viewHolder.kellyCriterion3View = (TextView) view.findViewById(R.id.txt_oupei_detail_kellycriterion3);
            viewHolder.changeTime1View = (TextView) view.findViewById(R.id.txt_oupei_detail_change_time1);
            viewHolder.changeTime2View = (TextView) view.findViewById(R.id.txt_oupei_detail_change_time2);
            view.setTag(viewHolder);
        } else {
            viewHolder = (OupeiOddsViewHolder) view.getTag();
        }
        OupeiOddsChangeItem oupei = this.oddsItems.get(i);
        OupeiOddsChangeItem lastOupei = null;
        // The last row is compared with itself, so its three odds are always equal and drawn
        // black; other rows are compared with position i + 1.
        if (i == this.oddsItems.size() - 1) {
            lastOupei = oupei;
        } else {
            lastOupei = (OupeiOddsChangeItem) this.oddsItems.get(i + 1);
        }

        // 设置赔率变化颜色
        int downColor = context.getResources().getColor(R.color.oupei_odds_change_down);
        int upColor = context.getResources().getColor(R.color.oupei_odds_change_up);
        // Every odds and Kelly view gets a color on each pass, so a recycled row never keeps the
        // previous row's colors.
        this.setOddsColor(viewHolder.homeOddsView, oupei.homeOdds, lastOupei.homeOdds);
        this.setOddsColor(viewHolder.drawOddsView, oupei.drawOdds, lastOupei.drawOdds);
        this.setOddsColor(viewHolder.awayOddsView, oupei.awayOdds, lastOupei.awayOdds);

        // 设置赔率
        viewHolder.homeOddsView.setText(oupei.homeOdds);
        viewHolder.drawOddsView.setText(oupei.drawOdds);
        viewHolder.awayOddsView.setText(oupei.awayOdds);
        viewHolder.returnRateView.setText(oupei.returnRate);
        // 设置凯利指数颜色
        float kelly1Value = oupei.kellyCriterion1.equals("") ? 0 : Float.parseFloat(oupei.kellyCriterion1);
        float kelly2Value = oupei.kellyCriterion2.equals("") ? 0 : Float.parseFloat(oupei.kellyCriterion2);
        float kelly3Value = oupei.kellyCriterion3.equals("") ? 0 : Float.parseFloat(oupei.kellyCriterion3);
        if (kelly1Value > 1) {
            viewHolder.kellyCriterion1View.setTextColor(upColor);
        } else {
            viewHolder.kellyCriterion1View.setTextColor(Color.BLACK);
        }
        if (kelly2Value > 1) {
            viewHolder.kellyCriterion2View.setTextColor(upColor);
        } else {
            viewHolder.kellyCriterion2View.setTextColor(Color.BLACK);
        }
        if (kelly3Value > 1) {
            viewHolder.kellyCriterion3View.setTextColor(upColor);
        } else {
            viewHolder.kellyCriterion3View.setTextColor(Color.BLACK);
        }
        viewHolder.kellyCriterion1View.setText(oupei.kellyCriterion1);
        viewHolder.kellyCriterion2View.setText(oupei.kellyCriterion2);
        viewHolder.kellyCriterion3View.setText(oupei.kellyCriterion3);
        // The formatted time must contain a space: the first part goes to changeTime1View and the
        // second to changeTime2View, and with no space times[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] times = Tools.GetTimeStringForMMddHHmm(oupei.changeTime).split(" ");
        viewHolder.changeTime1View.setText(times[0]);
        viewHolder.changeTime2View.setText(times[1]);
        // 设置行背景色
        int bgColorId;
        // Even positions use the first item drawable and odd ones the second.
        if (i % 2 == 0) {
            bgColorId = R.drawable.fenxi_zq_oupei_detail_item1;
        } else {
            bgColorId = R.drawable.fenxi_zq_oupei_detail_item2;
        }
        view.setBackgroundResource(bgColorId);

        return view;
    }
}
