/*
 * Rx consumer that, for any emitted value, sets result code 123 on the world cup activity and then
 * finishes it.
 */
package com.ixladex.activity.worldcup;

import io.reactivex.functions.Consumer;

final class FinishOnResultConsumer<T>
    implements Consumer {

    final WorldCupActivity activity;

    FinishOnResultConsumer(WorldCupActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        activity.setResult(123);
        activity.finish();
    }

}
