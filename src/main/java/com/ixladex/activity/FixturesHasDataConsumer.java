/*
 * Maps a Boolean emitted on the fixtures stream to an activity status: true reports "10004" and
 * false reports "10003". The untyped accept only casts and forwards.
 */
package com.ixladex.activity;

final class FixturesHasDataConsumer<T> implements io.reactivex.functions.Consumer {
    FixturesHasDataConsumer(FixturesActivity activity) { this.activity = activity; }
    final FixturesActivity activity;

    public final void accept(Boolean hasData) {
        activity.onStatus(hasData ? "10004" : "10003");
    }

    @Override
    public void accept(Object o) {
        accept((Boolean) o);
    }
}
