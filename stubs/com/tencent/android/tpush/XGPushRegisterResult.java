// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), which is not served: the
// device token the SDK registered.
package com.tencent.android.tpush;

import android.content.Intent;

public class XGPushRegisterResult {

    private final String token;

    /**
     * Unlike the XG SDK, this stub offers no getToken.
     */
    XGPushRegisterResult(Intent intent) {
        token = intent.getStringExtra(XGPushBaseReceiver.EXTRA_TOKEN);
    }
}
