/*
 * Receives fetched text with its request type, or a failure message.
 */
package com.ixladex.data;

public interface DataCallback
{
    void onResult(String data, int requestType);
    void onFailure(String message);
}
