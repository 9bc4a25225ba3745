/*
 * Swipe-to-refresh listener for LqLiveScoresActivity that triggers reloadIfStale and keeps the
 * swipe spinner showing.
 */
package com.ixladex.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class LqSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final LqLiveScoresActivity lqLiveScoresActivity;

    LqSwipeRefreshListener(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    @Override
    public void onRefresh() {
        lqLiveScoresActivity.reloadIfStale();
        // Set after the reload call so the spinner stays on; nothing here turns it off again.
        lqLiveScoresActivity.swipeRefreshLayout.setRefreshing(true);
    }

}
