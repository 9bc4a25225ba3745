/*
 * Click listener that jumps the pull-to-refresh list straight to its first row.
 */
package com.ixladex.base;

import android.view.View;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

class ScrollToTopListener implements View.OnClickListener {
    final BaseActivity activity;
    final PullToRefreshListView refreshView;

    ScrollToTopListener(BaseActivity activity, PullToRefreshListView refreshView){
        this.activity = activity;
        this.refreshView = refreshView;
    }

    @Override
    public void onClick(View v) {
        ((ListView) refreshView.getRefreshableView()).setSelection(0);
    }

}
