// Stand-in for the Baidu push SDK (com.baidu.android.pushservice), which is not served: the
// constants the app passes to PushManager.
package com.baidu.android.pushservice;

public class PushConstants {

    /** startWork logs in with the app's API key. */
    public static final int LOGIN_TYPE_API_KEY = 0;

    private PushConstants() {
    }
}
