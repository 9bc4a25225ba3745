/*
 * Feeds a ListView with rows of odds-change records, each showing three odds values and an update
 * time. getView reuses row views through an OddsChangeViewHolder stored as the view tag,
 * alternates row backgrounds, and colors each odds value by comparing it with the same value in
 * the record at the next position. The oddsType given at construction decides whether the middle
 * value is shown raw or reformatted through DataUtils.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsChangeData;

import java.util.List;

public class OddsChangeDetailAdapter extends BaseAdapter {

    private Context context;
    private List<OddsChangeData> changeData;
    private int oddsType;
    private Resources resources;

    public OddsChangeDetailAdapter(Context context, List<OddsChangeData> changeData, int oddsType) {
        super();

        this.context = context;
        this.changeData = changeData;
        this.oddsType = oddsType;
        // Resources are looked up once here and reused for every color in setChangeColor and
        // getView.
        this.resources = context.getResources();
    }

    /**
     * Sets the up color when odds1 is numerically larger than odds2, the down color when smaller
     * and black when equal; e.g. "1.90" against "1.85" gives up. Any parse failure, such as empty,
     * non-numeric or null text, falls into the catch and gives black.
     */
    private void setChangeColor(TextView odds, String odds1, String odds2) {
        try {
            double value1 = Double.parseDouble(odds1);
            double value2 = Double.parseDouble(odds2);
            if (value1 > value2) {
                odds.setTextColor(resources.getColor(R.color.oupei_odds_change_up));
            } else if (value1 < value2) {
                odds.setTextColor(resources.getColor(R.color.oupei_odds_change_down));
            } else {
                odds.setTextColor(resources.getColor(R.color.black));
            }

        } catch (Exception e) {
            odds.setTextColor(resources.getColor(R.color.black));
        }
    }

    @Override
    public int getCount() {
        // A null list is reported as zero rows.
        if (this.changeData == null)
            return 0;
        return this.changeData.size();
    }

    @Override
    public Object getItem(int i) {
        if (this.changeData == null)
            return null;
        return this.changeData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        //取得View和ViewHolder
        OddsChangeViewHolder viewHolder = null;
        if (view == null) {
            view = View.inflate(this.context, R.layout.odds_change_detail_item, null);
            viewHolder = new OddsChangeViewHolder(this);
            viewHolder.odds1View = (TextView) view.findViewById(R.id.odds1);
            viewHolder.odds2View = (TextView) view.findViewById(R.id.odds2);
            viewHolder.odds3View = (TextView) view.findViewById(R.id.odds3);
            viewHolder.updateTimeView = (TextView) view.findViewById(R.id.update_time);
            view.setTag(viewHolder);
        } else {
            viewHolder = (OddsChangeViewHolder) view.getTag();
        }

        // setBackgroundColor
        int bgColor = 0;
        // Even positions get white and odd ones the pressed-item color, giving alternating
        // stripes.
        if (i % 2 == 0) {
            bgColor = resources.getColor(R.color.white);
        } else {
            bgColor = resources.getColor(R.color.bg_press_odds_change_item);
        }
        view.setBackgroundColor(bgColor);

        // setData
        OddsChangeData change = this.changeData.get(i);
        viewHolder.odds1View.setText(change.odds1);
        // odds types 1 and 2 show the middle value as a handicap string
        if (this.oddsType == 1 || this.oddsType == 2) {
            viewHolder.odds2View.setText(DataUtils.toDaxiaoPanKouString(change.odds2));
        } else {
            viewHolder.odds2View.setText(change.odds2);
        }
        viewHolder.odds3View.setText(change.odds3);
        // Each row is compared with position i + 1, and the last row has no successor, so it is
        // drawn black. The comparison uses the raw odds2 strings, not the reformatted text shown
        // for types 1 and 2.
        if (i < this.changeData.size() - 1 && i >= 0) {
            OddsChangeData lastChange = this.changeData.get(i + 1);
            this.setChangeColor(viewHolder.odds1View, change.odds1, lastChange.odds1);
            this.setChangeColor(viewHolder.odds2View, change.odds2, lastChange.odds2);
            this.setChangeColor(viewHolder.odds3View, change.odds3, lastChange.odds3);
        } else {
            // Colors are set on both branches because a recycled row view would otherwise keep the
            // colors of the row it showed before.
            viewHolder.odds1View.setTextColor(resources.getColor(R.color.black));
            viewHolder.odds2View.setTextColor(resources.getColor(R.color.black));
            viewHolder.odds3View.setTextColor(resources.getColor(R.color.black));
        }
        viewHolder.updateTimeView.setText(Tools.GetTimeStringForMMddHHmm(change.updateTime));

        return view;
    }
}
