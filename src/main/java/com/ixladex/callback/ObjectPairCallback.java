/*
 * Delivers an item object together with a position string and a data string.
 */
package com.ixladex.callback;

/**
 * 针对Object、String、String三个参数的回调
 */
public interface ObjectPairCallback {

    void onItemResult(Object item, String position, String data);
}
