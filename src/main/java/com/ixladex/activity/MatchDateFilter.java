/*
 * RxJava Function for the fixture-result screen. Each emitted value is cast to DateSchedules and
 * passed to the fixtures-result manager's applySchedules, and that boolean becomes the emitted
 * result.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.DateSchedules;

final class MatchDateFilter<T, R> implements io.reactivex.functions.Function<T, R> {
    MatchDateFilter(FixtureResultActivity activity) { this.activity = activity; }
    final FixtureResultActivity activity;

    @Override
    public Object apply(Object o) {
        return apply((DateSchedules) o);
    }

    public final boolean apply(DateSchedules matchDateData) {
        return FixtureResultActivity.getFixturesResultManagerFrom(activity).applySchedules(matchDateData);
    }
}
