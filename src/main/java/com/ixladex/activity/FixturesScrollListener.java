/*
 * Passes the first visible index, visible count and total item count to the all-data adapter's
 * loadMoreOnScroll on every onScroll callback. Scroll-state changes are ignored.
 */
package com.ixladex.activity;

import android.widget.AbsListView;

public final class FixturesScrollListener implements AbsListView.OnScrollListener {
    FixturesScrollListener(FixturesActivity activity) { this.activity = activity; }
    final FixturesActivity activity;

    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        activity.getAllDataAdapter().loadMoreOnScroll(firstVisibleItem, visibleItemCount, totalItemCount);
    }
}
