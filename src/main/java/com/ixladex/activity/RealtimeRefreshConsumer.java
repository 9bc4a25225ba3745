/*
 * RxJava consumer that shows RealtimeIndexActivity's date selector each time a value arrives; each
 * value must be a String to pass the cast in accept.
 */
package com.ixladex.activity;

class RealtimeRefreshConsumer implements io.reactivex.functions.Consumer {
    final RealtimeIndexActivity realtimeIndexActivity;

    RealtimeRefreshConsumer(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    public void openDateSelector(String value) throws Exception {
        realtimeIndexActivity.showDateSelector();
    }

    @Override
    public void accept(Object value) throws Exception {
        this.openDateSelector((String) value);
    }

}
