/*
 * RxJava error consumer for the fixtures screen. The untyped accept casts its argument to
 * Throwable and forwards it, which shows the server-error toast and reports status "10003" to the
 * activity.
 */
package com.ixladex.activity;

import com.livegoal.R;

final class FixturesErrorConsumer<T> implements io.reactivex.functions.Consumer {
    FixturesErrorConsumer(FixturesActivity activity) { this.activity = activity; }
    final FixturesActivity activity;

    public final void accept(Throwable it) {
        activity.showToast(activity.getString(R.string.toast_server_error));
        activity.onStatus("10003");
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
