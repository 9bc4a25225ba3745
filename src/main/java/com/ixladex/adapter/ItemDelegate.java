package com.ixladex.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

/**
 * Class: [ItemDelegate] 
 * Description: 宣告 DelegateAdapter 內 item delegate 的方法
 */
public interface ItemDelegate<T> {
    
    /**
     * The view type this delegate handles; the adapter uses it as the delegate's key.
     */
    int getViewType();
    
    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);
    
    /**
     * item is the adapter's whole data object; itemPosition picks the entry inside it.
     */
    void onBindViewHolder(T item, int itemPosition, RecyclerView.ViewHolder holder);
}
