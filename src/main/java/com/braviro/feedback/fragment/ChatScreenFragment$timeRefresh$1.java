/*
 * On each polling tick, asks the fragment to load page 1 without the refresh flag; the tick count
 * is unused.
 */
package com.braviro.feedback.fragment;

import io.reactivex.functions.Consumer;

final class ChatScreenFragment$timeRefresh$1 implements Consumer<Long> {
    final ChatScreenFragment fragment;

    @Override
    public final void accept(Long it) {
        this.fragment.loadData(1, false);
    }

    ChatScreenFragment$timeRefresh$1(ChatScreenFragment fragment) {
        this.fragment = fragment;
    }

}
