/*
 * Runs the repeating event refresh. For message 20160301 it reloads the events only while the
 * event tab is current, then calls scheduleRefresh whichever tab is open, so the cycle keeps
 * going. All other message codes are ignored.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

import com.livegoal.R;

class EventMessageHandler extends Handler {
    final Zq_FenXi activity;

    EventMessageHandler(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        switch (message.what) {
            // timed refresh of the match events
            case 20160301:
                if (activity.currentTab == R.id.btnEvent) {
                    activity.refreshAllSbJia();
                }
                activity.scheduleRefresh();
                break;
        }
    }
}
