/*
 * RxJava error consumer that logs the message of each Throwable it receives through LogTxt.debug.
 */
package com.ixladex.activity;

import com.ixladex.common.LogTxt;

class ErrorLogConsumer implements io.reactivex.functions.Consumer {

    final LiveScoresActivity liveScoresActivity;

    ErrorLogConsumer(LiveScoresActivity liveScoresActivity) {
        this.liveScoresActivity = liveScoresActivity;
    }

    public void logError(Throwable throwable) throws Exception {
        LogTxt.debug(throwable.getMessage());
    }

    @Override
    public void accept(Object value) throws Exception {
        // The raw value must be a Throwable; any other type fails the cast with ClassCastException
        // before anything is logged.
        this.logError((Throwable) value);
    }

}
