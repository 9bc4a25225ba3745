/*
 * Applies a statistic-type pick and requests data again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 类型项点击监听器 */
class LqTeamItemClickListener implements AdapterView.OnItemClickListener {
	final LqTeamClickListener parent;

	LqTeamItemClickListener(LqTeamClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		parent.activity.typeIndex = position;
		// part is the StatType id found by matching the shown name against each label. The rebound
		// label gives "5", and a name matching no label gives "0".
		parent.activity.part = "" + StatType.getIdByLabel(parent.activity.typeNames.get(position));
		parent.activity.typeButton.setText(parent.activity.typeNames.get(position));
		parent.activity.requestData();
	}
}
