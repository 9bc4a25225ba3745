/*
 * When a() is called, it requests the page after the loader's current pageIndex, passing false as
 * the first flag along with the loader's lastPage. A pageIndex of 2 gives a request for page 3.
 */
package com.ixladex.activity;

import com.ixladex.data.TipsNewsLoader;

final class TipsLoadMoreListener implements com.github.jdsjlzx.b.e_2
{
    final TipsActivity activity;

    TipsLoadMoreListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a()
    {
        TipsActivity current = activity;
        TipsNewsLoader tipsNewsLoader = TipsActivity.getTipsManager(activity);
        Integer pageIndex = tipsNewsLoader != null ? tipsNewsLoader.pageIndex : null;

        int currentPage = pageIndex.intValue() + 1;

        TipsNewsLoader pageLoader = TipsActivity.getTipsManager(activity);
        Integer lastPage = pageLoader != null ? pageLoader.lastPage : null;

        TipsActivity.loadArticles(current, false, currentPage, lastPage.intValue());
    }
}
