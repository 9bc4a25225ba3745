/*
 * Pull-to-refresh listener for LqLiveScoresActivity's ListView; a pull calls reloadIfStale and
 * does nothing else.
 */
package com.ixladex.activity;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class LqPullRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {

    final LqLiveScoresActivity lqLiveScoresActivity;

    LqPullRefreshListener(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    @Override
    public void onRefresh(PullToRefreshBase<ListView> refreshView) {
        lqLiveScoresActivity.reloadIfStale();
    }

}
