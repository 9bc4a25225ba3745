/*
 * Repeats a tap on the button of the tab that is current now by calling performClick on it. That
 * button's own click listener runs exactly as it would for a user tap, so the current tab goes
 * through its normal selection path again. A currentTab that matches none of the six ids does
 * nothing.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.livegoal.R;

class TabButtonClickListener implements View.OnClickListener{
    final Zq_FenXi activity;

    TabButtonClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (activity.currentTab){
            case R.id.btnEvent:
                activity.eventButton.performClick();
                break;
            case R.id.btnAnalysis:
                activity.analysisButton.performClick();
                break;
            case R.id.btnLineup:
                activity.lineupButton.performClick();
                break;
            case R.id.btnOupei:
                activity.oupeiButton.performClick();
                break;
            case R.id.btnYapei:
                activity.yapeiButton.performClick();
                break;
            case R.id.btnOverunder:
                activity.overUnderButton.performClick();
                break;
        }
    }
}
