/*
 * Builds and starts one GET for a protocol-buffer response. Callers chain setRequestUrl,
 * setCallback and setTag, then call execute. execute builds a Retrofit client for the base host
 * and runs getProto on the IO scheduler. It delivers the outcome on the Android main thread to
 * ProtoSuccessCallback or ProtoErrorCallback, which read the callback and tag through the static
 * getters when the result arrives.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.ByteStringCallback;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ServerConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;

public final class ProtoRequest {

    /**
     * Read from ServerConfig when the request is created; no setter changes it.
     */
    private String baseUrl = ServerConfig.getApkHost();


    private String tag = "";

    private String requestUrl = "";

    private ByteStringCallback callback;

    public final ProtoRequest setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public final ProtoRequest setCallback(ByteStringCallback callback) {
        this.callback = callback;
        return this;
    }


    public final void execute() {
        CharSequence url = this.requestUrl;
        // Null and empty URLs both stop here, and no callback is invoked for them.
        boolean isEmpty = url == null || url.length() == 0;
        if (isEmpty) {
            LogTxt.error("requestUrl is null");
            return;
        }


        RetrofitClient client = RetrofitClient.INSTANCE;
        String base = this.baseUrl;
        Retrofit retrofit = client.createRetrofit(base);
        Object service = retrofit.create(RetrofitServices.class);
        RetrofitServices retrofitServices = (RetrofitServices) service;

        // load on a background scheduler, deliver on the main thread
        retrofitServices.getProto(this.requestUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProtoSuccessCallback(this), new ProtoErrorCallback(this));
    }

    public static final ByteStringCallback getCallback(ProtoRequest request) {
        return request.callback;

    }

    public static final String getTag(ProtoRequest request) {
        return request.tag;
    }

    public final ProtoRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

}
