/*
 * Caches a group header's title and arrow icon views so rebinding skips view lookups.
 */
package com.ixladex.activity.database;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {
    final ExpandableBaseAdapter owner;
    TextView title;
    ImageView icon;

    GroupViewHolder(ExpandableBaseAdapter owner) {
        this.owner = owner;
    }
}
