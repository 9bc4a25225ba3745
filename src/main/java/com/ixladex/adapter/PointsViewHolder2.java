/*
 * Caches the views of one normal points-table row so PointsListAdapter.getView can refill a
 * recycled row without repeating the findViewById lookups.
 */
package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

class PointsViewHolder2 {

    final PointsListAdapter adapter;
    TextView rankText;

    TextView teamText;
    TextView totalText;
    TextView winText;
    TextView drawText;
    TextView loseText;
    TextView goalDiffText;
    TextView pointsText;
    LinearLayout rootLayout;

    PointsViewHolder2(PointsListAdapter adapter) {
        this.adapter = adapter;
    }
}
