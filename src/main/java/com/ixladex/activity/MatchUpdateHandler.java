/*
 * Handler that maps message codes to refresh actions on the realtime match activity, running them
 * on the thread whose looper the handler was bound to when created.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;

class MatchUpdateHandler extends Handler {
    final BaseRealtimeMatchActivity activity;

    MatchUpdateHandler(BaseRealtimeMatchActivity match) {
        this.activity = match;
    }

    @Override // android.os.Handler
    public void handleMessage(Message msg) {
        // Each matched code runs its steps in the order shown, with loading before scheduling;
        // unmatched codes fall to default and are dropped.
        switch (msg.what) {
            case 1304191029:
                this.activity.loadAllData();
                this.activity.scheduleAutoRefresh();
                return;
            case 1307171742:
                this.activity.refreshMatchList();
                return;
            case 1312180839:
                this.activity.onHookStart();
                this.activity.scheduleRefresh();
                return;
            case 1503051547:
                this.activity.refreshOdds();
                return;
            case 1504131411:
                this.activity.reloadOdds();
                return;
            default:
                return;
        }
    }
}
