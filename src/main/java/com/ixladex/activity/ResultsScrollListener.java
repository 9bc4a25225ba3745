/*
 * Forwards each scroll report from the results list to the adapter's loadMoreOnScroll, passing the
 * first visible index, the visible count and the total count. Scroll state changes are ignored.
 */
package com.ixladex.activity;

import android.widget.AbsListView;

public final class ResultsScrollListener implements AbsListView.OnScrollListener
{
    final ResultsActivity activity;

    ResultsScrollListener(ResultsActivity activity)
    {
        this.activity = activity;

    }
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState)
    {
    }


    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
    {
        ResultsActivity.getAdapter(activity).loadMoreOnScroll(firstVisibleItem, visibleItemCount, totalItemCount);
    }

}
