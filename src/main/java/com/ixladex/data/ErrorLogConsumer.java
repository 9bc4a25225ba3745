/*
 * Logs any Throwable from a reactive stream under the "register" debug tag; the shared INSTANCE
 * serves as an error handler for subscriptions.
 */
package com.ixladex.data;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class ErrorLogConsumer<T> implements Consumer<Throwable> {
    public static final ErrorLogConsumer INSTANCE = new ErrorLogConsumer();

    @Override
    public void accept(Throwable t) {
        logError(t);
    }

    public final void logError(Throwable throwable) {
        LogTxt.debug("register",throwable.toString());
    }
}
