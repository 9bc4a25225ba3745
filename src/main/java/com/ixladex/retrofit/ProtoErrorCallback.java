/*
 * Reports a failed proto download to the request's callback, if one is set, as a null payload with
 * code 10001, the error's message and the request's tag.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.ByteStringCallback;

import io.reactivex.functions.Consumer;

final class ProtoErrorCallback<T> implements Consumer<Throwable> {
    final ProtoRequest request;

    ProtoErrorCallback(ProtoRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(Throwable error) {
        ByteStringCallback callback = ProtoRequest.getCallback(this.request);
        if (callback != null) {
            callback.onBytesResult(null, "10001", error.getMessage(), ProtoRequest.getTag(this.request));
        }

    }
}
