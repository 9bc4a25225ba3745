/*
 * Delivers a text value paired with an integer position.
 */
package com.ixladex.callback;

/**
 * 拥有文本和数字的回调接口
 */
public interface CountCallback {

    void onTextCount(String text, int position);
}
