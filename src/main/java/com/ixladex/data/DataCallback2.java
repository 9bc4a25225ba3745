package com.ixladex.data;

/**
 * Callback for {@link CompanyDataLoader}
 */
public interface DataCallback2 {

    /**
     * err receives the failure code string.
     */
    void onError(String err);

    void onData(String data);

}
