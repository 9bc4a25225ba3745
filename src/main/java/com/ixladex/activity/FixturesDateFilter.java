/*
 * RxJava Function for the fixtures screen. Each emitted value is cast to MatchDateData and handed
 * to the weekly match manager's applyMatchDateData, and that boolean becomes the emitted result.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.MatchDateData;

final class FixturesDateFilter<T, R> implements io.reactivex.functions.Function<T, R> {
    FixturesDateFilter(FixturesActivity activity) {this.activity = activity;}
    final FixturesActivity activity;

    @Override
    public Object apply(Object o) {
        return apply((MatchDateData) o);
    }

    public final boolean apply(MatchDateData matchDateData) {
        return FixturesActivity.getWeeklyMatchManager(activity).applyMatchDateData(matchDateData);
    }
}
