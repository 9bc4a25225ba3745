package com.ixladex.data;

/**
 * Receives a loaded odds page with its page number and filters, or an error code.
 */
public interface OddsListener {
    void onOddsLoaded(int pageNo,String result, String... filters);
    void onOddsError(String result);
}
