/*
 * Clears the score-change flag of one match in LqMatchAdapter when a delayed message posted by
 * scheduleScoreReset arrives, then redraws the list so that the highlight disappears.
 */
package com.ixladex.adapter;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

class LqMatchScoreHandler extends Handler {
    private final LqMatchAdapter adapter;

    LqMatchScoreHandler(LqMatchAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            // This is the only code handled; it must equal the value posted by
            // LqMatchAdapter.scheduleScoreReset.
            case 1505011437:
                int match = msg.arg1;
                // A linear scan parses each item's id; only the first match is cleared and the
                // list redrawn, and an id no longer in the list changes nothing.
                for (int i = 0; i < adapter.items.size(); i++) {

                    if (Tools.ParseInt(adapter.items.get(i).getMatchId()) == match) {
                        adapter.items.get(i).setIsScoreUpdate(false);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
                break;
            default:
                break;
        }
    }
}
