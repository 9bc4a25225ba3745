/*
 * Receives Baidu push callbacks and turns pass-through messages into notifications. onBind and
 * onUnbind keep ScoreApplication.pushStarted and the PushChannelManager registration in step with
 * the bind result. onMessage reads preferences and parses the JSON description field as
 * '^'-separated fields. By the type in the first field, it shows a general message, a Zq update or
 * an Lq update through NotificationHelper, and adds a sound when the update provides one.
 * onSetTags records successful tags, while the tag, click and unbind callbacks log.
 */
package com.ixladex.network;

import android.content.Context;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;
import com.ixladex.data.NotificationHelper;
import com.ixladex.data.PushChannelManager;
import com.ixladex.model.PushChannel;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.model.SoundObj;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Push消息处理receiver。onBind用来处理startWork返回值；
 * onMessage用来接收透传消息； onSetTags、onDelTags、onListTags是tag相关操作的回调；
 * onNotificationClicked在通知被点击时回调； onUnbind是stopWork接口的返回值回调
 */
public class MyPushMessageReceiver extends PushMessageReceiver {

    public static final String TAG = MyPushMessageReceiver.class.getSimpleName();

    public MyPushMessageReceiver() {

    }

    /**
     * PushManager.startWork的绑定结果回调。绑定成功时登记百度推送通道，失败时移除。
     * 
     * @param context
     *            BroadcastReceiver的执行Context
     * @param errorCode
     *            绑定接口返回值，0 - 成功
     * @param appid
     *            应用id
     * @param userId
     *            应用user id
     * @param channelId
     *            应用channel id
     * @param requestId
     *            向服务端发起的请求id
     */
    @Override
    public void onBind(Context context, int errorCode, final String appid,
                       final String userId, final String channelId, String requestId) {
        Tools.LogTxt("PushManager.startWork onBind");
        // The token is the app's baidu_push_key resource rather than the userId or channelId from
        // the callback, so the same channel is added on success and removed on failure.
        PushChannel channel = new PushChannel();
        channel.setToken(context.getString(R.string.baidu_push_key));
        channel.type = PushChannel.Channel.baidu;
        if (errorCode == 0) {
            // 绑定成功
            ScoreApplication.pushStarted = true;
            PushChannelManager.holder.getInstance().addChannel(channel);
        } else {
            // 绑定失败
            PushChannelManager.holder.getInstance().removeChannel(channel);
        }
    }

    /**
     * 接收透传消息的函数。
     * 
     * @param context
     *            上下文
     * @param message
     *            推送的消息
     * @param customContentString
     *            自定义内容
     */
    @Override
    public void onMessage(Context context, final String message,
                          String customContentString) {
        boolean isExitNotifyScore = ScoreApplication.getBooleanPref("Key_Exit_Notify_Score", true);
        boolean isExitNotifyMsg = ScoreApplication.getBooleanPref("Key_More_Exit_Notify_Msg", true);
        boolean isServiceRunning = ScoreApplication.getBooleanPref("Key_Service_Running", false);
        LogTxt.debug("isExitNotifyScore " + isExitNotifyScore + ", isExitNotifyMsg "
                + isExitNotifyMsg + ", isServiceRunning " + isServiceRunning);

        // With both notification kinds switched off, the message is not parsed at all.
        if(!isExitNotifyScore && !isExitNotifyMsg){
            return;
        }
        try {
            JSONObject jo = Tools.GetJSONObject(message);
            if (jo == null) return;
            // getString throws JSONException when description is missing. The empty catch then
            // drops the push silently, while other runtime exceptions are not caught here.
            String resultStr = jo.getString("description");
            LogTxt.debug("onMessage result : " + resultStr);
            // The -1 limit keeps trailing empty fields, so "1^a^b^c^^" yields six fields with
            // arr[4] and arr[5] empty; the length checks below rely on that.
            String[] arr = resultStr.split("\\^", -1);
            if (arr.length == 0)
                return;
            // Type codes: "0", 1 and 2 are general messages, 11 to 15 the Zq range and 21 to 23
            // the Lq range. Any other type is ignored.
            int typeID = Tools.ParseInt(arr[0]);
            boolean isNotifyZq = typeID >= 11 && typeID <= 15;
            boolean isNotifyLq = typeID >= 21 && typeID <= 23;
            if (arr[0].equals("0") || typeID == 1 || typeID == 2) {
                if (!isExitNotifyMsg) return;
                // General messages need at least six fields. A non-empty arr[4] limits the message
                // to one versionName and a non-empty arr[5] to one umengChannel, while empty
                // fields match every install.
                if (arr.length < 6)
                    return;
                if (!arr[4].equals("")) {
                    if (!arr[4].equals(ScoreApplication.versionName))
                        return;
                }
                if (!arr[5].equals("")) {
                    if (!arr[5].equals(ScoreApplication.umengChannel))
                        return;
                }
                LogTxt.debug("addADNotification: " + resultStr);
                // The whole description string is passed on, not the split fields.
                NotificationHelper.INSTANCE.showMessages(context, resultStr);

            } else if (isNotifyZq || isNotifyLq) {
                // Updates with 12 or more fields are dropped. Zq updates need 10 or 11 fields, and
                // Lq updates need 8 to 11.
                if (arr.length >= 12) return;
                if (isNotifyZq && arr.length < 10) return;
                if (isNotifyLq && arr.length < 8) return;

                if (isNotifyZq) {
                    if (!isExitNotifyScore) return;
                    // When the service preference is set and clientType is 1, Zq pushes are not
                    // shown here.
                    if (isServiceRunning && ScoreApplication.clientType == 1) return;

                    // Commas are added on both sides so only whole ids match: with Key_Follow_Zq
                    // "112,34" the text ",112,34," contains ",34," but not ",12,".
                    StringBuffer matchids_arr = new StringBuffer("," + ScoreApplication.getStringPref("Key_Follow_Zq", "") + ",");
                    if (!matchids_arr.toString().contains("," + arr[1] + ",")) return;

                    ScoreUpdate updateObj = ScoreUpdate.createNotifyObject(arr);
                    if (updateObj == null) return;
                    NotificationHelper.INSTANCE.showScoreUpdate(context, updateObj);

                    // A sound is queued only after the notification is shown, and only if the
                    // update supplies one.
                    SoundObj soundObj = updateObj.GetSoundObj();
                    if (soundObj == null) return;
                    Tools.AddSound(context, soundObj);
                } else {
                    // 是篮球事件推送；

                    if (!isExitNotifyScore) return;
                    // Unlike the Zq branch, Lq pushes are skipped whenever the service preference
                    // is set, whatever clientType is.
                    if (isServiceRunning) return;

                    String notifymatchid = ScoreApplication.getStringPref("Key_Follow_Lq", "");
                    StringBuffer matchids_arr = new StringBuffer("," + notifymatchid + ",");
                    // Same comma-wrapped whole-id check, this time against Key_Follow_Lq.
                    if (!matchids_arr.toString().contains("," + arr[1] + ",")) {
                        LogTxt.debug(TAG, "matchids: " + notifymatchid);
                        return;
                    }
                    ScoreUpdate updateObj = ScoreUpdate.createNotifyObject_Lq(arr);
                    if (updateObj == null) {
                        LogTxt.debug(TAG, "updateObj is null!");
                        return;
                    }
                    NotificationHelper.INSTANCE.showBasketballUpdate(context, updateObj);

                    SoundObj soundObj = updateObj.GetSoundObj_Lq();
                    if (soundObj == null) {
                        LogTxt.debug(TAG, "soundObj is null !");
                        return;
                    }
                    Tools.AddSound(context, soundObj);

                }// 篮球
            }
        } catch (JSONException e) {
        }
    }

    /**
     * 接收通知点击的函数。
     * 
     * @param context
     *            上下文
     * @param title
     *            推送的通知的标题
     * @param description
     *            推送的通知的描述
     * @param customContentString
     *            自定义内容
     */
    @Override
    public void onNotificationClicked(Context context, final String title,
            final String description, final String customContentString) {
        // Clicks are only logged; no screen is opened here.
        Tools.LogTxt("通知点击 title=\"" + title + "\" description=\""
                + description + "\" customContent=" + customContentString);
    }

    /**
     * setTags() 的回调函数。
     * 
     * @param context
     *            上下文
     * @param errorCode
     *            错误码
     * @param sucessTags
     *            设置成功的tag
     * @param failTags
     *            设置失败的tag
     * @param requestId
     *            分配给对云推送的请求的id
     */
    @Override
    public void onSetTags(Context context, int errorCode,
            List<String> sucessTags, List<String> failTags, String requestId) {
        // errorCode and failTags are only logged. Each successful tag is appended to
        // ScoreApplication.logTags and deleted from the ShareKey_Follow_Push entry through
        // Tools.DeleteIDFromShareXml. A null list ends the method after logging.
        Tools.LogTxt("onSetTags errorCode=" + errorCode + " sucessTags="
                + sucessTags + " failTags=" + failTags + " requestId="
                + requestId);
        
        if(sucessTags == null){
            return;
        } else {
            if (sucessTags.size() > 0) {
                ScoreApplication.logTags.addAll(sucessTags);
                for (int i = 0; i < sucessTags.size(); i++) {
                    Tools.DeleteIDFromShareXml(sucessTags.get(i), "ShareKey_Follow_Push");
                }
            }
        }
    }

    /**
     * delTags() 的回调函数。
     * 
     * @param context
     *            上下文
     * @param errorCode
     *            错误码
     * @param sucessTags
     *            成功删除的tag
     * @param failTags
     *            删除失败的tag
     * @param requestId
     *            分配给对云推送的请求的id
     */
    @Override
    public void onDelTags(Context context, int errorCode,
            List<String> sucessTags, List<String> failTags, String requestId) {
        Tools.LogTxt("onDelTags errorCode=" + errorCode + " sucessTags="
                + sucessTags + " failTags=" + failTags + " requestId="
                + requestId);
    }

    /**
     * listTags() 的回调函数。
     * 
     * @param context
     *            上下文
     * @param errorCode
     *            错误码
     * @param tags
     *            当前应用设置的所有tag。
     * @param requestId
     *            分配给对云推送的请求的id
     */
    @Override
    public void onListTags(Context context, int errorCode, List<String> tags,
            String requestId) {
        Tools.LogTxt("onListTags errorCode=" + errorCode + " tags=" + tags);
    }

    /**
     * PushManager.stopWork() 的回调函数。
     * 
     * @param context
     *            上下文
     * @param errorCode
     *            错误码。0表示从云推送解绑定成功
     * @param requestId
     *            分配给对云推送的请求的id
     */
    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {
        Tools.LogTxt("onUnbind errorCode=" + errorCode + " requestId = "
                + requestId);

        // A failed unbind leaves pushStarted unchanged.
        if (errorCode == 0) {
            // 解绑定成功
            ScoreApplication.pushStarted = false;
        }
        
    }

    /**
     * Nothing happens when a notification arrives.
     */
    @Override
    public void onNotificationArrived(Context context, String title, String description, String customContentString) {
    }
}
