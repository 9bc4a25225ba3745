/*
 * Rx consumer that opens the fixtures screen suited to the current client type whenever its source
 * emits.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.app.ScoreApplication;

class FixturesLauncher implements io.reactivex.functions.Consumer {
    final BaseRealtimeMatchActivity activity;

    FixturesLauncher(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    public void openFixtures(String token) throws Exception {
        Intent intent;
        // Client type 1 gets FixtureResultActivity, and every other value, including 2, falls back
        // to FixturesActivity; the type is read at emission time.
        if (ScoreApplication.clientType == 1) {
            intent = new Intent(this.activity, FixtureResultActivity.class);
        } else {
            intent = new Intent(this.activity, FixturesActivity.class);
        }
        this.activity.startActivity(intent);
    }

    @Override
    public void accept(Object ignored) throws Exception {
        openFixtures((String) ignored);
    }
}
