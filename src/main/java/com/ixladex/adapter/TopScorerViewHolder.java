package com.ixladex.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View cache stored as the tag of a normal top scorer row.
 */
class TopScorerViewHolder {

    final ShooterListAdapter adapter;
    LinearLayout rootLayout;
    TextView rankText;
    TextView playerText;
    TextView teamText;
    TextView totalText;
    TextView homeText;
    TextView guestText;

    /**
     * The adapter is fixed when the holder is made; the view fields stay null until assigned.
     */
    TopScorerViewHolder(ShooterListAdapter adapter) {
        this.adapter = adapter;
    }
}
