/*
 * Caches a group row's title and icon views and is kept as the row's tag.
 */
package com.ixladex.activity.fenxi;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder2 {
    final GroupedExpandableAdapter owner;

    GroupViewHolder2(GroupedExpandableAdapter owner) {
        this.owner = owner;
    }

    TextView titleView;
    ImageView iconView;
}
