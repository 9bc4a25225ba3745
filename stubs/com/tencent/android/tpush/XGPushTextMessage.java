// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), which is not served: a
// pass-through message as the receiver gets it.
package com.tencent.android.tpush;

import android.content.Intent;

/**
 * Unlike the XG SDK, this stub gives no getters for the message.
 */
public class XGPushTextMessage {

    private final String title;
    private final String content;
    private final String customContent;

    XGPushTextMessage(Intent intent) {
        title = intent.getStringExtra(XGPushBaseReceiver.EXTRA_TITLE);
        content = intent.getStringExtra(XGPushBaseReceiver.EXTRA_CONTENT);
        customContent = intent.getStringExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT);
    }
}
