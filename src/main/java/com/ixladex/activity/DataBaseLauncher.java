/*
 * Rx consumer that opens DataBaseActivity from the realtime match screen each time its source
 * emits, ignoring the emitted value.
 */
package com.ixladex.activity;

import android.content.Intent;

class DataBaseLauncher implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    DataBaseLauncher(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    @Override
    public void accept(Object ignored) throws Exception {
        Intent intent = new Intent(this.activity, DataBaseActivity.class);
        this.activity.startActivity(intent);
    }
}
