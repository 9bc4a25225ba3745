/*
 * Opens the tips league popup only when the tips loader, its tips model and the model's league
 * list all exist and the list holds at least one league. In every other case the click does
 * nothing. The loader is fetched again for each check rather than held once.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.data.TipsNewsLoader;
import com.ixladex.model.TipsModel;

import java.util.List;

final class TipsLeagueListener implements View.OnClickListener
{
    final TipsActivity activity;

    TipsLeagueListener(TipsActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        if (TipsActivity.getTipsManager(activity) != null)
        {
            TipsNewsLoader tipsNewsLoader = TipsActivity.getTipsManager(activity);
            Integer leagueCount = null;
            // This check already covers a null loader and null tips; the inner checks repeat those
            // tests before reading the league list.
            if ((tipsNewsLoader != null ? tipsNewsLoader.tips : null) != null)
            {
                TipsNewsLoader loader = TipsActivity.getTipsManager(activity);
                if (loader != null)
                {
                    TipsModel tips = loader.tips;
                    if (tips != null)
                    {
                        List<TipsModel.League> leagueList = tips.leagueList;
                        if (leagueList != null)
                        {
                            leagueCount = leagueList.size();
                        }
                    }
                }

                // leagueCount stays null when leagueList is null.
                if (leagueCount != null && leagueCount.intValue() >= 1)
                {
                    TipsActivity.showLeaguePopup(activity);
                }
            }
        }

    }
}
