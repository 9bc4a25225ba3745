/*
 * Opens the odds detail screen on tab "1" for one match when the odds view it is subscribed to
 * emits a click event.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class YpOddsClickHandler<T> implements Consumer {
    final LiveScoreDelegate owner;
    final Match match;
    YpOddsClickHandler( LiveScoreDelegate owner,Match match) {
        this.owner=owner;
        this.match=match;
    }

    public final void openSbDetailTab1(String it) {
        Tools.goToSbDetail(owner.getContext(), match, "1");
    }

    @Override
    public void accept(Object value) {
        // The value must be a String or null for the cast. It is otherwise ignored, and the stored
        // match decides what is opened.
        this.openSbDetailTab1((String)value);
    }
}
