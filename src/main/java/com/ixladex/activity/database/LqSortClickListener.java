/*
 * Opens a SelectionDialog over partNames with partIndex preselected. It is kept in detailPanel so
 * LqSortItemClickListener can dismiss it, store the index and relabel the sort button.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 排序方式点击监听器 */
class LqSortClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqSortClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.partNames, activity.partIndex,
				new LqSortItemClickListener(this), activity.getString(R.string.select));
		activity.detailPanel.show();
	}
}
