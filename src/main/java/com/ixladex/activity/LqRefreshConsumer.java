/*
 * RxJava consumer that opens LqLiveScoresActivity's league selector each time a value arrives.
 */
package com.ixladex.activity;

class LqRefreshConsumer implements io.reactivex.functions.Consumer {
    final LqLiveScoresActivity lqLiveScoresActivity;

    LqRefreshConsumer(LqLiveScoresActivity lqLiveScoresActivity) {
        this.lqLiveScoresActivity = lqLiveScoresActivity;
    }

    public void openSelector(String value) throws Exception {
        lqLiveScoresActivity.openLeagueSelector();
    }

    @Override
    public void accept(Object value) throws Exception {
        // The cast requires each emitted value to be a String, or accept throws
        // ClassCastException.
        this.openSelector((String) value);
    }
}
