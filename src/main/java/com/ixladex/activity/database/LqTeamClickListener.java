/*
 * Opens a SelectionDialog over typeNames with typeIndex preselected. It is kept in detailPanel so
 * LqTeamItemClickListener can dismiss it and apply the chosen statistic type.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 类型点击监听器 */
class LqTeamClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqTeamClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.typeNames, activity.typeIndex,
				new LqTeamItemClickListener(this), activity.getString(R.string.select));
		activity.detailPanel.show();
	}
}
