/*
 * Mirrors the header's horizontal scroll onto one data row. Each bounds change on the header's
 * scroll view smooth-scrolls the stored row scroll view to the same x and y; the old values are
 * ignored.
 */
package com.ixladex.activity.database;

import com.ixladex.widget.ScrollContainer_HorizontalScrollView;

class ScrollSyncListener implements com.ixladex.widget.OnBoundsChangedListener {
    final BasketballStandingsAdapter outer;
    ScrollContainer_HorizontalScrollView scrollView;

    public ScrollSyncListener(BasketballStandingsAdapter outer, ScrollContainer_HorizontalScrollView scrollView) {
        this.outer = outer;
        this.scrollView = scrollView;
    }

    @Override
    public void onBoundsChanged(int x, int y, int oldx, int oldy) {
        scrollView.smoothScrollTo(x, y);
    }
}
