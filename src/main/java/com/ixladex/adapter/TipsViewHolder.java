/*
 * Holds the root view and data binding of one Tips news row for RecyclerView reuse.
 */
package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixladex.databinding.NewsItemBinding2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Class: [TipsViewHolder] 
 * Description: Tips 新聞 ViewHolder
 */
public final class TipsViewHolder extends RecyclerView.ViewHolder {
    
    private NewsItemBinding2 binding;
    
    /*-------------------------------------------------------------------------------------------*/
    
    public TipsViewHolder(final View rootView, final NewsItemBinding2 binding) {
        super(rootView);
        // Both arguments are checked after super() runs; a null rootView or binding fails with a
        // Kotlin null-check exception, so getBinding never returns null from a holder built here.
        Intrinsics.checkParameterIsNotNull(rootView, "rootView");
        Intrinsics.checkParameterIsNotNull(binding, "binding");
        this.binding = binding;
    }
    
    public final NewsItemBinding2 getBinding() {
        return binding;
    }
}
