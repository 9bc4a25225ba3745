/*
 * Delivers a single text value to the receiver.
 */
package com.ixladex.callback;

/**
 * 文本的回调
 */
public interface TextCallback {

    void onText(String originText);
}
