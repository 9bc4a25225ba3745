/*
 * Opens the odds detail screen on tab "2" for one match when the odds view it is subscribed to
 * emits a click event.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class DxOddsClickHandler<T> implements Consumer {
    final LiveScoreDelegate owner;
    final Match match;
    DxOddsClickHandler( LiveScoreDelegate owner,Match match) {
        this.owner=owner;
        this.match=match;
    }

    public final void openSbDetailTab2(String it) {
        Tools.goToSbDetail(owner.getContext(), match, "2");
    }

    @Override
    public void accept(Object value) {
        // The emitted value is cast to String, so the source must emit strings or null. The value
        // itself is ignored, because only the match decides what is opened.
        this.openSbDetailTab2((String)value);
    }
}
