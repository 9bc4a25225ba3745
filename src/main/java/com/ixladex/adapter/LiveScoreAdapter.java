/*
 * Delegate-based adapter over a list of matches; it registers a LiveScoreDelegate2 with view type
 * 2 to create and bind its match rows.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.model.Match;

import java.util.List;

public final class LiveScoreAdapter extends DelegateAdapter<List<? extends Match>> {

    public LiveScoreAdapter(Context context, List<? extends Match> list) {
        super(context, list);
        this.getDelegateManager().addDelegate(new LiveScoreDelegate2(2, context));
    }
}
