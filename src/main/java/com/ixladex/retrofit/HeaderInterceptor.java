/*
 * Adds a Content-Encoding header and a User-Agent from Tools to each outgoing request, then passes
 * it down the OkHttp chain and returns the response unchanged.
 */
package com.ixladex.retrofit;

import com.ixladex.common.Tools;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

final class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        request = request.newBuilder()
                .addHeader("Content-Encoding", "gzip")
                .addHeader("User-Agent", Tools.getUserAgent())
                .build();

        Response response = chain.proceed(request);
        return response;
    }
}
