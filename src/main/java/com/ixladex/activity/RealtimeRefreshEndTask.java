/*
 * Runnable that ends a realtime odds refresh: it clears the activity's isRefreshing flag and the
 * application-wide oddsRefreshing flag, then hides the swipe spinner.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;

class RealtimeRefreshEndTask implements Runnable {

    final RealtimeIndexActivity realtimeIndexActivity;

    RealtimeRefreshEndTask(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    @Override
    public void run() {
        realtimeIndexActivity.isRefreshing = false;
        ScoreApplication.oddsRefreshing = false;
        realtimeIndexActivity.refreshLayout.setRefreshing(false);
    }
}
