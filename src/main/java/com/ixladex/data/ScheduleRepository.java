/*
 * Holds the league and match stores for a schedule view and fills them from delimited text via
 * ScheduleLoadTask2 or from one of two protobuf messages. Each path loads leagues first, then
 * matches against the league store, then keeps only leagues with at least one match and sets the
 * selected league ids. The protobuf methods return whether any match is present afterwards, while
 * the text path reports through its callback.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.StatusCallback;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.League;
import com.ixladex.protobuf.MatchDateData;
import com.ixladex.protobuf.MatchDateLeagueList;
import com.ixladex.protobuf.MatchDateScheduleList;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ScheduleRepository {

    /**
     * A private cached pool lets schedule loads run in parallel rather than on AsyncTask's shared
     * serial executor.
     */
    private Executor executor = Executors.newCachedThreadPool();
    /**
     * Package-private so ScheduleLoadTask2 can update both stores directly.
     */
    MatchManager matchStore = new MatchManager();
    LeagueStore leagueStore = new LeagueStore();

    public ScheduleRepository() {

    }

    public LeagueStore getLeagueStore() {
        return leagueStore;
    }

    public void loadSchedulesAsync(final StatusCallback callback, String date) {
        new ScheduleLoadTask2(this, callback, date).executeOnExecutor(executor);
    }

    // protobuf
    public boolean applyMatchDateData(MatchDateData data) {

        List<MatchDateScheduleList> scheduleListList = data.getScheduleListList();
        List<MatchDateLeagueList> leagueListList = data.getLeagueListList();

        AnalysisLanguage language = data.getLanguage();
        // Languages are registered in each store before any leagues or matches from the same
        // message are loaded.
        leagueStore.putLanguages(language);
        leagueStore.updateFromMatchDate(leagueListList);

        matchStore.addLanguages(language);
        matchStore.loadMatchesFromSchedules(scheduleListList, leagueStore, false, false);

        // The model League is spelled out in full because the import gives the short name to the
        // protobuf League.
        List<com.ixladex.model.League> tempLeagues = new ArrayList<com.ixladex.model.League>();

        List<com.ixladex.model.League> allLeagues = leagueStore.getLeagues();
        for (int i = 0; i < allLeagues.size(); i++) {
            if (allLeagues.get(i).getMatchCount() != 0) {
                tempLeagues.add(allLeagues.get(i));
            }
        }
        leagueStore.setLeagues(tempLeagues);

        // Unlike applySchedules, an existing selection is kept here, and defaults apply only when
        // nothing is selected.
        if (matchStore.getSelectedLeagueIds().size() == 0) {
            matchStore.setLeagueIds(leagueStore.getLeagues());
        }

        if (matchStore.matches.size() > 0) {
            return true;
        }
        return false;
    }


    // 赛程
    public boolean applySchedules(DateSchedules dateSchedule) {

        List<League> leagues = dateSchedule.getLeaguesList();
        List<DateSchedules.Match> matches = dateSchedule.getMatchesList();

        leagueStore.updateFromProtoLeagues(leagues);

        matchStore.loadMatchesFromDates(matches, leagueStore, false, false);
        // 完成处理比赛数据
        List<com.ixladex.model.League> modifiedLeague = new ArrayList<>();// 保存有比赛数据的联赛
        List<com.ixladex.model.League> leagues1 = leagueStore.getLeagues();
        for (int i = 0; i < leagues1.size(); i++) {
            if (leagues1.get(i).getMatchCount() != 0) {
                modifiedLeague.add(leagues1.get(i));
            }
        }
        leagueStore.setLeagues(modifiedLeague);

        //判断是否要设置默认选中联赛
        String Key_League_Level_Zq_Fixtrue_Result = ScoreApplication.getStringPref("Key_League_Level_Zq_Fixtrue_Result", "1");
        List<com.ixladex.model.League> topLeagues = new ArrayList<>();
        if ("0".equalsIgnoreCase(Key_League_Level_Zq_Fixtrue_Result)) {
            // 只设置主要的联赛
            for (com.ixladex.model.League league : modifiedLeague) {
                if (league.isTop) {
                    topLeagues.add(league);
                }
            }
            matchStore.setLeagueIds(topLeagues);
        } else {
            matchStore.setLeagueIds(leagueStore.getLeagues());
        }

        // 查看是否有比赛数据
        if (matchStore.matches.size() > 0) {
            return true;
        }
        return false;
    }

    public MatchManager getMatchStore() {
        return matchStore;
    }
}
