/*
 * On a click of the first odds block of a live-score row, calls Tools.goToSbDetail with the
 * delegate's context, the match and the literal "1". The click item is cast to String and ignored.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class OddsHomeClickListener<T> implements Consumer {
    final LiveScoreDelegate2 delegate;
    final Match match;

    OddsHomeClickListener(LiveScoreDelegate2 delegate, Match match) {
        this.delegate = delegate;
        this.match = match;
    }

    public final void onHomeOddsClick( String it) {
        Tools.goToSbDetail(delegate.getContext(), match, "1");
    }

    @Override
    public void accept(Object o) {
        onHomeOddsClick((String) o);
    }
}
