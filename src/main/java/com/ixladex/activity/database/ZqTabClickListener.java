/*
 * Switches the cup page between standings (tabMode 0) and schedule (tabMode 1) by the clicked
 * button's id and keeps both buttons' selected states in step. It then redraws from the stored
 * reply without a new request.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.Button;

import com.livegoal.R;

class ZqTabClickListener implements View.OnClickListener {
	final Zq_CupInfoActivity activity;

	ZqTabClickListener(Zq_CupInfoActivity activity) {
		this.activity = activity;
	}

	public void onClick(View v) {
		// The cast requires a Button; bindTabClicks attaches this listener only to the two tab
		// buttons.
		Button btn = (Button) v;
		if (btn.getId() == R.id.btn_repository_cup_scsg) {
			activity.tabMode = 1;
			if (activity.rankTabButton.getVisibility() == View.VISIBLE) {
				activity.scheduleTabButton.setSelected(true);
				activity.rankTabButton.setSelected(false);
			} else
				activity.scheduleTabButton.setSelected(false);

		} else if (btn.getId() == R.id.btn_repository_cup_xzjf) {
			activity.tabMode = 0;
			activity.rankTabButton.setSelected(true);
			activity.scheduleTabButton.setSelected(false);
		}
		activity.refreshContent();
	}
}
