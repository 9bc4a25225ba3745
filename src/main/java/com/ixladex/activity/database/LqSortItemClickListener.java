package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

/** 排序方式项点击监听器 */
class LqSortItemClickListener implements AdapterView.OnItemClickListener {
	final LqSortClickListener parent;

	LqSortItemClickListener(LqSortClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		// Closes the picker, stores the chosen sort index, shows its name and requests again.
		parent.activity.detailPanel.dismiss();
		parent.activity.partIndex = position;
		parent.activity.partButton.setText(parent.activity.partNames.get(position));
		parent.activity.requestData();
	}
}
