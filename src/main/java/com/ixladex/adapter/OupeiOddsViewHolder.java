/*
 * Holds the odds, return-rate, three Kelly and two change-time TextViews of one row, kept as the
 * row view's tag.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class OupeiOddsViewHolder {
    final OupeiOddsAdapter owner;

    TextView homeOddsView;
    TextView drawOddsView;
    TextView awayOddsView;
    TextView returnRateView;
    TextView kellyCriterion1View;
    TextView kellyCriterion2View;
    TextView kellyCriterion3View;
    TextView changeTime1View;
    TextView changeTime2View;

    OupeiOddsViewHolder(OupeiOddsAdapter _owner) {
        this.owner = _owner;
    }
}
