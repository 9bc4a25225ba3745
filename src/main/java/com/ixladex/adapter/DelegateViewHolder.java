/*
 * Wraps an item view in a RecyclerView.ViewHolder without adding fields.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class DelegateViewHolder extends RecyclerView.ViewHolder {
    public DelegateViewHolder(View view) {
        super(view);
    }
}
