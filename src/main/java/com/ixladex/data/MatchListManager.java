/*
 * Keeps per-date lists for two match kinds, Match and Lq_Match, loaded from local tables and
 * narrowed in stages from all to follow to filtered. initDates must run first, because it creates
 * the table object for the current client type, and the load and remove methods use that object. A
 * load fills the all list for a date. removeMatchesIn drops the matches the MatchManager already
 * holds and copies the rest into the follow and filtered lists. collectLeagueIds and
 * filterByLeague then narrow the filtered list to the selected leagues. The remove-followed
 * methods record the filtered indexes they drop in removedIndexes.
 */
package com.ixladex.data;

import com.ixladex.app.ScoreApplication;
import com.ixladex.database.LqMatchTable;
import com.ixladex.database.MatchTable;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MatchListManager {
    /**
     * Replaced as a whole by initDates with the date names from the table.
     */
    List<String> dateList = new ArrayList<>();

    List<Match> allMatches = new ArrayList<Match>();
    List<Match> followMatches = new ArrayList<Match>();
    List<Match> filteredMatches = new ArrayList<Match>();

    List<Lq_Match> allLqMatches = new ArrayList<Lq_Match>();
    List<Lq_Match> followLqMatches = new ArrayList<Lq_Match>();
    List<Lq_Match> filteredLqMatches = new ArrayList<Lq_Match>();

    Set<String> allLeagueIds = new HashSet<>();
    Set<String> selectedLeagueIds = new HashSet<>();

    LeagueStore selection = new LeagueStore();
    MatchTable matchDao;
    LqMatchTable lqMatchDao;

    /**
     * Indexes into the filtered list, highest first, that the last remove-followed call dropped.
     * Both match kinds share it, and each such call clears it first.
     */
    List<Integer> removedIndexes = new ArrayList<>();
    public LeagueStore getSelection() {
        return selection;
    }

    /**
     * Walks filteredMatches backwards. With followed matches at 1 and 3 it records [3, 1]. Each
     * followed match is unfollowed in the manager, deleted from the table and removed from the all
     * and follow lists. It stays in filteredMatches, so callers use removedIndexes to drop it
     * there in that order.
     */
    public void removeFollowedMatches(MatchManager manager)
    {
        removedIndexes.clear();
        for(int i=filteredMatches.size()-1;i>=0;i--)
        {
            Match match = filteredMatches.get(i);
            if(match.isFollow())
            {
                manager.unfollowZq(match.getMatchId());
                matchDao.deleteMatch(match.getMatchId());
                allMatches.remove(match);
                followMatches.remove(match);

                removedIndexes.add(i);
            }
        }
    }
    public void loadMatches(String matchTime)
    {
        // Dashes are stripped, so a yyyy-MM-dd value becomes the prefix yyyyMMdd, and single
        // quotes are doubled before the text goes into a SQL LIKE condition that matches times
        // starting with that prefix.
        String condition = " where matchTime like '"+ matchTime.replace("-", "").replace("'", "''")+"%'";
        // Replaces the list object; the follow and filtered lists stay unchanged until
        // removeMatchesIn runs.
        this.allMatches = matchDao.loadMatches(condition);
    }

    /**
     * Null leaves the selection empty. The set is refilled rather than replaced, so holders of the
     * set from getSelectedLeagueIds see the change.
     */
    public void setSelectedLeagueIds(ArrayList<String> selectedLeagues) {
        this.selectedLeagueIds.clear();

        if(selectedLeagues!=null)
        {
            this.selectedLeagueIds.addAll(selectedLeagues);
        }
    }

    public Set<String> getSelectedLeagueIds() {
        return selectedLeagueIds;
    }

    /**
     * Same as removeFollowedMatches for the Lq_Match lists. It unfollows through unfollowLq and
     * overwrites the shared removedIndexes.
     */
    public void removeFollowedLqMatches(MatchManager manager)
    {
        removedIndexes.clear();
        for(int i=filteredLqMatches.size()-1;i>=0;i--)
        {
            Lq_Match match = filteredLqMatches.get(i);
            if(match.isFollow())
            {
                manager.unfollowLq(match.getMatchId());
                lqMatchDao.deleteMatch(match.getMatchId());
                allLqMatches.remove(match);
                followLqMatches.remove(match);

                removedIndexes.add(i);
            }
        }
    }

    /**
     * Builds the same escaped date-prefix condition as loadMatches, but against lqMatchDao.
     */
    public void loadLqMatches(String matchTime) {
        String condition = " where matchTime like '" + matchTime.replace("-", "").replace("'", "''") + "%'";
        this.allLqMatches = lqMatchDao.loadMatches(condition);
    }

    public List<String> getDateList() {
        return dateList;
    }

    /**
     * Removes from allMatches every match whose id equals one in the manager's list. The scan runs
     * backwards so that remove(i) never shifts an unvisited item, and its cost grows with the
     * product of both sizes. The survivors then become both the follow list and the filtered list,
     * which resets any earlier league filtering.
     */
    public void removeMatchesIn(MatchManager manager) {
        List<Match> dbMatches = manager.getMatches();
        for(int i=allMatches.size() - 1; i >= 0; i--)
        {
            for(int j=0; j < dbMatches.size(); j++)
            {
                if(allMatches.get(i).getMatchId().equals(dbMatches.get(j).getMatchId()))
                {
                    allMatches.remove(i);
                    break;
                }
            }
        }

        followMatches.clear();
        followMatches.addAll(allMatches);

        filteredMatches.clear();
        filteredMatches.addAll(allMatches);
    }

    public List<Lq_Match> getLqFilteredMatches() {
        return filteredLqMatches;
    }

    /**
     * Lq_Match counterpart of removeMatchesIn, using the manager's getLqMatches list.
     */
    public void removeLqMatchesIn(MatchManager manager) {
        List<Lq_Match> dbMatches = manager.getLqMatches();
        for(int i=allLqMatches.size() - 1; i >= 0; i--)
        {
            for(int j=0; j < dbMatches.size(); j++)
            {
                if(allLqMatches.get(i).getMatchId().equals(dbMatches.get(j).getMatchId()))
                {
                    allLqMatches.remove(i);
                    break;
                }
            }
        }

        followLqMatches.clear();
        followLqMatches.addAll(allLqMatches);

        filteredLqMatches.clear();
        filteredLqMatches.addAll(allLqMatches);
    }

    public List<Lq_Match> getLqFollowMatches() {
        return followLqMatches;
    }

    /**
     * Client type 1 creates only matchDao and any other value only lqMatchDao, so after this call
     * only that kind's load and remove methods can be used.
     */
    public void initDates() {
        List<String> dbDateList;
        if(ScoreApplication.clientType == 1) {
            matchDao = new MatchTable(ScoreApplication.getInstance().database);
            dbDateList = matchDao.queryDateNames();
        }
        else {
            lqMatchDao = new LqMatchTable(ScoreApplication.getInstance().database);
            dbDateList = lqMatchDao.queryDateNames();
        }

        this.dateList = dbDateList;
    }

    public List<Integer> getRemovedIndexes() {
        return removedIndexes;
    }

    /**
     * Rebuilds filteredLqMatches from the follow list in order, keeping matches whose league id is
     * selected; an empty selection gives an empty list.
     */
    public void filterLqByLeague() {
        filteredLqMatches.clear();
        for(int i = 0; i < followLqMatches.size(); i++)
        {
            Lq_Match match = followLqMatches.get(i);
            if(selectedLeagueIds.contains(match.getLeagueId()))
            {
                filteredLqMatches.add(match);
            }
        }
    }

    /**
     * Resets the selection to every league found in the follow list, so a filterByLeague right
     * after it keeps all followed matches.
     */
    public void collectLeagueIds() {
        selectedLeagueIds.clear();
        for(int i = 0; i < followMatches.size(); i++)
        {
            Match match = followMatches.get(i);
            String leagueId = match.getLeagueId();
            if(!selectedLeagueIds.contains(leagueId)) {
                selectedLeagueIds.add(leagueId);
            }
        }
    }

    /**
     * Both kinds share selectedLeagueIds, so collecting for Lq_Match replaces any selection made
     * for Match.
     */
    public void collectLqLeagueIds() {
        selectedLeagueIds.clear();
        for(int i = 0; i < followLqMatches.size(); i++)
        {
            Lq_Match match = followLqMatches.get(i);
            String leagueId = match.getLeagueId();
            if(!selectedLeagueIds.contains(leagueId)) {
                selectedLeagueIds.add(leagueId);
            }
        }
    }

    /**
     * Rebuilds filteredMatches from followMatches in their order, keeping those whose league id is
     * in selectedLeagueIds.
     */
    public void filterByLeague() {
        filteredMatches.clear();
        for(int i = 0; i < followMatches.size(); i++)
        {
            Match match = followMatches.get(i);
            if(selectedLeagueIds.contains(match.getLeagueId()))
            {
                filteredMatches.add(match);
            }
        }
    }

    public List<Match> getFilteredMatches() {
        return filteredMatches;
    }

    public List<Match> getFollowMatches() {
        return followMatches;
    }

}
