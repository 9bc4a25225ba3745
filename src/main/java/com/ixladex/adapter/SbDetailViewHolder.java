/*
 * Caches the text views of one SbDetailAdapter row; it is stored as the row's tag so getView finds
 * them on reuse.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class SbDetailViewHolder {
    final SbDetailAdapter owner;

    SbDetailViewHolder(SbDetailAdapter owner) {
        this.owner = owner;
    }

    public TextView homeOddsView;
    public TextView awayOddsView;
    public TextView panKouView;
    public TextView fengView;
    public TextView happenTimeView;
    public TextView timeView;
    public TextView scoreView;
}
