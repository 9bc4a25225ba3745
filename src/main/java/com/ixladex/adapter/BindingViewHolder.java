/*
 * Holds the ImageAdBinding created for a RecyclerView row, so that the bound views can be reached
 * again from the holder.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    private com.ixladex.databinding.ImageAdBinding binding;

    public BindingViewHolder(View view, com.ixladex.databinding.ImageAdBinding binding) {
        super(view);
        this.binding = binding;
    }

    /**
     * Returns the binding passed to the constructor; no setter exists, so it stays fixed for this
     * holder's lifetime.
     */
    public final com.ixladex.databinding.ImageAdBinding getBinding() {
        return this.binding;
    }
}
