/*
 * Rx consumer that starts ResultsActivity from the realtime match screen on each emission; the
 * emitted value must be a String for the cast, but is otherwise unused.
 */
package com.ixladex.activity;

import android.content.Intent;

class ResultsLauncher implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    ResultsLauncher(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    public void openResults(String token) throws Exception {
        Intent intent = new Intent(this.activity, ResultsActivity.class);
        this.activity.startActivity(intent);
    }

    @Override
    public void accept(Object ignored) throws Exception {
        openResults((String) ignored);
    }
}
