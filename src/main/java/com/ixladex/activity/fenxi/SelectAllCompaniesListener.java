/*
 * Checks every unchecked company in all of the activity's groups. If any changed, it refreshes the
 * adapter and passes the number newly checked, with false; companies that were already checked are
 * not counted.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class SelectAllCompaniesListener implements View.OnClickListener {
	final SelectCompanyActivity activity;

	SelectAllCompaniesListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int count = 0;

		for (OupeiCompanyGroup group : activity.groups) {
			for (OupeiCompany child : group.childList) {
				if (!child.isChecked) {
					child.isChecked = true;
					count++;
				}
			}
		}
		if (count == 0)
			return;

		activity.adapter.notifyDataSetChanged();
		activity.adapter.setCheckedCount(count, false);
	}
}
