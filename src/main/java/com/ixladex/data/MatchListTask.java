/*
 * Downloads one date's schedule text in the background. Back on the main thread, it splits the
 * text into league and match sections and loads them into the manager's league and schedule
 * stores. It then prunes leagues without matches and reports "10004" or "10003" through the
 * callback. The client type in ScoreApplication decides both which endpoint is called and how the
 * reply is laid out.
 */
package com.ixladex.data;

import android.os.AsyncTask;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.ToastUtil;
import com.ixladex.model.League;
import com.ixladex.network.ErrorMessages;
import com.ixladex.network.ScoreUrls;

import java.util.ArrayList;
import java.util.List;

class MatchListTask extends AsyncTask<String, Integer, String> {
    final LeagueManager manager;
    String matchDate;
    StatusCallback callback;

    public MatchListTask(LeagueManager manager, StatusCallback callback, String matchDate) {
        this.manager = manager;
        this.matchDate = matchDate;
        this.callback = callback;
    }

    @Override
    protected String doInBackground(String... params) {
        // Only client types 1 and 2 have an endpoint; any other type yields null, which
        // handleResult reports as "10003".
        if (ScoreApplication.clientType == 1) {
            return ScoreUrls.fetchScheduleByDate(matchDate);
        }
        if (ScoreApplication.clientType == 2) {
            return ScoreUrls.fetchLqScheduleByDate(matchDate);
        }
        return null;
    }


    protected void handleResult(String result) {
        // The strings "10001" and "10002" are treated as error replies and are routed to
        // ErrorMessages below instead of being parsed.
        if (result != null&&!result.equals("10001")&&!result.equals("10002")) {
            // Sections are separated by "$$". For client type 1, a reply such as "x$$L1!L2$$S1"
            // gives leagues "L1!L2" and schedules "S1", while fewer than three sections leave both
            // empty. Other types need at least two sections and use the first two.
            String[] arr = result.split("\\$\\$", -1);
            String scheduleStr = "", leagueStr = "";
            if (ScoreApplication.clientType == 1) {
                if (arr.length >= 3) {
                    leagueStr = arr[1];
                    scheduleStr = arr[2];
                }
            } else {
                if (arr.length < 2) {
                    callback.onStatus("10003");
                    return;
                }
                leagueStr = arr[0];
                scheduleStr = arr[1];
            }
            // This is measured before the stores are refilled. It is true when every league was
            // selected, in which case the selection is reset to all the new leagues below instead
            // of keeping a stale subset.
            boolean needreset = manager.scheduleStore.getSelectedLeagueIds().size() == manager.leagueStore.getLeagues().size();
            String[] eventsStr = leagueStr.split("\\!", -1);
            String[] scheStr = scheduleStr.split("\\!", -1);
            if (ScoreApplication.clientType != 3) {
                // Leagues are parsed first because loadMatchesFromLines receives the league store.
                // An empty league section still clears the store, since splitting "" yields one
                // empty part.
                manager.leagueStore.parseLeagues(eventsStr, 1);

                manager.scheduleStore.loadMatchesFromLines(scheStr, manager.leagueStore, false, false, false);
            }
            // Keeps only leagues whose match count is nonzero after the matches were loaded.
            List<League> list = new ArrayList<>();
            List<League> currentLeagues = manager.leagueStore.getLeagues();
            for (int i = 0; i < currentLeagues.size(); i++) {
                if (currentLeagues.get(i).getMatchCount() != 0) {
                    list.add(currentLeagues.get(i));
                }
            }
            manager.leagueStore.setLeagues(list);
            if (manager.scheduleStore.getSelectedLeagueIds().size() == 0 || needreset) {
                manager.scheduleStore.setLeagueIds(manager.leagueStore.getLeagues());
            }
            callback.onStatus("10004");
        } else {
            // A null reply gets no toast, while an error code shows its message in a long toast
            // before "10003" is reported.
            if(result == null){
                callback.onStatus("10003");
                return;
            }
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(result));
            callback.onStatus("10003");
        }
    }

    @Override
    protected void onPostExecute(String result) {
        handleResult(result);
    }
}
