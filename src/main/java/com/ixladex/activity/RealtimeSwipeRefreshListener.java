/*
 * Swipe-to-refresh listener for RealtimeIndexActivity that hands each pull to refreshIfStale
 * without touching the spinner itself.
 */
package com.ixladex.activity;

import android.support.v4.widget.SwipeRefreshLayout;

class RealtimeSwipeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final RealtimeIndexActivity realtimeIndexActivity;

    RealtimeSwipeRefreshListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    // 下拉刷新
    @Override
    public void onRefresh() {
        realtimeIndexActivity.refreshIfStale();
    }

}
