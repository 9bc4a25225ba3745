package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * Runs the detail query again with the nine arguments stored on the activity.
 */
class SbDetailSearchClickListener implements View.OnClickListener{
    final Zq_FenXi_SBDetail activity;

    SbDetailSearchClickListener(Zq_FenXi_SBDetail activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Arguments are read when clicked, so fields changed since creation are used.
        activity.queryDetail(activity.firstQueryArg, activity.secondQueryArg, activity.thirdQueryArg,
                activity.fourthQueryArg, activity.fifthQueryArg, activity.sixthQueryArg, activity.seventhQueryArg,
                activity.eighthQueryArg, activity.ninthQueryArg);
    }
}
