/*
 * Opens country selection from the live scores screen. If no matches are loaded, it only shows a
 * long toast. Otherwise it starts SelectCountryActivity for a result under
 * selectCountryRequestCode, so the reply arrives in the activity's onActivityResult.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;

import com.livegoal.R;
import com.ixladex.common.ToastUtil;

class SelectCountryClickListener implements View.OnClickListener {
    SelectCountryClickListener(LiveScoresActivity activity) {
        this.activity = activity;
    }
    final LiveScoresActivity activity;

    @Override
    public void onClick(View v) {
        if (activity.matchManager.getMatches().size() == 0) {
            ToastUtil.showMessage_Long(activity, activity.getString(R.string.no_country_selecte_tips));
        } else {
            Intent intent = new Intent();
            intent.setClass(activity, SelectCountryActivity.class);
            activity.startActivityForResult(intent, activity.selectCountryRequestCode);
        }
    }

}
