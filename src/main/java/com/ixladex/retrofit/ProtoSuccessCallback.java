/*
 * Passes a successful proto download's payload to the request's callback with an empty message and
 * the request's tag: code 10003 when the payload is null, 10004 otherwise. Without a callback it
 * only logs an error.
 */
package com.ixladex.retrofit;

import com.ixladex.callback.ByteStringCallback;
import com.ixladex.common.LogTxt;
import com.ixladex.protobuf.QtResponseProto;

import io.reactivex.functions.Consumer;

final class ProtoSuccessCallback<T> implements Consumer<QtResponseProto> {
    final ProtoRequest request;

    ProtoSuccessCallback(ProtoRequest request) {
        this.request = request;
    }

    @Override
    public final void accept(QtResponseProto qtResponseProto) {
        if (ProtoRequest.getCallback(this.request) != null) {
            // Only null is tested, so an empty but present payload is still reported with code
            // 10004.
            if (qtResponseProto.getPayload() == null) {
                ByteStringCallback callback = ProtoRequest.getCallback(this.request);
                if (callback != null) {
                    callback.onBytesResult(null, "10003", "", ProtoRequest.getTag(this.request));
                }
            } else {
                ByteStringCallback callback = ProtoRequest.getCallback(this.request);
                if (callback != null) {
                    callback.onBytesResult(qtResponseProto.getPayload(), "10004", "", ProtoRequest.getTag(this.request));
                }
            }

        } else {
            LogTxt.error("ProtoCallBack is null");
        }
    }
}
