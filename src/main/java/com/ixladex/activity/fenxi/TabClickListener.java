/*
 * Tab click handler. It closes the company and guess-filter panels, stores this tab's index as the
 * selected button and refreshes the tab highlight. It then hides the analysis view and the panels,
 * shows a loading hint and loads the tab's data. Analytics end the previous page name and start
 * the one stored in the clicked view's tag.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.livegoal.R;
import com.umeng.analytics.MobclickAgent;

/*点击Tab*/
class TabClickListener implements View.OnClickListener {
    final Lq_FenXi owner;
    final int index;

    TabClickListener(Lq_FenXi owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        owner.companyPanelShown = false;
        owner.guessFilterShown = false;
        owner.selectedButtonId = index;
        owner.updateTabSelection();
        if (R.id.btnAnalysis == owner.selectedButtonId && !"NowGoal".equals("NowGoal")) {
            owner.loadAnalysisPage(owner.matchId);
        } else {
            owner.analysisLayout.setVisibility(View.GONE);
            owner.hideAllPanels();
            owner.showLoadingHint();
            owner.loadTabData();
        }

        MobclickAgent.onPageEnd(owner.pageName);
        owner.pageName = (String) v.getTag();
        MobclickAgent.onPageStart(owner.pageName);
    }

}
