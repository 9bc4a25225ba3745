/*
 * Opens a SelectionDialog over monthList with monthIndex preselected. It is kept in detailPanel so
 * LqStageItemClickListener can dismiss it and apply the chosen month.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 月份点击监听器 */
class LqStageClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqStageClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.monthList, activity.monthIndex,
				new LqStageItemClickListener(this), activity.getString(R.string.select));
		activity.detailPanel.show();
	}
}
