/*
 * Row holder for the group standings adapter. It carries the row's RankItemBinding, which
 * createHolder sets right after construction.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.RankItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PointsViewHolder extends RecyclerView.ViewHolder {

    private View rootView;
    /**
     * Public, but reading it through getBinding throws while it is still null, rather than failing
     * later.
     */
    public RankItemBinding binding;
    final GroupPointsAdapter pointsAdapter;

    public PointsViewHolder(GroupPointsAdapter adapter, View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, "view");
        pointsAdapter = adapter;
        rootView = view;
    }

    /**
     * Calling this before setBinding throws an uninitialized-property error, so a holder cannot be
     * bound until createHolder has attached its binding.
     */
    public final RankItemBinding getBinding() {
        RankItemBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        return result;
    }

    public final void setBinding(RankItemBinding binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        this.binding = binding;
    }
}
