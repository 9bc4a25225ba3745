/*
 * Turns a Retrofit call for an AnalysisHeader protobuf into a ByteStringCallback reply, and passes
 * the tag back unchanged so the listener can tell replies apart. A failure reports the throwable's
 * message with code 10001. A response with a body reports its serialized bytes with code 10004.
 */
package com.ixladex.data;

import com.ixladex.callback.ByteStringCallback;
import com.ixladex.protobuf.AnalysisHeader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AnalysisHeaderCallback implements Callback<AnalysisHeader> {
    final MatchDataRepository owner;
    final ByteStringCallback listener;
    final String tag;

    AnalysisHeaderCallback(MatchDataRepository owner, ByteStringCallback listener, String tag) {
        this.owner = owner;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public void onFailure(Call<AnalysisHeader> call, Throwable t) {
        if (listener != null) {
            listener.onBytesResult(null, "10001", t.getMessage(), tag);
        }
    }

    @Override
    public void onResponse(Call<AnalysisHeader> call, Response<AnalysisHeader> response) {
        // A response whose body is null, which Retrofit gives for an HTTP error status, calls the
        // listener not at all.
        if (response.body() != null && listener != null) {
            listener.onBytesResult(response.body().toByteString(), "10004", "", tag);
        }
    }
}
