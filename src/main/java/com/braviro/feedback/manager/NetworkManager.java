/*
 * Builds Retrofit clients for the feedback API. Each getRetrofitClient call creates a fresh
 * OkHttpClient and Retrofit, so nothing is shared between requests. The client has a 30-second
 * connect timeout, a logging interceptor and a header interceptor built from the package name. The
 * Retrofit instance decodes protobuf responses, falls back to scalar types, and adapts calls to
 * the RxJava 2 Observables that ApiManager declares.
 */
package com.braviro.feedback.manager;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.braviro.feedback.common.HyHeaderRequestInterceptor;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * @description: 网络请求管理类
 */

public final class NetworkManager {
    private final static long timeout = 30;
    private final static TimeUnit timeUnit = TimeUnit.SECONDS;
    public static final NetworkManager INSTANCE = new NetworkManager();

    private NetworkManager() {
    }

    /**
     * Logging is added first, so in the chain it runs before the header interceptor.
     */
    private final OkHttpClient getHttpClient(String packageName) {//添加日志和头部拦截器
        OkHttpClient build = new OkHttpClient().newBuilder()
                .connectTimeout(timeout, timeUnit)
                .addInterceptor(getLoggingInterceptor()).addInterceptor(new HyHeaderRequestInterceptor(packageName))
                .build();
        Intrinsics.checkExpressionValueIsNotNull(build, "OkHttpClient().newBuilde\u2026\n                .build()");
        return build;
    }

    private final HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public final void log(String it) {
                Log.d("OkHttp", "OkHttp====Message:" + it);
            }
        });
        // Bodies are logged only when the OkHttp tag is loggable at DEBUG. This is checked once,
        // when the client is built; otherwise the level is NONE and nothing is logged.
        loggingInterceptor.setLevel(Log.isLoggable("OkHttp", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        return loggingInterceptor;
    }

    public final Retrofit getRetrofitClient(String pBaseUrl, String packageName) {
        Intrinsics.checkParameterIsNotNull(pBaseUrl, "pBaseUrl");
        Intrinsics.checkParameterIsNotNull(packageName, "packageName");
        // Converters are tried in the order they are added, protobuf before scalars. A base URL is
        // required, but ApiManager's annotations hold absolute URLs, and Retrofit uses those in
        // its place.
        Retrofit retrofit = (new Retrofit.Builder()).baseUrl(pBaseUrl).addConverterFactory((Converter.Factory) ProtoConverterFactory.create()).addConverterFactory((Converter.Factory) ScalarsConverterFactory.create()).addCallAdapterFactory((CallAdapter.Factory) RxJava2CallAdapterFactory.create()).client(this.getHttpClient(packageName)).build();
        Intrinsics.checkExpressionValueIsNotNull(retrofit, "Retrofit.Builder()\n     \u2026\n                .build()");
        return retrofit;
    }
}
