/*
 * Feeds the IP selection spinner. It builds a black 14sp label for the closed spinner and an 18sp
 * row for each dropdown entry.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.ServerConfig;

/**
 * Spinner adapter whose labels come from ServerConfig.getServerList(), not from the array passed to
 * the constructor.
 */
class IpSpinnerAdapter
extends ArrayAdapter<String> {
    final SelectIPActivity activity;

    /**
     * The array passed here sets the item count, so ServerConfig.getServerList() must have at
     * least as many entries, or the lookups below go out of bounds.
     */
    IpSpinnerAdapter(SelectIPActivity selectIPActivity, Context context, int n, String[] arrstring) {
        super(context, n, arrstring);
        this.activity = selectIPActivity;
    }

    @Override
    public View getDropDownView(int n, View view, ViewGroup viewGroup) {
        if (view == null) {
            // A recycled row is reused; only a missing one is inflated from the platform's
            // standard dropdown layout, whose text view has the id text1.
            view = LayoutInflater.from(this.getContext()).inflate(android.R.layout.simple_spinner_dropdown_item, viewGroup, false);
        }
        TextView textView = (TextView)view.findViewById(android.R.id.text1);
        textView.setText(ServerConfig.getServerList()[n]);
        textView.setTextSize(18.0f);
        return view;
    }

    @Override
    public View getView(int n, View view, ViewGroup viewGroup) {
        // A new TextView is built on every call, and the recycled view passed in is not used.
        TextView textView = new TextView(this.activity);
        textView.setTextColor(this.activity.getResources().getColor(R.color.black));
        textView.setText(ServerConfig.getServerList()[n]);
        textView.setTextSize(14.0f);
        return textView;
    }
}
