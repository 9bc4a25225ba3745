package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.base.SimpleListAdapter;
import com.ixladex.model.League;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * League list of the database screen, grouped under one sticky header per country. The header id
 * is countryId.hashCode(), so leagues of one country must sit next to each other in the list.
 */
public class DatabaseLeagueAdapter extends SimpleListAdapter<League> {

    /**
     * Expanded state by header id. A header with no entry counts as expanded, as the list shows
     * every group open until it is collapsed.
     */
    Map<Long, Boolean> expandedHeaders = new HashMap<>();

    public DatabaseLeagueAdapter(Context context, List<League> leagues) {
        super(leagues, context);
    }

    public void setExpanded(long headerId, boolean expanded) {
        // Overwrites any earlier state for this header; entries are never removed here.
        expandedHeaders.put(headerId, expanded);
    }

    /**
     * Records the state the list has just switched the header to; the arrow follows on the next
     * redraw.
     */
    public void updateHeaderState(long headerId, boolean expanded) {
        // Same as setExpanded. Only the stored state changes; no redraw is requested here.
        setExpanded(headerId, expanded);
    }

    @Override
    public long getHeaderId(int position) {
        // Leagues with equal countryId get the same header id, so they share one header and one
        // expanded state.
        return items.get(position).countryId.hashCode();
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent without attaching, so the layout's root parameters
            // apply.
            convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_group_title_item, parent, false);
        }
        TextView titleText = (TextView) convertView.findViewById(R.id.tv_group_title);
        ImageView icon = (ImageView) convertView.findViewById(R.id.icon_image);

        // countryName holds the group title with its league count, e.g. "England(5)".
        titleText.setText(items.get(position).countryName);

        Boolean expanded = expandedHeaders.get(getHeaderId(position));
        // fx_4 for expanded or never-recorded headers, fx_3 for collapsed ones.
        icon.setBackgroundResource(expanded == null || expanded ? R.drawable.fx_4 : R.drawable.fx_3);
        return convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_league_item_new, parent, false);
            // The selection icon is hidden once on inflate; recycled rows keep it hidden.
            convertView.findViewById(R.id.selected_icon).setVisibility(View.GONE);
        }
        TextView nameText = (TextView) convertView.findViewById(R.id.btn_league);
        nameText.setText(items.get(position).getLeagueName());
        return convertView;
    }
}
