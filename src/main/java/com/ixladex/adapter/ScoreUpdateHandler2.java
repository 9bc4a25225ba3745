/*
 * Clears the score-change flag of one match in LqDateMatchAdapter when a delayed message from
 * scheduleScoreReset arrives, then redraws so that getView drops the yellow highlight.
 */
package com.ixladex.adapter;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;

class ScoreUpdateHandler2 extends Handler {
    private final LqDateMatchAdapter adapter;

    ScoreUpdateHandler2(LqDateMatchAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {
            // Only this code is handled; it must be the same value LqDateMatchAdapter posts, and
            // any other code is ignored.
            case 1505011437:
                int match = msg.arg1;
                // Scans the items in order and compares parsed ids; the first match is cleared and
                // triggers one redraw, and a missing id leaves the list untouched.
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
