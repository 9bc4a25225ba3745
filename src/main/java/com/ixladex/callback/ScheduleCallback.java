/*
 * Receives a schedule outcome, which ScheduleLoadTask fills with a code, message, refresh flag,
 * page, an empty odd and a score.
 */
package com.ixladex.callback;

public interface ScheduleCallback {

    void onScheduleResult(String requestCode, String message, String forceReset, int position,
                          String odd, String score);
}
