/*
 * Lists Json_SBDetail entries, one row each. getView reuses rows through an SbDetailViewHolder tag
 * and turns happen-time and score codes into display text. It then either shows a closed label or
 * passes each odds value, with the matching one from the next entry, to Tools.SetOddsTxtAndColor.
 * setRowBackground gives rows alternating backgrounds.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.Tools;
import com.ixladex.model.gson.Json_SBDetail;

import java.util.List;

/**
 * 赔率变化详情适配器
 */

public class SbDetailAdapter extends BaseAdapter {
    private Context context;
    /**
     * Public and replaceable; may be null, which getCount treats as an empty list.
     */
    public List<Json_SBDetail> items;
    /**
     * Values 1 and 2 make the PanKou text bold; any other value leaves it regular.
     */
    private int listType;

    public SbDetailAdapter(Context context, List<Json_SBDetail> items, int listType) {
        this.context = context;
        this.items = items;
        this.listType = listType;
    }


    /**
     * 设置列表项的背景，奇偶行交替
     */
    public void setRowBackground(View view, int pos, boolean isHomeTeamChecked) {
        // getView always passes false, so even rows use white and odd rows white2; e.g. position 3
        // gets white2.
        if (pos % 2 == 0) {
            if (isHomeTeamChecked)
                view.setBackgroundResource(R.drawable.selector_bg_fx_item);
            else
                view.setBackgroundResource(R.color.white);
        } else {
            if (isHomeTeamChecked)
                view.setBackgroundResource(R.drawable.selector_bg_fx_item2);
            else
                view.setBackgroundResource(R.color.white2);
        }
    }


    /**
     * Does not call notifyDataSetChanged, so the caller must do that for the list to redraw.
     */
    public void setItems(List<Json_SBDetail> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        if (items == null) return 0;
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and every id is 0; getView reads rows straight from items.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SbDetailViewHolder holder;
        if (convertView == null) {
            holder = new SbDetailViewHolder(this);
            // Inflated without a parent, so the layout params of the row's XML root are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sbdetail_item, null);

            holder.scoreView = (TextView) convertView.findViewById(R.id.tv_score);
            holder.homeOddsView = (TextView) convertView.findViewById(R.id.tv_odds_home);
            holder.panKouView = (TextView) convertView.findViewById(R.id.tv_odds_pankou);
            holder.awayOddsView = (TextView) convertView.findViewById(R.id.tv_odds_away);
            holder.fengView = (TextView) convertView.findViewById(R.id.tv_feng);
            holder.timeView = (TextView) convertView.findViewById(R.id.tv_time);
            holder.happenTimeView = (TextView) convertView.findViewById(R.id.tv_happen_time);
            convertView.setTag(holder);
        } else {
            holder = (SbDetailViewHolder) convertView.getTag();
        }

        // Each entry is compared with the one after it, and the last entry with itself; e.g. with
        // 3 entries, position 2 uses its own values.
        Json_SBDetail item = items.get(position);
        Json_SBDetail nextItem;
        if (position < items.size() - 1)
            nextItem = items.get(position + 1);
        else
            nextItem = item;

        String time = "";
        // "中场" becomes "Half", and other non-empty values get a minute mark, e.g. "37" shows
        // "37'"; null or empty shows nothing.
        if ("中场".equals(item.HappenTime)) {
            time = "Half";
        } else if (!TextUtils.isEmpty(item.HappenTime)) {
            time = item.HappenTime + "'";
        }
        holder.happenTimeView.setText(time);

        String score = "";
        // Score must not be null, as equals is called on it. The two codes map to the Live and
        // Early strings; anything else is shown as is.
        if (item.Score.equals("即")) {
            score = context.getResources().getString(R.string.Live);
        } else if (item.Score.equals("早")) {
            score = context.getResources().getString(R.string.Early);
        } else {
            score = item.Score;
        }
        holder.scoreView.setText(score);

        //封盘
        if ("封".equals(item.IsClosed)) {
            // Closed entries hide the three odds views and show the Closed text. The other branch
            // restores them, so a recycled row shows the right set.
            holder.homeOddsView.setVisibility(View.GONE);
            holder.panKouView.setVisibility(View.GONE);
            holder.awayOddsView.setVisibility(View.GONE);
            holder.fengView.setVisibility(View.VISIBLE);
            holder.fengView.setText(context.getResources().getString(R.string.Closed));
        } else {
            holder.homeOddsView.setVisibility(View.VISIBLE);
            holder.panKouView.setVisibility(View.VISIBLE);
            holder.awayOddsView.setVisibility(View.VISIBLE);
            holder.fengView.setVisibility(View.GONE);
            boolean bold = false;
            if (listType == 1 || listType == 2) {
                bold = true;
            }
            // Home and away odds use the shorter overload; PanKou also passes false and the bold
            // flag.
            Tools.SetOddsTxtAndColor(holder.homeOddsView, item.HomeOdds, nextItem.HomeOdds);
            Tools.SetOddsTxtAndColor(holder.panKouView, item.PanKou, nextItem.PanKou, false, bold);
            Tools.SetOddsTxtAndColor(holder.awayOddsView, item.AwayOdds, nextItem.AwayOdds);
        }

        // ModifyTime is formatted as hours, minutes and seconds.
        String timeStr = Tools.FormatTimeString(item.ModifyTime, "HH:mm:ss");
        holder.timeView.setText(timeStr);

        setRowBackground(convertView, position, false);
        return convertView;
    }
}
