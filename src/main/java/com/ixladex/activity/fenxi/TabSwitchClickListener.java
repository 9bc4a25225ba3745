/*
 * Switches tabs on a tab-button tap. It clears the pending odds-back flag, shows the loading view,
 * hides all views, marks the tapped button as selected and records its id as currentTab. It then
 * stores the tab number, from 1 for events to 6 for over/under, in ScoreApplication.fenxiTabIndex,
 * loads the tab, and moves the analytics page timing to the page name held in the button's tag.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.Button;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.umeng.analytics.MobclickAgent;

class TabSwitchClickListener implements View.OnClickListener{
    final Zq_FenXi activity;

    TabSwitchClickListener(Zq_FenXi activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.oddsBackPending = false;
        activity.showLoadingAndClearTabs();
        activity.hideAllViews();
        ((Button) view).setSelected(true);
        activity.currentTab = view.getId();
        // An id with no case leaves fenxiTabIndex at its previous value.
        switch (activity.currentTab){
            case R.id.btnEvent:
                ScoreApplication.fenxiTabIndex = 1;
                break;
            case R.id.btnLineup:
                ScoreApplication.fenxiTabIndex = 2;
                break;
            case R.id.btnAnalysis:
                ScoreApplication.fenxiTabIndex = 3;
                break;
            case R.id.btnYapei:
                ScoreApplication.fenxiTabIndex = 4;
                break;
            case R.id.btnOupei:
                ScoreApplication.fenxiTabIndex = 5;
                break;
            case R.id.btnOverunder:
                ScoreApplication.fenxiTabIndex = 6;
                break;
        }
        activity.loadCurrentTab();
        // The page end must use the old pageName before it is replaced. The button's tag must be a
        // String; any other type throws, and a missing tag sets null.
        MobclickAgent.onPageEnd(activity.pageName);
        activity.pageName = (String)view.getTag();
        MobclickAgent.onPageStart(activity.pageName);
    }
}
