/*
 * Keeps the push channel list as one comma-delimited string in an ObservableField, mirrored to the
 * Push_Channel_Key_List preference. addChannel and removeChannel edit the string and save it.
 * Their updates fire PushChannelCallback, which calls uploadTokens to post the device id with
 * every type and token pair through Retrofit. The request runs on an io thread, and its result is
 * observed on the main thread. The constructor loads the saved list before attaching the callback.
 */
package com.ixladex.data;

import android.databinding.ObservableField;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;
import com.ixladex.model.PushChannel;
import com.ixladex.retrofit.RetrofitClient;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 用于管理注册和保存推送的通道。并且使用回调在值发生变动的时候，提交数据到服务器上。
 */
public final class PushChannelManager {

    /**
     * Set only through setInstance, which PushChannelHolder calls for lazy creation.
     */
    private static PushChannelManager instance;
    public static final PushChannelHolder holder = new PushChannelHolder(null);
    public static PushChannelManager getInstance(){
        return instance;
    }
    private String deviceId = "";
    private ObservableField<String> tokenKeys = new ObservableField<String>();


    private void registerChannel(JsonObject wrapJsonObject) {
        // Posts the JSON, passed through Tools.getUTF8String, to the data domain. Success goes to
        // RegisterResultConsumer, and errors are only logged through ErrorLogConsumer, with no
        // retry.
        RetrofitClient.INSTANCE.createRetrofit(ServerConfig.dataDomain).create(RetrofitServices.class)
                .registerPushChannel(Tools.getUTF8String(wrapJsonObject.toString()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(RegisterResultConsumer.INSTANCE, ErrorLogConsumer.INSTANCE);

    }

    public static final void onTokensChanged(PushChannelManager manager){
        manager.uploadTokens();
    }
    private void uploadTokens() {
        // The device id is reread from preferences on every upload, and nothing is sent until both
        // it and the channel list are non-empty.
        deviceId = ScoreApplication.getStringPref("DeviceId", "");
        if(!TextUtils.isEmpty(deviceId) && !TextUtils.isEmpty(tokenKeys.get()))
        {
            JsonArray tokens = new JsonArray();
            String keys = tokenKeys.get();
            if(keys == null){
                throw new NullPointerException();
            }

            // Stored as ",type_token,type_token,"
            String[] channelKeys = keys.split(",", -1);
            for (int i = 0; i < channelKeys.length; i++) {
                if (!TextUtils.isEmpty(channelKeys[i])) {
                    String[] typeAndToken = channelKeys[i].split("_", 2);
                    // Only the first underscore separates type from token; an entry with no
                    // underscore is skipped.
                    if (typeAndToken.length == 2) {
                        JsonObject channel = new JsonObject();
                        channel.addProperty("type", typeAndToken[0]);
                        channel.addProperty("token", typeAndToken[1]);
                        tokens.add(channel);
                    }
                }
            }

            // The payload has the form {"id": deviceId, "tokens": [{"type": ..., "token": ...},
            // ...]}.
            JsonObject wrapJsonObject = new JsonObject();
            wrapJsonObject.addProperty("id", deviceId);
            wrapJsonObject.add("tokens", tokens);
            this.registerChannel(wrapJsonObject);
        }
    }
    private PushChannelManager()
    {
        super();
        // The saved list is set before the callback is attached, so this first set does not start
        // an upload.
        this.tokenKeys.set(ScoreApplication.getStringPref("Push_Channel_Key_List", ""));
        this.deviceId = ScoreApplication.getStringPref("DeviceId", "");
        this.tokenKeys.addOnPropertyChangedCallback(new PushChannelCallback(this));
    }


    public static final void setInstance(PushChannelManager pushChannelManager) {
        instance =pushChannelManager;
    }

    public final void addChannel(PushChannel pushChannel) {
        StringBuffer buffer = new StringBuffer(this.tokenKeys.get());
        // Each entry carries its own pair of commas. Starting empty, adding A and then B gives
        // ",A,,B,", and removing A by replacing ",A," leaves ",B,". The split in uploadTokens
        // skips the empty pieces between entries.
        String channelKey = "," + pushChannel.getType().getValue() + '_' + pushChannel.getToken() + ',';
        String keys = this.tokenKeys.get();
        if(keys == null){
            throw new NullPointerException();
        }

        // A pair already present is not added again, so the preference and the upload change only
        // for new pairs.
        boolean contains = keys.contains(channelKey);
        if(!contains) {
            StringBuffer appended = buffer.append(channelKey);
            this.tokenKeys.set(appended.toString());
            ScoreApplication.setStringPref("Push_Channel_Key_List", this.tokenKeys.get());
        }
    }


    public final void removeChannel(PushChannel pushChannel) {
        // Removal builds the same comma-wrapped form as addChannel, so the type's value and the
        // token must match exactly.
        String channelKey = "," + pushChannel.getType().getValue() + '_' + pushChannel.getToken() + ',';
        String keys = this.tokenKeys.get();
        if(keys == null){
            throw new NullPointerException();
        }
        boolean contains = keys.contains(channelKey);
        if(contains) {
            String current = this.tokenKeys.get();
            if(current == null){
                throw new NullPointerException();
            }
            // replace removes every occurrence. Setting the field fires the upload before the
            // preference is written, and the upload reads the field, so it already sends the
            // remaining channels.
            this.tokenKeys.set(current.replace(channelKey, ""));
            ScoreApplication.setStringPref("Push_Channel_Key_List", this.tokenKeys.get());
        }
    }

    public PushChannelManager(DefaultConstructorMarker marker) {
        this();
    }
}
