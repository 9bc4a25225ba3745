/*
 * Rx consumer that opens the league selector on FixtureResultActivity for each emitted String.
 */
package com.ixladex.activity;

final class FixtureResultRefreshConsumer<T> implements io.reactivex.functions.Consumer {
    final FixtureResultActivity activity;

    FixtureResultRefreshConsumer(FixtureResultActivity activity) {
        this.activity = activity;
    }

    public final void onResult(String it) {
        // A null event throws here, so it never reaches the selector.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        FixtureResultActivity.openLeagueSelectorFrom(this.activity);
    }

    @Override
    public void accept(Object event) {
        onResult((String) event);
    }
}
