/*
 * Click listener that jumps the given LRecyclerView straight to its first item; bindRecyclerScroll
 * attaches it to the scroll-top button.
 */
package com.ixladex.base;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;

class ScrollToTopOnClickListener implements View.OnClickListener {
    final BaseActivity activity;
    final LRecyclerView recyclerView;

    ScrollToTopOnClickListener(BaseActivity activity, LRecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View view) {
        // scrollToPosition jumps straight to the item, with no smooth scrolling.
        recyclerView.scrollToPosition(0);
    }
}
