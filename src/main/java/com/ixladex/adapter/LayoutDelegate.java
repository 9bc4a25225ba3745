/*
 * Supplies RecyclerView rows of one view type by inflating a fixed layout resource into a
 * DelegateViewHolder; binding does nothing, so every row of this type shows the inflated layout
 * unchanged.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutDelegate<T> implements ItemDelegate<T> {
    private Context context;
    private int layoutId;
    private int viewType;

    public Context getContext() {
        return this.context;
    }

    public LayoutDelegate(int viewType, Context context, int layoutId) {
        this.viewType = viewType;
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public int getViewType() {
        // The view type given at construction.
        return this.viewType;
    }

    /**
     * Leaves the view as inflated, whatever the item or position.
     */
    @Override
    public void onBindViewHolder(T any, int position, RecyclerView.ViewHolder holder) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // the actual attaching to RecyclerView.
        View view = LayoutInflater.from(getContext()).inflate(this.layoutId, parent, false);
        return new DelegateViewHolder(view);
    }
}
