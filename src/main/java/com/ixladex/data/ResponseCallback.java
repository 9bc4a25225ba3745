/*
 * Receives response text on success, or an error string on failure.
 */
package com.ixladex.data;

public interface ResponseCallback
{
    void onSuccess(String data);
    void onFailure(String error);
}
