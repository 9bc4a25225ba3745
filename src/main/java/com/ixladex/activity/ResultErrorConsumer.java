/*
 * RxJava error consumer for the fixture-result screen. The untyped accept casts to Throwable and
 * forwards it, which shows the server-error toast and reports status "10002" to the activity.
 */
package com.ixladex.activity;

import com.livegoal.R;

final class ResultErrorConsumer<T> implements io.reactivex.functions.Consumer {
    ResultErrorConsumer(FixtureResultActivity activity) { this.activity = activity; }
    final FixtureResultActivity activity;

    public final void accept(Throwable it) {
        activity.showToast(activity.getString(R.string.toast_server_error));
        activity.onStatus("10002");
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
