/*
 * Opens a SelectionDialog over the activity's groupNames with groupIndex preselected and keeps it
 * in detailPanel. LqMatchItemClickListener reaches the activity through this listener to apply the
 * pick.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 赛程点击监听器 */
class LqMatchClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqMatchClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.groupNames, activity.groupIndex,
				new LqMatchItemClickListener(this), activity.getString(R.string.select));
		activity.detailPanel.show();
	}
}
