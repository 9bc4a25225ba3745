/*
 * On a click of the second odds block of a live-score row, calls Tools.goToSbDetail with the
 * delegate's context, the match and the literal "2", where OddsHomeClickListener passes "1".
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class DxOddsClickListener<T> implements Consumer {
    final LiveScoreDelegate2 delegate;
    final Match match;

    DxOddsClickListener(LiveScoreDelegate2 delegate, Match match) {
        this.delegate = delegate;
        this.match = match;
    }

    public final void onDxOddsClick( String it) {
        Tools.goToSbDetail(delegate.getContext(), match, "2");
    }

    @Override
    public void accept(Object o) {
        onDxOddsClick((String) o);
    }
}
