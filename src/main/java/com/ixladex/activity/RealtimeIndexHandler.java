/*
 * Runs the realtime odds screen's loading steps on the handler's thread and picks the repository
 * call by message code and by ScoreApplication.clientType. Messages carry league or company ids as
 * a String[] in obj. The load codes show the progress frame unless a refresh is under way, hide
 * the no-data view, and then start the repository request. The finish code hides the progress
 * frame again.
 */
package com.ixladex.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Constants;
import com.ixladex.common.StringUtil;

class RealtimeIndexHandler extends Handler
{
    final RealtimeIndexActivity activity;

    RealtimeIndexHandler(RealtimeIndexActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void handleMessage(Message msg)
    {
        // The cast runs before the switch, so for every code obj must be a String[] or null.
        String[] idArray = (String[]) msg.obj;
        switch (msg.what)
        {
            // load the league list
            case 1503051547:
                if (ScoreApplication.clientType == 1)
                {
                    // For client type 1, the league list is keyed by odds type and tagged with
                    // this activity's simple class name.
                    activity.oddsRepository.loadLeagues(activity.oddsType, new String[]{RealtimeIndexActivity.class.getSimpleName()});
                }
                else if (ScoreApplication.clientType == 2)
                {
                    // Client type 2 uses the first entry of the selected company ids as its key,
                    // so that set must not be empty.
                    activity.oddsRepository.loadLeagues((String) activity.selectedCompanyIds.toArray()[0], new String[0]);
                }
                break;
            // load the odds list for the selected leagues
            case 1503111547:
            {
                // Skipped during a refresh, so the progress frame is not shown on top of a refresh
                // already in progress.
                if (!activity.isRefreshing)
                {
                    activity.progressFrame.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1)
                {
                    activity.oddsRepository.loadOddsByLeagueIds(idArray, Constants.LANGUAGE_TYPE_INT, Integer.toString(activity.startIndex), activity.oddsType, true);
                }
                else if (ScoreApplication.clientType == 2)
                {
                    // Client type 2 reads only the first id, so idArray must hold at least one
                    // element.
                    activity.oddsRepository.loadOddsByDateAndLeague(activity.currentSearchKey, idArray[0]);
                }
                break;
            }
            // load the odds list for the selected date
            case 1503111550:
            {
                if (!activity.isRefreshing)
                {
                    activity.progressFrame.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                if (ScoreApplication.clientType == 1)
                {
                    // Client type 1 joins all ids into one string and pages from startIndex.
                    activity.oddsRepository.loadOddsByDate(activity.currentSearchKey, StringUtil.Array2String(idArray), Constants.LANGUAGE_TYPE_INT, activity.startIndex, activity.oddsType);
                }
                else if (ScoreApplication.clientType == 2)
                {
                    activity.oddsRepository.loadOddsByDateAndLeague(activity.currentSearchKey, idArray[0]);
                }
                break;
            }
            case 1503161748:
                if (!activity.isRefreshing)
                {
                    activity.progressFrame.setVisibility(View.VISIBLE);
                }
                activity.noDataView.setVisibility(View.GONE);
                activity.pushConnection.execute();
                // falls through to refresh the list
            case 1503211451:
                activity.adapter.notifyDataSetChanged();
                break;
            // loading finished
            case 1307171742:
                activity.progressFrame.setVisibility(View.GONE);
                break;
        }
    }
}
