/*
 * Replaces the selection with the companies of the second group. It clicks the clear-all button,
 * checks each company in that group, then refreshes the adapter with the group's size as the
 * count.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class SelectSecondGroupListener implements View.OnClickListener {
	final SelectCompanyActivity activity;

	SelectSecondGroupListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.bottomActionBar.getBtnClearAll().performClick();

		// Needs at least two groups loaded.
		OupeiCompanyGroup group = activity.groups.get(1);
		int count = 0;
		for (OupeiCompany child : group.childList) {
			child.isChecked = true;
			count++;
		}

		activity.adapter.notifyDataSetChanged();
		activity.adapter.setCheckedCount(count, false);
	}

}
