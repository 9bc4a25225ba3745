/*
 * Holds the views of one odds list row for EventGroupAdapter: title, value, sub-value and badge
 * text, left and right icons, the row layout and the root layout. This class sets none of them.
 */
package com.ixladex.activity.fenxi;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

class OddsListItemViewHolder {
    final EventGroupAdapter owner;
    public TextView titleView;

    public ImageView leftIcon;

    public RelativeLayout rootLayout;

    public TextView subValueView;

    public TextView badgeView;

    public LinearLayout rowLayout;

    public ImageView rightIcon;

    public TextView valueView;

    OddsListItemViewHolder(EventGroupAdapter owner) {
        this.owner = owner;
    }
}
