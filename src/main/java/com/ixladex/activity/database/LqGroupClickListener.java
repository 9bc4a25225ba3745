/*
 * Opens a SelectionDialog over the activity's pidNames with pidIndex preselected. The dialog is
 * kept in detailPanel so that LqGroupItemClickListener, given this listener, can dismiss it and
 * apply the pick.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 分组点击监听器 */
class LqGroupClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqGroupClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.pidNames, activity.pidIndex,
				new LqGroupItemClickListener(this), activity.getString(R.string.select));
		activity.detailPanel.show();
	}
}
