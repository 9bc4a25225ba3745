/*
 * Generic callback that delivers one item of the type it is parameterized with.
 */
package com.ixladex.callback;

/**
 * 针对对象数据的回调
 */
public interface ItemCallback<T> {

    void onItem(T item);
}
