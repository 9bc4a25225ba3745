/*
 * A match list adapter that registers three row delegates by view type: -3 for the load-failure
 * layout, 1 for adverts and 2 for live-score rows.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.os.Handler;

import com.livegoal.R;
import com.ixladex.callback.LoadCallback;
import com.ixladex.model.Match;

import java.util.List;

public final class MatchListAdapter extends DelegateAdapter<List<? extends Match>> {

    /**
     * Field initializers run right after super(...) returns, so the handler exists before the
     * constructor body passes it to LiveScoreDelegate.
     */
    private final Handler handler = new ScoreUpdateHandler(this);
    public MatchListAdapter(Context context,
                            List<? extends Match> dataList, LoadCallback listener) {

        super(context, dataList);

        this.getDelegateManager()
            .addDelegate(new LayoutDelegate(-3, context, R.layout.load_data_fail_layout));
        this.getDelegateManager().addDelegate(new AdBannerDelegate(1, context));
        this.getDelegateManager()
            .addDelegate(new LiveScoreDelegate(2,  context, listener, handler));
    }
}
