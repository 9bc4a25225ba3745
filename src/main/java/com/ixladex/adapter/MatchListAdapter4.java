/*
 * Builds a delegate-based adapter over a list of matches by registering three item delegates under
 * view types 4, 1 and 2. These are a LayoutDelegate for favorite_no_data_layout, an
 * AdBannerDelegate, and a LiveScoreDelegate, which alone receives the LoadCallback.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.livegoal.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.model.Match;

import java.util.List;

public final class MatchListAdapter4 extends DelegateAdapter<List<? extends Match>> {
    public MatchListAdapter4(Context context, List<? extends Match> dataList, LoadCallback callback) {
        super(context, dataList);
        getDelegateManager().addDelegate((ItemDelegate) new LayoutDelegate(4, context, R.layout.favorite_no_data_layout));
        getDelegateManager().addDelegate((ItemDelegate) new AdBannerDelegate(1, context));
        getDelegateManager().addDelegate((ItemDelegate) new LiveScoreDelegate(2, context, callback, null));
    }
}
