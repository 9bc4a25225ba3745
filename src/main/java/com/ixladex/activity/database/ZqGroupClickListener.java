/*
 * Opens a SelectionDialog over the cup activity's groupNames array, preselecting groupIndex and
 * using the select_league string as its title. The dialog is kept in selectDialog so
 * ZqGroupItemClickListener can dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;

import com.livegoal.R;
import com.ixladex.widget.SelectionDialog;

/**
 * 联赛组别选择按钮点击监听器
 */
class ZqGroupClickListener implements View.OnClickListener {
	/** 所属的杯赛信息Activity实例 */
	final Zq_CupInfoActivity activity;

	/**
	 * 构造函数
	 * @param activity 杯赛信息Activity
	 */
	ZqGroupClickListener(Zq_CupInfoActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		activity.selectDialog = new SelectionDialog(activity, activity.groupNames, activity.groupIndex,
				new ZqGroupItemClickListener(this), activity.getString(R.string.select_league));
		activity.selectDialog.show();
	}
}
