/*
 * Opens a SelectionDialog over kindList with kindIndex preselected and the season string as its
 * title. It is kept in detailPanel so LqTypeItemClickListener can apply the pick.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 赛事类型点击监听器 */
class LqTypeClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqTypeClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.kindList, activity.kindIndex,
				new LqTypeItemClickListener(this), activity.getString(R.string.season));
		activity.detailPanel.show();
	}
}
