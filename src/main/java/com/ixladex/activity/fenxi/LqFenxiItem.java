/*
 * Builds and fills one list row that shows an EventItem_Lq's tj_home, tj_type and tj_guest text in
 * three TextViews. The owning LqFenxiAdapter inflates the layout and supplies the item for each
 * position. GetHolder and SetHolder are the overrides the adapter calls, and they pass straight to
 * createHolder and bindHolder.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.common.ViewHolder;
import com.ixladex.model.BaseAdapterViewItem;
import com.ixladex.model.EventItem_Lq;

class LqFenxiItem extends BaseAdapterViewItem {

    /**
     * Owning adapter, used both to inflate the row layout and to look up the item at a position.
     */
    final LqFenxiAdapter owner;

    LqFenxiItem(LqFenxiAdapter adapter) {
        owner = adapter;
    }

    @Override
    public ViewHolder GetHolder() {
        return createHolder();
    }

    /**
     * The cast means the holder must be a FenxiGkHolder, such as one returned by GetHolder here.
     */
    @Override
    public void SetHolder(ViewHolder holder, int type, int position) {
        bindHolder((FenxiGkHolder) holder, type, position);
    }

    public FenxiGkHolder createHolder() {
        View inflate = owner.inflateLayout(R.layout.fenxi_lq_gk_item);
        FenxiGkHolder holder = new FenxiGkHolder(owner, inflate);
        holder.homeText = (TextView) inflate.findViewById(R.id.tv_fenxi_lq_gk_home);
        holder.typeText = (TextView) inflate.findViewById(R.id.tv_fenxi_lq_gk_type);
        holder.guestText = (TextView) inflate.findViewById(R.id.tv_fenxi_lq_gk_guest);
        return holder;
    }

    public void bindHolder(FenxiGkHolder holder, int type, int position) {
        // The cast assumes the adapter stores EventItem_Lq objects at every position this row type
        // is used for.
        EventItem_Lq eventItemLq = (EventItem_Lq) owner.getItem(position);
        if (holder != null) {
            holder.homeText.setText(eventItemLq.tj_home);
            holder.typeText.setText(eventItemLq.tj_type);
            holder.guestText.setText(eventItemLq.tj_guest);
        }
    }
}
