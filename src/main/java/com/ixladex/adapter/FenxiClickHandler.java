/*
 * Opens the analysis screen for one match each time the row it is subscribed to emits a click
 * event.
 */
package com.ixladex.adapter;

import com.ixladex.common.Tools;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class FenxiClickHandler<T> implements Consumer {
    final LiveScoreDelegate owner;
    final Match match;
    FenxiClickHandler( LiveScoreDelegate owner,Match match) {
        this.owner=owner;
        this.match=match;
    }

    public final void openFenxi(String it) {
        Tools.goToFenXi_Zq(owner.getContext(), match);
    }
    @Override
    public void accept(Object value) {
        // The cast requires a String or null from the click stream. The value is then dropped, and
        // only the stored match matters.
        this.openFenxi((String)value);
    }
}
