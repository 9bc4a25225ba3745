/*
 * Unchecks every checked company across all of the activity's groups. Only if at least one changed
 * does it refresh the adapter and pass it the number cleared, with true.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class ClearAllCompaniesListener implements View.OnClickListener {
	final SelectCompanyActivity activity;

	ClearAllCompaniesListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int count = 0;

		for (OupeiCompanyGroup group : activity.groups) {
			for (OupeiCompany child : group.childList) {
				if (child.isChecked) {
					child.isChecked = false;
					count++;
				}
			}
		}

		// When nothing was checked, the adapter is neither refreshed nor told a count.
		if (count == 0)
			return;

		activity.adapter.notifyDataSetChanged();
		activity.adapter.setCheckedCount(count, true);
	}

}
