/*
 * Applies delayed odds adjustments posted by LqFenxiAdapter.sendOddsUpdate. For its one message
 * code it reads the odds kind and the up and down amounts, applies them to each odds item of that
 * kind, and refreshes the list.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.livegoal.R;
import com.ixladex.common.LogTxt;
import com.ixladex.model.BaseOdds;
import com.ixladex.protobuf.OddsKind;

class OddsUpdateHandler extends Handler {
    final LqFenxiAdapter adapter;

    OddsUpdateHandler(LqFenxiAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case R.id.Lq_FenXiAdapter_1:
                OddsKind oddsKind = (OddsKind) msg.getData().getSerializable("kind");
                int subUpValue = msg.getData().getInt("upValue");
                int subDownValue = msg.getData().getInt("downValue");

                for (int i = 0; i < adapter.items.size(); i++) {
                    // Only itemType 2 rows whose odds are non-null and of the same kind are
                    // changed.
                    if (adapter.items.get(i).itemType != 2) continue;
                    BaseOdds odds = adapter.items.get(i).odds;

                    if(odds != null && odds.oddsKind == oddsKind) {
                        // The up amount is passed with true and the down amount with false.
                        odds.ReduceIntValue(subUpValue, true);
                        odds.ReduceIntValue(subDownValue, false);
                        LogTxt.debug("after handler ReduceIntValue, subUpValue: " + subUpValue +
                                ", subDownValue: " + subDownValue +
                                ", UpValue: " + odds.getUpValue() +
                                ", DownValue: " + odds.getDownValue());
                    }
                }
                // Runs even when no item matched, so the list redraws after every such message.
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
