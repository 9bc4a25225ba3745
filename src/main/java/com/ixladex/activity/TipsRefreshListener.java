/*
 * When a() is called, it shows the loading state and reloads articles with true as the first flag,
 * starting at page 0 and passing the loader's lastPage.
 */
package com.ixladex.activity;

import com.ixladex.data.TipsNewsLoader;

final class TipsRefreshListener implements com.github.jdsjlzx.b.g
{
    final TipsActivity activity;

    TipsRefreshListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void a()
    {
        activity.showLoading();
        TipsActivity current = activity;
        TipsNewsLoader tipsNewsLoader = TipsActivity.getTipsManager(activity);
        Integer lastPage = tipsNewsLoader != null ? tipsNewsLoader.lastPage : null;

        TipsActivity.loadArticles(current, true, 0, lastPage.intValue());
    }
}
