/*
 * Caches the row layout and the ten text views of one standings row, from rank to streak, so
 * ConferenceAdapter can rebind without repeated findViewById calls.
 */
package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

class RankingRowHolder {
    final ConferenceAdapter owner;
    LinearLayout row;
    TextView rank;
    TextView team;
    TextView won;
    TextView lost;
    TextView winRate;
    TextView gamesBehind;
    TextView conference;
    TextView last10;
    TextView streak;

    RankingRowHolder(ConferenceAdapter owner) {
        this.owner = owner;
    }
}
