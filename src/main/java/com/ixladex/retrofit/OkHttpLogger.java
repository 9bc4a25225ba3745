/*
 * Sends each line from OkHttp's logging interceptor to the app's debug log under the OkHttp tag.
 */
package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;

import okhttp3.logging.HttpLoggingInterceptor;

final class OkHttpLogger implements HttpLoggingInterceptor.Logger {
    public static final OkHttpLogger INSTANCE = new OkHttpLogger();

    @Override
    public final void log(String message) {
        LogTxt.debug("OkHttp", "OkHttp====Message:" + message);
    }
}
