/*
 * Holds the MatchItemBinding made at inflation beside its row view, so binding code can reach the
 * row's views without looking them up again.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.MatchItemBinding;

public final class LiveScoreViewHolder extends RecyclerView.ViewHolder
{
    public final MatchItemBinding getBinding() {
        return this.binding;
    }

    public LiveScoreViewHolder(View view, MatchItemBinding binding) {
        super(view);
        this.binding = binding;
    }

    private MatchItemBinding binding;
}
