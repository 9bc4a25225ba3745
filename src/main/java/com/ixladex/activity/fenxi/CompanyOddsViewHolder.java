/*
 * Caches the company-name TextView of one recycled row; CompanyOddsAdapter keeps it in the row
 * view's tag.
 */
package com.ixladex.activity.fenxi;

import android.widget.TextView;

class CompanyOddsViewHolder {
    final CompanyOddsAdapter adapter;
    TextView titleView;

    CompanyOddsViewHolder(CompanyOddsAdapter adapter) {
        this.adapter = adapter;
    }
}
