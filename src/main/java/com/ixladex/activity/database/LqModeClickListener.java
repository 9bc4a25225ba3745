/*
 * Makes its own button id the current tab and reloads, and ignores clicks on the tab that is
 * already current.
 */
package com.ixladex.activity.database;

import android.view.View;

/** 模式切换按钮点击监听器 */
class LqModeClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;
	final int buttonId;

	LqModeClickListener(Lq_RepositoryDetailActivity activity, int buttonId) {
		this.activity = activity;
		this.buttonId = buttonId;
	}

	public void onClick(View v) {
		if (activity.currentTabId != buttonId) {
			activity.currentTabId = this.buttonId;
			// Clearing kind and month and flagging kinds for reload keeps the old tab's filters
			// out of the new request.
			activity.kind = "";
			activity.reloadKinds = true;
			activity.month = "";
			activity.updateTabSelection();
			activity.hideAll();
			activity.requestData();
		}
	}
}
