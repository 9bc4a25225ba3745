/*
 * Swipe-to-refresh hook. It sets the activity's refreshing flag before calling reloadData, so the
 * flag is already true when the reload starts.
 */
package com.ixladex.activity.fenxi;

import android.support.v4.widget.SwipeRefreshLayout;

class SbDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final Zq_FenXi_SBDetail activity;

    SbDetailRefreshListener(Zq_FenXi_SBDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.refreshing = true;
        activity.reloadData();
    }
}
