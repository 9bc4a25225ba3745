// Stand-in for the Baidu push SDK (com.baidu.android.pushservice), which is not served: the calls
// the app makes on the push service. The service keeps the device's tags and answers each call
// to the app's PushMessageReceiver, as the SDK does.
package com.baidu.android.pushservice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class PushManager {

    static final String PREFS = "baidu_push_service";
    static final String KEY_TAGS = "tags";

    static final String KEY_USER_ID = "user_id";
    static final String KEY_CHANNEL_ID = "channel_id";

    private PushManager() {
    }

    /**
     * Binds the device to the push service under the app's API key. The device keeps the user and
     * channel ids of its first bind; the answer reaches the app's receiver as onBind. Only the
     * API-key login is known; another login type or an empty key fails the bind.
     */
    public static void startWork(Context context, int loginType, String apiKey) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String userId = prefs.getString(KEY_USER_ID, null);
        String channelId = prefs.getString(KEY_CHANNEL_ID, null);
        if (userId == null || channelId == null) {
            // These ids are random UUID bits made on the device. The SDK gets its channel id from
            // the push server when binding.
            userId = Long.toString(Math.abs(UUID.randomUUID().getMostSignificantBits()));
            channelId = Long.toString(Math.abs(UUID.randomUUID().getLeastSignificantBits()));
            prefs.edit().putString(KEY_USER_ID, userId).putString(KEY_CHANNEL_ID, channelId).apply();
        }
        boolean bound = loginType == PushConstants.LOGIN_TYPE_API_KEY && apiKey != null && !apiKey.isEmpty();

        Intent answer = new Intent(PushMessageReceiver.ACTION_RECEIVE);
        answer.setPackage(context.getPackageName());
        answer.putExtra(PushMessageReceiver.EXTRA_METHOD, PushMessageReceiver.METHOD_BIND);
        answer.putExtra(PushMessageReceiver.EXTRA_ERROR_CODE, bound ? 0 : 1);
        answer.putExtra(PushMessageReceiver.EXTRA_REQUEST_ID, UUID.randomUUID().toString());
        answer.putExtra(PushMessageReceiver.EXTRA_APP_ID, apiKey);
        if (bound) {
            answer.putExtra(PushMessageReceiver.EXTRA_USER_ID, userId);
            answer.putExtra(PushMessageReceiver.EXTRA_CHANNEL_ID, channelId);
        }
        context.sendBroadcast(answer);
    }

    /**
     * Adds the tags to the device's tags. Empty tags fail; the answer lists which tags were set
     * and which failed.
     */
    public static void setTags(Context context, List<String> tags) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> stored = new LinkedHashSet<String>(prefs.getStringSet(KEY_TAGS, new LinkedHashSet<String>()));
        ArrayList<String> success = new ArrayList<String>();
        ArrayList<String> fail = new ArrayList<String>();
        if (tags != null) {
            for (String tag : tags) {
                if (tag == null || tag.trim().isEmpty()) {
                    fail.add(tag);
                } else {
                    stored.add(tag);
                    success.add(tag);
                }
            }
        }
        prefs.edit().putStringSet(KEY_TAGS, stored).apply();

        Intent answer = new Intent(PushMessageReceiver.ACTION_RECEIVE);
        answer.setPackage(context.getPackageName());
        answer.putExtra(PushMessageReceiver.EXTRA_METHOD, PushMessageReceiver.METHOD_SET_TAGS);
        answer.putExtra(PushMessageReceiver.EXTRA_ERROR_CODE, fail.isEmpty() ? 0 : 1);
        answer.putExtra(PushMessageReceiver.EXTRA_REQUEST_ID, UUID.randomUUID().toString());
        answer.putStringArrayListExtra(PushMessageReceiver.EXTRA_SUCCESS_TAGS, success);
        answer.putStringArrayListExtra(PushMessageReceiver.EXTRA_FAIL_TAGS, fail);
        context.sendBroadcast(answer);
    }
}
