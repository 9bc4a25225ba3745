/*
 * For each emitted value, casts it to String and starts WorldCupActivity for a result under
 * request code 123, so the reply returns to the live scores activity's onActivityResult.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.worldcup.WorldCupActivity;

    class WorldCupConsumer implements io.reactivex.functions.Consumer {
        WorldCupConsumer(LiveScoresActivity activity) { this.activity = activity; }
        final LiveScoresActivity activity;

        @Override
        public void accept(Object o) throws Exception {
            String it = (String)o;
            Intent intent = new Intent(activity, WorldCupActivity.class);
            activity.startActivityForResult(intent, 123);
        }
    }
