/*
 * Consumer for each emitted Long tick. It takes a URL from ScoreUrls.fetchLqOddsChange3 and has
 * the owner apply the odds updates from it. It then sends message 0, so RefreshHandler redraws the
 * list on the handler's own thread.
 */
package com.ixladex.activity.fenxi;

import com.ixladex.network.ScoreUrls;

import io.reactivex.functions.Consumer;

class RefreshConsumer implements Consumer {
    final Lq_FenXi owner;

    RefreshConsumer(Lq_FenXi owner) {
        this.owner = owner;
    }

    public void onTick(Long aLong) throws Exception {
        String url = ScoreUrls.fetchLqOddsChange3();
        owner.applyOddsUpdates(url);
        owner.handler.sendEmptyMessage(0);
    }

    @Override
    public void accept(Object o) throws Exception {
        onTick((Long) o);
    }
}
