/*
 * Applies a kind pick by converting the shown name to a code with kindFromName. On the btn_scsg
 * tab it then chooses which filter button shows, and finally requests data.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.livegoal.R;

/** 赛事类型项点击监听器 */
class LqTypeItemClickListener implements AdapterView.OnItemClickListener {
	final LqTypeClickListener parent;

	LqTypeItemClickListener(LqTypeClickListener parent) {
		this.parent = parent;
	}

	public void onItemClick(AdapterView<?> a, View v, int position, long id) {
		parent.activity.detailPanel.dismiss();
		parent.activity.kindIndex = position;
		parent.activity.kind = "" + parent.activity.kindFromName(parent.activity.kindList.get(position));
		parent.activity.kindButton.setText(parent.activity.kindList.get(position));
		if (parent.activity.currentTabId == R.id.btn_scsg) {
			// Kind "2" clears pid, shows the pid button and hides the month button; any other kind
			// clears month and shows the month button instead.
			if (parent.activity.kind.equals("2")) {
				parent.activity.pid = "";
				parent.activity.pidButton.setVisibility(View.VISIBLE);
				parent.activity.monthButton.setVisibility(View.GONE);
			} else {
				parent.activity.month = "";
				parent.activity.pidButton.setVisibility(View.GONE);
				parent.activity.monthButton.setVisibility(View.VISIBLE);
			}
		}
		parent.activity.requestData();
	}
}
