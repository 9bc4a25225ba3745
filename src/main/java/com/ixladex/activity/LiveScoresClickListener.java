/*
 * Whatever view was clicked, only asks the live scores activity to open its league selector.
 */
package com.ixladex.activity;

import android.view.View;

class LiveScoresClickListener implements View.OnClickListener {
    LiveScoresClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }
    final LiveScoresActivity activity;

    @Override
    public void onClick(View v) {
        activity.openLeagueSelector();
    }

}
