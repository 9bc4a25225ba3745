/*
 * Caches the row layout and the time, home, score and guest text views of one DetailAdapter match
 * row.
 */
package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

class MatchGroupRowHolder {
    final DetailAdapter owner;
    LinearLayout row;
    TextView time;
    TextView home;
    TextView guest;
    TextView score;

    MatchGroupRowHolder(DetailAdapter owner) {
        this.owner = owner;
    }
}
