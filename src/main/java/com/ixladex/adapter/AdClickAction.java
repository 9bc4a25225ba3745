/*
 * Handles a click on an ad banner row. When the click stream delivers an item, accept casts it to
 * String and onAdClick opens the download URL of the match's ad item through Tools.ClickADAction,
 * using the host delegate's context.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.ixladex.common.Tools;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;

import io.reactivex.functions.Consumer;

final class AdClickAction<T> implements Consumer {

    final Match match;
    final AdBannerDelegate host;
    final RecyclerView.ViewHolder holder;

    AdClickAction(Match match, AdBannerDelegate host, RecyclerView.ViewHolder holder) {
        this.match = match;
        this.host = host;
        this.holder = holder;
    }

    public final void onAdClick(String it) {

        Context context = host.getContext();
        ADItemInfo adItem = match.getADItem();
        Tools.ClickADAction(context, adItem.getDownUrl(), "", true);
    }

    @Override
    public void accept(Object o) {
        onAdClick((String) o);
    }
}
