/*
 * Applies a pick from the pid dialog: it closes the dialog, stores the index, relabels the button
 * and requests data again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 分组项点击监听器 */
class LqGroupItemClickListener implements AdapterView.OnItemClickListener {
	final LqGroupClickListener parent;

	LqGroupItemClickListener(LqGroupClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		parent.activity.pidIndex = position;
		// pidList and pidNames must share positions, because the same index reads both lists.
		parent.activity.pid = parent.activity.pidList.get(position);
		parent.activity.pidButton.setText(parent.activity.pidNames.get(position));
		parent.activity.requestData();
	}
}
