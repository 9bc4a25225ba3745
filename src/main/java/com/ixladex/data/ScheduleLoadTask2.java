/*
 * Loads one date's schedule as delimited text in the background, then on the main thread parses it
 * into the owning ScheduleRepository's league and match stores. The client type chooses both the
 * URL and the section layout of the response. The callback gets 10003 for a missing, error or
 * too-short response, and 10004 after the stores are updated.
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

class ScheduleLoadTask2 extends AsyncTask<String, Void, String> {

    final ScheduleRepository owner;

    String query;

    StatusCallback callback;

    public ScheduleLoadTask2(ScheduleRepository scheduleRepository, StatusCallback callback1, String date) {
        owner = scheduleRepository;
        query = date;
        callback = callback1;
    }

    protected String fetchSchedule(String... msg) {
        String result = null;
        // Client types other than 1 or 2 leave result null, which handleResponse reports as 10003.
        if (ScoreApplication.clientType == 1) {
            result = ScoreUrls.fetchScheduleByDate(query);
        } else if (ScoreApplication.clientType == 2) {
            result = ScoreUrls.fetchLqScheduleByDate(query);
        }
        return result;
    }

    protected void handleResponse(String result) {
        if (result == null) {
            callback.onStatus("10003");
            return;
        }

        // These two codes are treated as errors: the user sees a long toast with the matching
        // message and the callback gets 10003.
        if (result.equals("10001") || result.equals("10002")) {
            ToastUtil.showMessage_Long(ScoreApplication.getAppContext(), ErrorMessages.getErrorMessage(result));
            callback.onStatus("10003");
            return;
        }

        // Limit -1 keeps trailing empty sections, so a$$b$$ still gives three parts.
        String[] dataResults = result.split("\\$\\$", -1);
        // For client type 1, sections 1 and 2 hold leagues and matches. With fewer than three
        // sections, both strings stay empty and nothing new is parsed.
        boolean isLeagueDataUpdate = !(ScoreApplication.clientType == 1 && dataResults.length == 1);

        String leagueData = "";
        String matchData = "";
        if (ScoreApplication.clientType == 1) {
            if (isLeagueDataUpdate && dataResults.length >= 3) {
                leagueData = dataResults[1];
                matchData = dataResults[2];
            }
        } else {
            // Other client types need sections 0 and 1 for leagues and matches, so fewer than two
            // sections is a failure.
            if (dataResults.length < 2) {
                callback.onStatus("10003");
                return;
            }
            leagueData = dataResults[0];
            matchData = dataResults[1];

        }

        // Reset selected Status
        boolean isMatchEqualSelected = (owner.matchStore.getSelectedLeagueIds().size() == owner.leagueStore.getLeagues().size());

        String[] data = leagueData.split("\\!", -1);
        String[] data2 = matchData.split("\\!", -1);
        // 处理联赛数据
        if (ScoreApplication.clientType != 3) {
            owner.leagueStore.parseLeagues(data, 1);
            // 处理比赛数据
            owner.matchStore.loadMatchesFromLines(data2, owner.leagueStore, false, false, false);
        }
        // 完成处理比赛数据
        List<League> modifiedLeague = new ArrayList<>();// 保存有比赛数据的联赛
        // Leagues left with zero matches are dropped from the store.
        List<League> leagues = owner.leagueStore.getLeagues();
        for (int i = 0; i < leagues.size(); i++) {
            if (leagues.get(i).getMatchCount() != 0) {
                modifiedLeague.add(leagues.get(i));
            }
        }
        owner.leagueStore.setLeagues(modifiedLeague);

        // The selection is rebuilt from the pruned leagues when nothing was selected or everything
        // had been.
        if (owner.matchStore.getSelectedLeagueIds().size() == 0 || isMatchEqualSelected) {
            owner.matchStore.setLeagueIds(owner.leagueStore.getLeagues());
        }

        callback.onStatus("10004");

    }

    @Override
    protected String doInBackground(String... params) {
        return fetchSchedule(params);
    }

    @Override
    protected void onPostExecute(String result) {
        handleResponse(result);
    }

}
