/*
 * Ends a match row's score-update highlight when a message arrives. Messages whose what is
 * R.id.Zq_RealtimeMatchListAdapter_1 carry a match id in arg1. The handler finds the first item
 * with that id, clears its score-update flag and asks the adapter to redraw. The adapter is looked
 * up through a WeakReference, and the message is dropped if it has been collected or its fragment
 * has no activity.
 */
package com.ixladex.adapter;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;

import com.livegoal.R;
import com.ixladex.model.worldcup.WorldCupMatchModel;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

public final class RealtimeUpdateHandler extends Handler {
    final MatchListAdapter3 owner;
    private WeakReference<MatchListAdapter3> adapterRef;


    public RealtimeUpdateHandler(MatchListAdapter3 owner, MatchListAdapter3 adapter) {
        super();
        this.owner = owner;
        Intrinsics.checkParameterIsNotNull(adapter, "adapter");
        this.adapterRef = new WeakReference<MatchListAdapter3>(adapter);

    }

    @Override
    public void handleMessage(Message msg) {
        Intrinsics.checkParameterIsNotNull(msg, "msg");
        MatchListAdapter3 current = (MatchListAdapter3) this.adapterRef.get();
        if (current != null) {
            MatchListAdapter3 adapter = current;
            // Messages with any other what are ignored.
            if (msg.what != R.id.Zq_RealtimeMatchListAdapter_1) {
                return;
            }

            if (adapter.getFragment() != null) {
                Fragment fragment = adapter.getFragment();
                if (fragment == null) {
                    Intrinsics.throwNpe();
                }

                // A fragment that is no longer attached to an activity gets no redraw.
                if (fragment.getActivity() == null) {
                    return;
                }
                int matchId = msg.arg1;
                int size = adapter.items.size();

                // The search stops at the first item with the matching id; if none matches,
                // nothing changes and nothing is redrawn.
                for (int i = 0; i < size; ++i) {
                    WorldCupMatchModel updateItem = (WorldCupMatchModel) adapter.items.get(i);
                    if (updateItem instanceof WorldCupMatchModel && updateItem.getId() == matchId) {
                        updateItem.setScoreUpdate(false);
                        // Redrawing runs bindModel again, which now sees the flag cleared and
                        // draws the normal background.
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }
}
