/*
 * Caches the three odds TextViews and the time TextView of one odds-change row.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class OddsChangeViewHolder {
    final OddsChangeDetailAdapter owner;

    TextView odds1View;
    TextView odds2View;
    TextView odds3View;
    TextView updateTimeView;

    OddsChangeViewHolder(OddsChangeDetailAdapter _owner) {
        this.owner = _owner;
    }
}
