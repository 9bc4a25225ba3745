/*
 * Stateless error handler for the polling stream, shared through INSTANCE. It accepts every error
 * and does nothing with it.
 */
package com.braviro.feedback.fragment;

import io.reactivex.functions.Consumer;

final class ChatScreenFragment$timeRefresh$2 implements Consumer<Throwable> {
    public static final ChatScreenFragment$timeRefresh$2 INSTANCE = new ChatScreenFragment$timeRefresh$2();

    // Polling errors are ignored
    @Override
    public final void accept(Throwable it) {
    }

}
