/*
 * On a load failure, shows the server-error toast and then switches the results screen to its
 * no-data state. The Throwable itself is not read.
 */
package com.ixladex.activity;

import com.livegoal.R;

final class ResultsErrorConsumer<T> implements io.reactivex.functions.Consumer
{
    final ResultsActivity activity;

    ResultsErrorConsumer(ResultsActivity activity)
    {
        this.activity = activity;
    }

    public final void onLoadError(Throwable it)
    {
        activity.showToast(activity.getString(R.string.toast_server_error));
        ResultsActivity.callShowNoData(activity);
    }

    @Override
    public void accept(Object o) {
        onLoadError((Throwable) o);
    }
}
