/*
 * Forwards one broadcast action, "action_select_client", to MainActivity.onClientChanged; any
 * other action delivered to this receiver is ignored.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// 广播，接收选择的版本
class ClientSelectReceiver extends BroadcastReceiver {

    final MainActivity mainActivity;

    ClientSelectReceiver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Comparing from the literal side means an intent without an action is skipped instead of
        // throwing.
        if("action_select_client".equals(intent.getAction())) {
            mainActivity.onClientChanged();
        }
    }

}
