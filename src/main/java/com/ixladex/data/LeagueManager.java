/*
 * Coordinates a league store and a schedule store for one date's match list. loadLeagues starts a
 * MatchListTask on a cached thread pool, which fills both stores. loadMatchDate does the same work
 * synchronously from an already decoded protobuf MatchDateData. Both paths end by keeping only
 * leagues that have matches and, when no league is selected yet, selecting all of them.
 */
package com.ixladex.data;

import com.ixladex.callback.StatusCallback;
import com.ixladex.model.League;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.MatchDateData;
import com.ixladex.protobuf.MatchDateLeagueList;
import com.ixladex.protobuf.MatchDateScheduleList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class LeagueManager {
    MatchManager scheduleStore;
    LeagueStore leagueStore;
    private Executor executor;

    {
        // A cached pool lets several tasks run at once instead of queueing on AsyncTask's default
        // serial executor.
        executor = Executors.newCachedThreadPool();
    }

    public LeagueManager() {
        scheduleStore = new MatchManager();
        leagueStore = new LeagueStore();
    }


    public LeagueStore getLeagueStore() {
        return leagueStore;
    }

    public void loadLeagues(StatusCallback callback, String matchDate) {
        new MatchListTask(this, callback, matchDate).executeOnExecutor(executor);
    }

    /**
     * Languages go into the league store before updateFromMatchDate because that method reads
     * league names from them. Returns false for null input, and otherwise true only when the
     * schedule store holds at least one match.
     */
    public boolean loadMatchDate(MatchDateData matchDate) {
        if (matchDate == null) {
            return false;
        }
        List<MatchDateScheduleList> scheduleList = matchDate.getScheduleListList();
        List<MatchDateLeagueList> leagueList = matchDate.getLeagueListList();
        AnalysisLanguage languages = matchDate.getLanguage();
        leagueStore.putLanguages(languages);
        leagueStore.updateFromMatchDate(leagueList);
        scheduleStore.addLanguages(languages);
        scheduleStore.loadMatchesFromSchedules(scheduleList, leagueStore, false, false);
        // This filter runs after the schedules are loaded and keeps only leagues whose match count
        // is nonzero.
        List<League> list = new ArrayList<>();
        List<League> currentLeagues = this.leagueStore.getLeagues();
        for (int i = 0; i < currentLeagues.size(); i++) {
            if (currentLeagues.get(i).getMatchCount() != 0) {
                list.add(currentLeagues.get(i));
            }
        }
        leagueStore.setLeagues(list);
        if (scheduleStore.getSelectedLeagueIds().size() == 0) {
            scheduleStore.setLeagueIds(leagueStore.getLeagues());
        }
        if (scheduleStore.matches.size() > 0) {
            return true;
        }
        return false;
    }

    public MatchManager getScheduleStore() {
        return scheduleStore;
    }
}
