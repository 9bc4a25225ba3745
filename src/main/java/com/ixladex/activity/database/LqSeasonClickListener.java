/*
 * Opens a SelectionDialog over seasonList with seasonIndex preselected and the select_season
 * title. It is kept in detailPanel so LqSeasonItemClickListener can dismiss it and apply the
 * chosen season.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/** 赛季点击监听器 */
class LqSeasonClickListener implements View.OnClickListener {
	final Lq_RepositoryDetailActivity activity;

	LqSeasonClickListener(Lq_RepositoryDetailActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.detailPanel = new SelectionDialog(activity, activity.seasonList, activity.seasonIndex,
				new LqSeasonItemClickListener(this), activity.getString(R.string.select_season));
		activity.detailPanel.show();
	}
}
