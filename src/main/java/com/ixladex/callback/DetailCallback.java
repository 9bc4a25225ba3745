/*
 * Reports a detail result as five strings plus one integer position.
 */
package com.ixladex.callback;

public interface DetailCallback {

    void onDetailResult(String requestCode, String message, String forceReset, int position,
                        String orientation, String odd);
}
