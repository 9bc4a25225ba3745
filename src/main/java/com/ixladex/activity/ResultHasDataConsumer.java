/*
 * Turns a Boolean emitted on the fixture-result stream into an activity status: "10004" when true
 * and "10003" when false. accept(Object) only casts.
 */
package com.ixladex.activity;

final class ResultHasDataConsumer<T> implements io.reactivex.functions.Consumer {
    ResultHasDataConsumer(FixtureResultActivity activity) { this.activity = activity; }
    final FixtureResultActivity activity;

    public final void accept(Boolean hasData) {
        activity.onStatus(hasData ? "10004" : "10003");
    }

    @Override
    public void accept(Object o) {
        accept((Boolean) o);
    }
}
