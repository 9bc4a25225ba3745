/*
 * Rx consumer that starts WorldCupActivity for a result; the reply comes back to the realtime
 * match activity's onActivityResult under request code 123.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.worldcup.WorldCupActivity;

class WorldCupLauncher implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    WorldCupLauncher(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    public void startWorldCup(String token) throws Exception {
        this.activity.startActivityForResult(new Intent(this.activity, WorldCupActivity.class), 123);
    }

    @Override
    public void accept(Object ignored) throws Exception {
        // The cast requires a String event, whose value is unused.
        startWorldCup((String) ignored);
    }
}
