/*
 * Applies a season pick on the cup page and reloads cup info for that season.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/**
 * 赛季列表项点击监听器
 */
class ZqSeasonItemClickListener implements AdapterView.OnItemClickListener {
	/** 所属的赛季点击监听器 */
	final ZqSeasonClickListener parent;

	/**
	 * 构造函数
	 * @param parent 赛季点击监听器
	 */
	ZqSeasonItemClickListener(ZqSeasonClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.selectDialog.dismiss();

		// needsReload makes the coming reply rebuild the group list for this season. groupId is
		// sent empty rather than carrying the old season's group.
		parent.activity.needsReload = true;
		parent.activity.showLoading7();
		parent.activity.seasonIndex = position;
		parent.activity.seasonName = parent.activity.seasonNames[position];
		parent.activity.seasonButton.setText(parent.activity.seasonName);
		parent.activity.groupId = "";
		parent.activity.loadCupInfo();
	}
}
