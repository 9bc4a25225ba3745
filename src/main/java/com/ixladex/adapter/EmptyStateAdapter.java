package com.ixladex.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.livegoal.R;

/**
 * Delegate that supplies the empty-state layout, which has no data to bind.
 */
public final class EmptyStateAdapter<T> implements ItemDelegate<T> {
    private int viewType;
    private Context context;

    public EmptyStateAdapter(int viewType, Context context) {
        this.viewType = viewType;
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Returns the view type passed to the constructor; callers use it as the delegate's key.
     */
    @Override
    public int getViewType() {
        return this.viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with the parent and false applies the parent's layout params without attaching
        // the view twice.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.empty, parent, false);
        return (RecyclerView.ViewHolder) new EmptyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(T item, int position, RecyclerView.ViewHolder holder) {
        // The empty view has nothing to bind.
    }
}
