/*
 * Rx consumer that opens SettingsActivity from the realtime match screen each time its source
 * emits, adding a launch flag to the intent.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

class SettingsLauncher implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    SettingsLauncher(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    public void openSettings(String token) throws Exception {
        Intent intent = new Intent(this.activity, SettingsActivity.class);
        intent.addFlags(131072);
        this.activity.startActivity(intent);
    }

    @Override
    public void accept(Object ignored) throws Exception {
        // The emitted value must be a String for the cast; its content is ignored.
        openSettings((String) ignored);
    }
}
