/*
 * Handler bound to the looper of the thread that creates it. Message 0 redraws the owner's
 * airliveAdapter, and is skipped while that adapter is still null.
 */
package com.ixladex.activity.fenxi;

import android.os.Handler;
import android.os.Message;

class RefreshHandler extends Handler {
    final Lq_FenXi owner;

    RefreshHandler(Lq_FenXi owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 0 && owner.airliveAdapter != null) {
            owner.airliveAdapter.notifyDataSetChanged();
        }
    }
}
