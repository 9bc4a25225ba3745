// Stand-in for the umeng share SDK (com.umeng.socialize), which is not served: it keeps the share
// that is waiting for the platform's app to come back and reports the outcome to the share's
// listener when the activity passes the result on.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {

    /** The request code of the activity started for a share. */
    public static final int REQUEST_CODE_SHARE = 10103;

    private static UMShareAPI instance;

    private UMShareListener pendingListener;
    private SHARE_MEDIA pendingPlatform;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Opens the platform's app for the share; its result comes back through onActivityResult. */
    void startShare(Activity activity, Intent intent, SHARE_MEDIA platform, UMShareListener listener) {
        pendingListener = listener;
        pendingPlatform = platform;
        activity.startActivityForResult(intent, REQUEST_CODE_SHARE);
    }

    /** RESULT_OK from the platform's app is a share made; anything else is a share cancelled. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_SHARE || pendingListener == null) {
            return;
        }
        UMShareListener listener = pendingListener;
        SHARE_MEDIA platform = pendingPlatform;
        pendingListener = null;
        pendingPlatform = null;
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(platform);
        } else {
            listener.onCancel(platform);
        }
    }

    /** Drops the waiting share, so its listener (and the activity it holds) is not kept. */
    public void release() {
        pendingListener = null;
        pendingPlatform = null;
    }
}
