/*
 * Applies a season pick and updates the season label, then resets the dependent filters before
 * requesting data.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 赛季项点击监听器 */
class LqSeasonItemClickListener implements AdapterView.OnItemClickListener {
	final LqSeasonClickListener parent;

	LqSeasonItemClickListener(LqSeasonClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		parent.activity.seasonIndex = position;
		parent.activity.season = parent.activity.seasonList.get(position);
		parent.activity.updateSeasonText();
		// Clearing kind, month, pid and groupId and setting both reload flags means the next
		// request carries no filter picked under the previous season.
		parent.activity.kind = "";
		parent.activity.month = "";
		parent.activity.pid = "";
		parent.activity.groupId = "";
		parent.activity.reloadKinds = true;
		parent.activity.reloadGroups = true;
		parent.activity.hideAll();
		parent.activity.requestData();
	}
}
