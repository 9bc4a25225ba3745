/*
 * Maps each MatchDateData in a reactive chain to the boolean returned by the activity's final
 * score manager's loadMatchDate. Downstream steps receive that call's result instead of the date
 * data.
 */
package com.ixladex.activity;

import com.ixladex.protobuf.MatchDateData;

final class ResultsDateFilter<T, R> implements io.reactivex.functions.Function<T, R>
{
    final ResultsActivity activity;

    ResultsDateFilter(ResultsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) {
        return filterMatchDate((MatchDateData) o);
    }

    public final boolean filterMatchDate(MatchDateData matchDateData)
    {
        return ResultsActivity.getFinalScoreManager(activity).loadMatchDate(matchDateData);
    }
}
