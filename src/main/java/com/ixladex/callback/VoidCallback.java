/*
 * Signals completion without passing any data or expecting a result.
 */
package com.ixladex.callback;

/**
 * 无数据无返回结果的回调
 */
public interface VoidCallback {
    void onComplete();
}
