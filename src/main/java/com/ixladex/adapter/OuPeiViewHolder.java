/*
 * Caches the views of one European odds row, with the opening and current home, draw and away odds
 * texts side by side, so OuPeiAdapter can rebind a recycled row.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache stored as the tag of a European odds row.
 */
class OuPeiViewHolder {

    /**
     * Set once at construction; the view fields stay null until the adapter fills them.
     */
    final OuPeiAdapter adapter;
    TextView titleText;
    TextView homeFirstOddsText;
    TextView drawFirstOddsText;
    TextView awayFirstOddsText;
    TextView homeOddsText;
    TextView drawOddsText;
    TextView awayOddsText;
    TextView cpText;
    TextView jspText;
    LinearLayout cpDataLayout;
    LinearLayout jspDataLayout;
    ImageView arrowImage;

    OuPeiViewHolder(OuPeiAdapter adapter) {
        this.adapter = adapter;
    }
}
