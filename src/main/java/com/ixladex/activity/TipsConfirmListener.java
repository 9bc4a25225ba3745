/*
 * Applies the tips league filter. With no league selected, it shows a toast. Otherwise it joins
 * the selected leagues into a comma list, stores it as the league ids, sets the sort type from the
 * page number, closes the league popup, and reloads articles from page 0 with the loader's last
 * page.
 */
package com.ixladex.activity;

import android.view.View;

import com.livegoal.R;
import com.ixladex.data.TipsNewsLoader;

final class TipsConfirmListener implements View.OnClickListener
{
    final TipsActivity activity;

    TipsConfirmListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        if (TipsActivity.getSelectedLeagues(activity).size() < 1)
        {
            activity.showToast(activity.getString(R.string.unselected_league_tips));
        } else
        {
            TipsActivity.setLeagueIds(activity,"");

            StringBuffer stringBuffer = new StringBuffer();
            int size = TipsActivity.getSelectedLeagues(activity).size();

            for(int i = 0; i < size; ++i)
            {
                // Only the last entry gets no comma after it; leagues 3, 8 and 15 give "3,8,15".
                stringBuffer.append(i == TipsActivity.getSelectedLeagues(activity).size() - 1 ? TipsActivity.getSelectedLeagues(activity).get(i) : TipsActivity.getSelectedLeagues(activity).get(i) + ",");
            }

            TipsActivity current = activity;
            String leagueIds = stringBuffer.toString();
            TipsActivity.setLeagueIds(current,leagueIds);
            activity.setSortType(TipsActivity.getPageNo(activity));
            TipsActivity.getLeaguePopupWindow(activity).dismiss();
            TipsActivity target = activity;
            TipsNewsLoader tipsNewsLoader = TipsActivity.getTipsManager(activity);
            Integer lastPage = tipsNewsLoader != null ? tipsNewsLoader.lastPage : null;

            TipsActivity.loadArticles(target, true, 0, lastPage.intValue());
        }
    }
}
