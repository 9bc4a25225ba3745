package com.ixladex.activity;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class LqPullRefreshListener implements com.handmark.pulltorefresh.library.y<ListView> {

    final LqLiveScoresActivity lqLiveScoresActivity;

    LqPullRefreshListener(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    /**
     * Pulling down the list reloads the whole page instead of loading only the newest rows.
     */
    @Override
    public void a(PullToRefreshBase<ListView> refreshView) {
        lqLiveScoresActivity.onPageShown();
    }

}
