/*
 * Hands out a new, unconfigured ProtoRequest on each createRequest call.
 */
package com.ixladex.retrofit;

public final class RequestFactory {
    public static final RequestFactory INSTANCE = new RequestFactory();

    private RequestFactory(){

    }

    public static ProtoRequest createRequest() {
        return new ProtoRequest();
    }
}
