/*
 * Delivers a sender object together with a value string and a data string.
 */
package com.ixladex.callback;

/**
 * 针对Object、String、String三个参数的回调
 */
public interface ObjectCallback {

    void onRecordResult(Object sender, String value, String data);
}
