package com.ixladex.callback;

/**
 * 针对值的回调
 */
public interface ValueCallback {
    /**
     * @param value 值
     */
    void onValue(String value);
}
