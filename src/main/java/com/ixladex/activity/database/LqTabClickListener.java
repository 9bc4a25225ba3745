/*
 * Sets the cup view's tabMode to 1 for the schedule button or 0 for the rank button and keeps the
 * two buttons' selected states in step. It then calls loadCachedData to redraw.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;

/** 杯赛模式切换按钮点击监听器（积分排行 / 赛程安排） */
class LqTabClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;
	/** 按钮ID */
	final int buttonId;

	LqTabClickListener(Lq_RepositoryDetailActivity activity, int buttonId) {
		this.activity = activity;
		this.buttonId = buttonId;
	}

	public void onClick(View v) {
		if (this.buttonId == R.id.btn_repository_cup_scsg) {
			activity.tabMode = 1;
			// If the rank button is hidden, the schedule button is left unselected and the rank
			// button is not touched.
			if (activity.cupRankButton.getVisibility() == View.VISIBLE) {
				activity.cupScsgButton.setSelected(true);
				activity.cupRankButton.setSelected(false);
			} else {
				activity.cupScsgButton.setSelected(false);
			}
		} else if (this.buttonId == R.id.btn_repository_cup_xzjf) {
			activity.tabMode = 0;
			activity.cupRankButton.setSelected(true);
			activity.cupScsgButton.setSelected(false);
		}
		activity.loadCachedData();
	}
}
