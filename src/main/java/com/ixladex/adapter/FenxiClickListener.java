/*
 * Subscribed to clicks on a whole live-score row. Each click item is cast to String and ignored,
 * and the row's match is passed with the delegate's context to Tools.goToFenXi_Zq.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class FenxiClickListener<T> implements Consumer {

    final LiveScoreDelegate2 delegate;
    final Match match;

    FenxiClickListener(LiveScoreDelegate2 delegate, Match match) {
        this.delegate = delegate;
        this.match = match;
    }

    public final void onFenxiClick(String it) {
        Context context = delegate.getContext();
        Tools.goToFenXi_Zq(context, match);
    }

    @Override
    public void accept(Object o) {
        onFenxiClick((String) o);
    }
}
