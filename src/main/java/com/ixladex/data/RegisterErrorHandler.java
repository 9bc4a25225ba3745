/*
 * Logs a failed device registration under the "registerError" tag. As an RxJava Consumer it casts
 * each accepted value to Throwable, and the one shared INSTANCE serves as the error handler.
 */
package com.ixladex.data;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

final class RegisterErrorHandler<T> implements Consumer {

    public static final RegisterErrorHandler INSTANCE = new RegisterErrorHandler<>();

    public final void onError(@NotNull Throwable throwable) {
        Intrinsics.checkParameterIsNotNull(throwable, "throwable");
        LogTxt.debug("registerError", throwable.toString());
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }

}
