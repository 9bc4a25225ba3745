/*
 * Holds the title text and the expand icon of one group header, kept as the header view's tag by
 * GroupedExpandableAdapter.getGroupView.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {

    final GroupedExpandableAdapter adapter;
    TextView titleText;
    ImageView icon;

    GroupViewHolder(GroupedExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
