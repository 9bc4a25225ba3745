/*
 * Applies a month pick: the chosen monthList entry itself becomes both the month filter and the
 * button text, then data is requested again.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 月份项点击监听器 */
class LqStageItemClickListener implements AdapterView.OnItemClickListener {
	final LqStageClickListener parent;

	LqStageItemClickListener(LqStageClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		// monthIndex makes the dialog open on this entry next time.
		parent.activity.monthIndex = position;
		parent.activity.month = parent.activity.monthList.get(position);
		parent.activity.monthButton.setText(parent.activity.monthList.get(position));
		parent.activity.requestData();
	}
}
