/*
 * Implements com.github.jdsjlzx.b.g by forwarding its a() callback straight to
 * LiveScoresActivity.reloadIfStale.
 */
package com.ixladex.activity;

class LiveScoresRefreshListener implements com.github.jdsjlzx.b.g {

    final LiveScoresActivity liveScoresActivity;

    LiveScoresRefreshListener(LiveScoresActivity liveScoresActivity) {
        this.liveScoresActivity = liveScoresActivity;
    }

    @Override
    public void a() {
        liveScoresActivity.reloadIfStale();
    }

}
