/*
 * On a tab click, resets the tabs, marks the clicked view selected, hides views, records its id as
 * the selected tab and reloads data. The id is stored before loadDataFor runs.
 */
package com.ixladex.activity.database;

import android.view.View;

final class TabSelectClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    TabSelectClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Zq_LeagueInfoActivity.resetTabsFor(this.activity);
        v.setSelected(true);
        Zq_LeagueInfoActivity.hideViewsFor(this.activity);
        this.activity.setSelectedTabId(v.getId());
        Zq_LeagueInfoActivity.loadDataFor(this.activity);
    }
}
