/*
 * Opens SettingsActivity whenever a string is emitted. FLAG_ACTIVITY_REORDER_TO_FRONT brings an
 * existing SettingsActivity instance in the task to the front instead of stacking a new copy.
 */
package com.ixladex.activity;

import android.content.Intent;

import com.ixladex.activity.other.SettingsActivity;

    class SettingsConsumer implements io.reactivex.functions.Consumer {
        SettingsConsumer(LiveScoresActivity activity) { this.activity = activity; }
        final LiveScoresActivity activity;

        @Override
        public void accept(Object o) throws Exception {
            String it = (String)o;
            Intent intent = new Intent(activity, SettingsActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
