// Stand-in for the Tencent XG push SDK (com.tencent.android.tpush), which is not served: device
// registration, and the part an activity calls when it starts, to learn whether a push
// notification opened it.
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.security.SecureRandom;

public class XGPushManager {

    static final String PREFS = "xg_push_service";
    static final String KEY_TOKEN = "token";

    private XGPushManager() {
    }

    /**
     * Registers the device for pushes. The device keeps the token of its first registration; the
     * callback gets it, and the app's receiver hears of it as onRegisterResult.
     */
    public static void registerPush(Context context, XGIOperateCallback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            // The token is made here from 20 random bytes, written as 40 hex digits, and kept in
            // preferences, whereas the XG SDK gets its token by registering with its push server.
            byte[] bytes = new byte[20];
            new SecureRandom().nextBytes(bytes);
            StringBuilder text = new StringBuilder();
            for (byte b : bytes) {
                text.append(String.format("%02x", b & 0xff));
            }
            token = text.toString();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        if (callback != null) {
            callback.onSuccess(token, 0);
        }
        Intent feedback = new Intent(XGPushBaseReceiver.ACTION_FEEDBACK);
        feedback.setPackage(context.getPackageName());
        feedback.putExtra(XGPushBaseReceiver.EXTRA_FEEDBACK_TYPE, XGPushBaseReceiver.FEEDBACK_REGISTER);
        feedback.putExtra(XGPushBaseReceiver.EXTRA_ERROR_CODE, 0);
        feedback.putExtra(XGPushBaseReceiver.EXTRA_TOKEN, token);
        context.sendBroadcast(feedback);
    }

    /**
     * The push the activity was opened from, or null. A notification opens the activity with the
     * message extras (XGPushBaseReceiver.EXTRA_*); they are taken off the intent so that the
     * same click is not reported again when the activity starts once more. The app's receiver
     * hears of the click through ACTION_FEEDBACK, as from the SDK.
     */
    public static XGPushClickedResult onActivityStarted(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.hasExtra(XGPushBaseReceiver.EXTRA_MSG_ID)) {
            return null;
        }
        XGPushClickedResult result = new XGPushClickedResult(intent);

        Intent feedback = new Intent(XGPushBaseReceiver.ACTION_FEEDBACK);
        feedback.setPackage(activity.getPackageName());
        feedback.putExtra(XGPushBaseReceiver.EXTRA_FEEDBACK_TYPE, XGPushBaseReceiver.FEEDBACK_CLICKED);
        feedback.putExtra(XGPushBaseReceiver.EXTRA_MSG_ID, intent.getLongExtra(XGPushBaseReceiver.EXTRA_MSG_ID, 0L));
        feedback.putExtra(XGPushBaseReceiver.EXTRA_TITLE, intent.getStringExtra(XGPushBaseReceiver.EXTRA_TITLE));
        feedback.putExtra(XGPushBaseReceiver.EXTRA_CONTENT, intent.getStringExtra(XGPushBaseReceiver.EXTRA_CONTENT));
        feedback.putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT,
                intent.getStringExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT));
        activity.sendBroadcast(feedback);

        intent.removeExtra(XGPushBaseReceiver.EXTRA_MSG_ID);
        intent.removeExtra(XGPushBaseReceiver.EXTRA_TITLE);
        intent.removeExtra(XGPushBaseReceiver.EXTRA_CONTENT);
        intent.removeExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT);
        return result;
    }
}
