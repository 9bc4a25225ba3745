/*
 * Caches the row layout and the date, time, team and split score views of one ResultAdapter match
 * row so it can be reused.
 */
package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

class MatchRowHolder {
    final ResultAdapter owner;
    LinearLayout row;
    TextView date;
    TextView time;
    TextView home;
    TextView guest;
    TextView score1;
    TextView score2;

    MatchRowHolder(ResultAdapter owner) {
        this.owner = owner;
    }
}
