/*
 * Builds a Retrofit instance for a given base URL. Each one gets its own new OkHttp client with a
 * 30-second connect timeout, body logging through OkHttpLogger and the header interceptor.
 * Responses can be decoded as protocol buffers, scalars or XML, and calls may return RxJava 2
 * types.
 */
package com.ixladex.retrofit;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public final class RetrofitClient {
    /**
     * Applies to connecting only; read and write timeouts keep OkHttp's defaults.
     */
    private static final long timeoutSeconds = 30;
    private static final TimeUnit timeUnit = TimeUnit.SECONDS;

    /*
    * Singleton
    * */
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    private RetrofitClient() {

    }

    private final OkHttpClient createOkHttpClient() {
        // Logging is added first, so it records each request before HeaderInterceptor adds its
        // headers.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .connectTimeout(timeoutSeconds, timeUnit)
                .addInterceptor(createLoggingInterceptor())
                .addInterceptor(new HeaderInterceptor())
                .build();

        return client;
    }

    private final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(OkHttpLogger.INSTANCE);
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);


        return logging;
    }

    public final Retrofit createRetrofit(String pBaseUrl) {
        // Retrofit tries converters in the order added: protobuf, then scalars, then XML.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(pBaseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .client(createOkHttpClient())
                .build();


        return retrofit;

    }
}
