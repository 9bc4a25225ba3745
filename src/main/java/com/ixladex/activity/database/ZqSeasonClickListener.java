/*
 * Opens the cup page's season dialog, titled with the season string and preselecting seasonIndex,
 * once setupLeague has filled seasonNames.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/**
 * 赛季选择按钮点击监听器
 */
class ZqSeasonClickListener implements View.OnClickListener {
	/** 所属的杯赛信息Activity实例 */
	final Zq_CupInfoActivity activity;

	/**
	 * 构造函数
	 * @param activity 杯赛信息Activity
	 */
	ZqSeasonClickListener(Zq_CupInfoActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// Does nothing while seasonNames is null or empty, so the dialog never opens without rows.
		if (activity.seasonNames == null)
			return;

		if (activity.seasonNames.length < 1)
			return;

		activity.selectDialog = new SelectionDialog(activity, activity.seasonNames, activity.seasonIndex,
				new ZqSeasonItemClickListener(this), activity.getString(R.string.season));
		activity.selectDialog.show();
	}
}
