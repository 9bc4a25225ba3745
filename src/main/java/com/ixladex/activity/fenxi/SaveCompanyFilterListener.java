/*
 * Saves the checked state of every company, but only when at least one is checked, then closes the
 * activity with RESULT_OK. The keys depend on ScoreApplication.clientType. A value of 2 writes
 * isCheckedFilterLq and one companyNameEng + "_lq" flag per company. Any other value writes
 * isCheckedFilterZq and companyId + "_zq" flags.
 */
package com.ixladex.activity.fenxi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;

class SaveCompanyFilterListener implements View.OnClickListener {
	final SelectCompanyActivity activity;

	SaveCompanyFilterListener(SelectCompanyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		int count = 0;
		for (OupeiCompanyGroup group : activity.groups) {
			for (OupeiCompany child : group.childList) {
				if (child.isChecked)
					count++;
			}
		}

		if (count == 0) {
			Toast.makeText(
					activity,
					activity.getString(R.string.at_least_choose_one),
					Toast.LENGTH_SHORT).show();
			return;
		}

		// Unchecked companies are written as false too, so every earlier per-company flag is
		// overwritten rather than merged.
		SharedPreferences.Editor edit = activity.preferences.edit();
		if(ScoreApplication.clientType == 2){
			edit.putBoolean("isCheckedFilterLq", true);
			for (OupeiCompanyGroup group : activity.groups) {
				for (OupeiCompany child : group.childList) {
					edit.putBoolean(child.companyNameEng + "_lq",child.isChecked);
				}
			}
		} else {
			edit.putBoolean("isCheckedFilterZq", true);
			for (OupeiCompanyGroup group : activity.groups) {
				for (OupeiCompany child : group.childList) {
					edit.putBoolean(child.companyId + "_zq",child.isChecked);
				}
			}
		}
		// apply updates the preferences in memory at once and writes them to disk in the
		// background.
		edit.apply();

		activity.setResult(Activity.RESULT_OK);

		activity.finish();
	}

}
