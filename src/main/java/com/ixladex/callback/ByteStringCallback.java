/*
 * Delivers raw protobuf bytes together with the action, token and status strings.
 */
package com.ixladex.callback;

import com.google.protobuf.ByteString;

/**
 * 字节流和文本的回调
 */
public interface ByteStringCallback {

    void onBytesResult(ByteString originBytes, String action, String token, String status);
}
