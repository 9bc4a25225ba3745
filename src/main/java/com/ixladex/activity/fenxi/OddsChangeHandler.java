/*
 * Applies pushed odds-change values to the adapter's groups. For message 20160302 it finds the
 * first group whose type equals groupItemType. For each item in that group whose Zq_GoingOdds
 * Rqdx_a_oddsId parses to the message's company id, it passes upValue with true and downValue with
 * false to ReduceIntValue. It then redraws the list.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.ixladex.common.Tools;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.List;

class OddsChangeHandler extends Handler{
    final EventGroupAdapter owner;

    OddsChangeHandler(EventGroupAdapter owner) {
        this.owner = owner;
    }
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // odds change values for one company
            case 20160302:
                // Bundle.getInt returns 0 for a missing key, so a message that lacks one of these
                // keys acts as if the value were 0.
                int groupItemType = msg.getData().getInt("groupItemType");
                int oddCompanyId = msg.getData().getInt("oddsId_a");
                int upValue = msg.getData().getInt("upValue");
                int downValue = msg.getData().getInt("downValue");
                // The empty default means that when no group matches, the loop below does nothing,
                // but notifyDataSetChanged still runs.
                List<EventItem> items = new ArrayList<>();
                for (int j=0; j<owner.groups.size();j++) {
                    if (owner.groups.get(j).getType() == groupItemType) {
                        // Assigns the group's own list, not a copy, so changes to its goingOdds
                        // objects stay in the adapter's data.
                        items = owner.groups.get(j).items;
                        // Only the first group with the type is updated; later groups with the
                        // same type are left alone.
                        break;
                    }
                }
                for (int i=0;i<items.size();i++) {
                    Zq_GoingOdds zqgoingOdds = items.get(i).goingOdds;
                    // Items with no odds or no odds id are skipped before parsing.
                    if (zqgoingOdds != null && zqgoingOdds.getRqdx_a_oddsId() != null
                            && Tools.ParseInt(zqgoingOdds.getRqdx_a_oddsId()) == oddCompanyId) {
                        zqgoingOdds.ReduceIntValue(upValue, true);
                        zqgoingOdds.ReduceIntValue(downValue, false);
                    }
                }
                owner.notifyDataSetChanged();
                break;
        }
    }

}
