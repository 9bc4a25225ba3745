package com.ixladex.activity.database;

import android.view.View;
import android.widget.TextView;

import com.ixladex.common.ViewHolder;

/**
 * Cells of one team stats row; the base class tags the row root with this holder.
 */
class BasketballRowHolder extends ViewHolder {
    /**
     * One cell per BasketballStatsRow value, in the same column order.
     */
    TextView teamView;
    TextView gamesView;
    TextView pointsForView;
    TextView pointsAgainstView;
    TextView fieldGoalView;
    TextView threePointView;
    TextView freeThrowView;
    TextView reboundsView;
    TextView assistsView;
    TextView blocksView;
    TextView stealsView;
    TextView turnoversView;
    TextView foulsView;

    BasketballRowHolder(View rootView) {
        super(rootView);
    }
}
