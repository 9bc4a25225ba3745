/*
 * RecyclerView scroll listener that hides the footer near the top of the list and shows it once
 * the first visible position is past index 1. It reads the position from the LinearLayoutManager
 * it was given.
 */
package com.ixladex.base;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

class RecyclerVisibilityListener extends RecyclerView.OnScrollListener {

    final BaseActivity activity;

    final LinearLayoutManager layoutManager;

    final View footerView;

    RecyclerVisibilityListener(BaseActivity activity,LinearLayoutManager layoutManager, View footerView) {
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.footerView = footerView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // This returns RecyclerView.NO_POSITION (-1) when no item is visible, and the footer then
        // stays hidden.
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
        // A missing footer is allowed, and in that case scrolling changes nothing.
        if (footerView != null) {
            footerView.setVisibility(firstVisibleItem > 1 ? View.VISIBLE : View.GONE);
        }
    }

}
