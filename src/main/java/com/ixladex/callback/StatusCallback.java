/*
 * Receives one status string, and MatchListTask sends "10004" after parsing and "10003" otherwise.
 */
package com.ixladex.callback;

public interface StatusCallback {

    void onStatus(String status);
}
