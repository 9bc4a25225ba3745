package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caches the row layout and the ten cells of one player stats row; stored as the row's tag.
 */
class PairRowHolder {
    /**
     * Fixed at construction; the row and cell views stay null until assigned.
     */
    final PairAdapter owner;
    LinearLayout row;
    TextView cell0;
    TextView cell1;
    TextView cell2;
    TextView cell3;
    TextView cell4;
    TextView cell5;
    TextView cell6;
    TextView cell7;
    TextView cell8;
    TextView cell9;

    PairRowHolder(PairAdapter owner) {
        this.owner = owner;
    }
}
