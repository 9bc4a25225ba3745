/*
 * Row holder that keeps the data binding of a live-score row, so bind code reaches its views
 * through typed fields instead of findViewById.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchItemBinding;

public final class LiveScoreViewHolder2 extends RecyclerView.ViewHolder {
    private MatchItemBinding binding;

    public LiveScoreViewHolder2(View view, MatchItemBinding binding) {
        super(view);
        this.binding = binding;
    }

    public final MatchItemBinding getBinding() {
        return binding;
    }

}
