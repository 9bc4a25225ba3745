/*
 * Caches the ten views of one standings row, filled once by
 * StandingsExpandableAdapter.getChildView, so a recycled row can be refilled without repeating
 * findViewById.
 */
package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

class StandingsRowHolder {
    TextView loseView;
    TextView pointsAgainstView;
    TextView pointsForView;
    TextView rankView;
    final StandingsExpandableAdapter adapter;
    TextView totalView;
    TextView teamView;
    TextView winPercentView;
    TextView winView;
    TextView streakView;
    LinearLayout lineLayout;

    StandingsRowHolder(StandingsExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
