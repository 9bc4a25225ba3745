/*
 * Receives a result with the request type it answers, or a failure message.
 */
package com.ixladex.data;

public interface ResultCallback
{
    void onResult(String result, int requestType);
    void onFailure(String message);
}
