/*
 * Extends Otto's Bus so events reach subscribers on the Android main thread: posts made on the
 * main thread are delivered at once, and posts from other threads are queued on a main-looper
 * Handler.
 */
package com.ixladex.common.eventbus;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;

public class MainThreadBus extends Bus {

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void post(final Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The qualified super is required, because a plain super here would refer to
                    // the anonymous Runnable's superclass.
                    MainThreadBus.super.post(event);
                }
            });
        }
    }
}
