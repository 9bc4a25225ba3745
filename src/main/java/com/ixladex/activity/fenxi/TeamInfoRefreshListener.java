/*
 * Starts a reload through the activity's loadData each time the list is pulled to refresh.
 */
package com.ixladex.activity.fenxi;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class TeamInfoRefreshListener implements PullToRefreshBase.OnRefreshListener<ListView> {
	final TeamInfoActivity activity;

	TeamInfoRefreshListener(TeamInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh(PullToRefreshBase<ListView> refreshView) {
		activity.loadData();
	}
}
