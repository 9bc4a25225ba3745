/*
 * Dispatches RecyclerView holder creation and binding to item delegates keyed by view type, and
 * the delegate stored under -1 acts as the fallback. Delegates are registered through addDelegate.
 * An adapter then calls createViewHolder with a view type, and later bindViewHolder with the
 * holder it got back. Both steps look up the same sparse array, so the view type a delegate
 * reports must stay fixed once it is registered.
 */
package com.ixladex.data;

import android.support.v4.util.SparseArrayCompat;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.ixladex.adapter.ItemDelegate;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterDelegates<T> {

    /**
     * Maps each view type to the first delegate registered for it, and SparseArrayCompat returns
     * null for a missing key.
     */
    private SparseArrayCompat<ItemDelegate<T>> delegates;

    {
        delegates = new SparseArrayCompat<>();
    }

    /**
     * A delegate must be registered under -1 before this is called, because its holder is built on
     * every call. For a type with no delegate, such as 5 when only 1 and -1 exist, the -1 holder
     * is returned.
     */
    public final RecyclerView.ViewHolder createViewHolder(ViewGroup parent,
                                                    int viewType) {
        RecyclerView.ViewHolder result = null;
        ItemDelegate<T> delegate;
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        delegate = this.delegates.get(viewType);
        // the delegate registered under -1 serves as fallback
        RecyclerView.ViewHolder defaultHolder = this.delegates.get(-1).onCreateViewHolder(parent);
        if (delegate != null) {
            result = delegate.onCreateViewHolder(parent);
        } else {
            result = defaultHolder;
        }
        return (result);
    }

    /**
     * Registers a delegate unless one already holds its view type, so the first delegate for a
     * type wins and later ones are dropped. The cast holds because a delegate that accepts a
     * supertype of T also accepts T, and the method returns this for chaining.
     */
    @SuppressWarnings("unchecked")
    public final AdapterDelegates<T> addDelegate(ItemDelegate<? super T> delegate) {
        Intrinsics.checkParameterIsNotNull(delegate, "delegate");
        if (this.delegates.get(delegate.getViewType()) == null)
            this.delegates.put(delegate.getViewType(), (ItemDelegate<T>) delegate);
        return this;
    }


    /**
     * Picks the delegate by the holder's own view type, which RecyclerView sets from the type
     * passed at creation. If no delegate is registered for that type, the call returns without
     * binding.
     */
    public final void bindViewHolder(T item, int position, RecyclerView.ViewHolder holder) {
        Intrinsics.checkParameterIsNotNull(holder, "holder");
        ItemDelegate<T> delegate = this.delegates.get(holder.getItemViewType());
        if (delegate != null)
            delegate.onBindViewHolder(item, position, holder);
    }
}
