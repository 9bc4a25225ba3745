/*
 * Confirms the odds company choice. With no selected ids it shows a toast and leaves the activity
 * open. Otherwise it stores the selected type and the select-all flag, saves the ids through the
 * activity and finishes it.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.View;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ToastUtil;

class ConfirmSelectionListener implements View.OnClickListener{
	final SelectOPCompanyActivity activity;

    ConfirmSelectionListener(SelectOPCompanyActivity activity) {
		this.activity = activity;
	}

    @Override
	public void onClick(View v) {
        if (activity.selectedIds == null || activity.selectedIds.size() == 0) {
            Context context = ScoreApplication.getAppContext();
            ToastUtil.showMessage(context, activity.getString(R.string.select_one_or_more_odds_company));
            return;
        }

        ScoreApplication.setStringPref("Key_FenXi_OP_Company_Type_Selected", activity.selectedType);
        // The select-all flag is true when the number of selected ids equals the total number of
        // companies.
        ScoreApplication.setBooleanPref("Key_FenXi_OP_Company_Select_All", activity.allCompanies.size() == activity.selectedIds.size());
        activity.saveSelectedIds();

        activity.finish();
	}
}
