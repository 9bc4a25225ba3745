/*
 * Separates a load outcome into a success path carrying the result and an error path carrying a
 * code.
 */
package com.ixladex.callback;

public interface LoadCallback {

    void onLoadSuccess(String result);

    void onLoadError(String errorCode);
}
