/*
 * Reports whether the results load produced data by calling onStatus with "10004" when the boolean
 * is true and "10003" when it is false.
 */
package com.ixladex.activity;

final class ResultsDataConsumer<T> implements io.reactivex.functions.Consumer
{
    final ResultsActivity activity;

    ResultsDataConsumer(ResultsActivity activity)
    {
        this.activity = activity;
    }

    public final void onHasDataResult(Boolean hasData)
    {
        activity.onStatus(hasData.booleanValue() ? "10004" : "10003");
    }

    @Override
    public void accept(Object o) {
        onHasDataResult((Boolean) o);
    }
}
