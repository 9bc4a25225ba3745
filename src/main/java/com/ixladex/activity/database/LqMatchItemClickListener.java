/*
 * Applies a pick from the group dialog and requests data with the new group.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 赛程项点击监听器 */
class LqMatchItemClickListener implements AdapterView.OnItemClickListener {
	final LqMatchClickListener parent;

	LqMatchItemClickListener(LqMatchClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		parent.activity.groupIndex = position;
		// groupIds is an int array parallel to groupNames; concatenation turns an id of 7 into the
		// string "7".
		parent.activity.groupId = "" + parent.activity.groupIds[position];
		parent.activity.groupButton.setText(parent.activity.groupNames.get(position));
		parent.activity.requestData();
	}
}
