/*
 * List scroll listener that hides the footer view while the list is near its top and shows it once
 * the list is scrolled further down.
 */
package com.ixladex.base;

import android.view.View;
import android.widget.AbsListView;

class ListScrollVisibilityListener implements AbsListView.OnScrollListener {

    final BaseActivity activity;
    final View footerView;

    ListScrollVisibilityListener(BaseActivity activity, View footerView) {
        this.activity = activity;
        this.footerView = footerView;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The footer becomes visible only when the first visible row is at index 2 or later.
        footerView.setVisibility(firstVisibleItem > 1 ? View.VISIBLE : View.GONE);
    }
}
