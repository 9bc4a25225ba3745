/*
 * Keeps the in-memory match data for two match kinds: `Match` and `Lq_Match`. Each kind has a main
 * list and a followed list, and each list has an id-keyed map kept in step with it. The `load*`
 * methods parse server payloads, either protobuf objects or '^'-separated text lines, and branch
 * on `ScoreApplication.clientType`. They either rebuild the main collections or rebuild or merge
 * the followed ones, with follow state read from comma-separated id lists in preferences. League
 * selection, the status filter and gap filling then shape the views that `get*` methods return.
 * Follow and unfollow calls update the lists, the maps, the match flags and the stored preference
 * id lists together.
 */
package com.ixladex.data;

import android.content.SharedPreferences;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.AreaTime;
import com.ixladex.common.LogTxt;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageAll;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.MatchDateScheduleList;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Map;
import java.util.Set;

/**
 * All state lives in mutable instance fields. Most getters hand out the internal collections
 * themselves, so a caller that edits a returned list changes this manager's data.
 */
public class MatchManager
{
    /**
     * The smallest day found among live lines in the last `loadMatchesFromLines` call, parsed as
     * an int from the first 8 characters of field 3. It is 0 when no live line was read.
     */
    public int minDate = 0;

    /**
     * The main match list; every loader adds to it and to `matchById` together, so the list and
     * map hold the same entries.
     */
    List<Match> matches = new ArrayList<>();
    List<Lq_Match> lqMatches = new ArrayList<>();

    /**
     * Lookup by match id; a later entry with the same id replaces the earlier one in the map,
     * while the list keeps both.
     */
    Map<String, Match> matchById = new HashMap<>();
    Map<String, Lq_Match> lqMatchById = new HashMap<>();

    /**
     * Followed matches, mirrored by `followedMatchById`; filled by the loaders in follow mode, by
     * `addFollowedZq` and by `restoreZq`.
     */
    public List<Match> followedMatches = new ArrayList<>();
    List<Lq_Match> followedLqMatches = new ArrayList<>();

    Map<String, Match> followedMatchById = new HashMap<>();
    Map<String, Lq_Match> followedLqMatchById = new HashMap<>();

    /**
     * A match whose league id is not in this set is left out of every filtered view, so an empty
     * set yields empty views.
     */
    Set<String> selectedLeagueIds = new HashSet<>();

    /**
     * Only `FOLLOWED` is handled apart in `getFilteredMatches` and `getFilteredLqMatches`; every
     * other value takes the league-filtered default branch.
     */
    FilterMatchStatusType statusFilter = FilterMatchStatusType.ALL;

    private Map<String, MatchOddsGson> oddsGsonCache = new HashMap<>();

    /**
     * A list, not a set: `blockId` can add the same id twice, and `unblockId` removes a single
     * occurrence, so an id blocked twice stays blocked after one unblock.
     */
    List<String> blockedIds = new ArrayList<>();

    /**
     * Distinct values of field 15, collected by `loadMatchesFromLines`, each with a count of
     * matches; the map finds an existing entry by its value so it can be counted instead of
     * duplicated.
     */
    List<PanKou> rqPanKous = new ArrayList<>();
    Map<String, PanKou> rqPanKouByName = new HashMap<>();

    /**
     * Same grouping as `rqPanKous` for the value `Tools.G` gives for field index 34.
     */
    List<PanKou> dxPanKous = new ArrayList<>();
    Map<String, PanKou> dxPanKouByName = new HashMap<>();

    /**
     * Selections are kept as plain strings, taken either from the setters or from stored
     * preferences in `loadPanKouSelections`.
     */
    List<String> selectedRqIds = new ArrayList<>();
    List<String> selectedDxIds = new ArrayList<>();
    /**
     * Extra entries that `getFollowedMatchList` appends to the followed view; these are not kept
     * in any id map.
     */
    public List<Match> extraMatches = new ArrayList<>();
    public List<Lq_Match> extraLqMatches = new ArrayList<>();
    /**
     * A reused buffer: `getFilteredMatches` clears and refills it on each call, so a list returned
     * earlier changes with the next call.
     */
    public List<Match> filteredMatches = new ArrayList<>();
    /**
     * Team text keyed by team id. `loadMatchesFromSchedules` dereferences the lookup result for
     * both teams directly, so `addLanguages` must have supplied every team id beforehand.
     */
    Map<Integer, AnalysisLanguageAll> teamLanguages = new HashMap<>();

    /**
     * Two decimals with `Locale.CHINA`, so the separator is a dot whatever the device locale; for
     * example 0.875f gives "0.88" and 1.5f gives "1.50".
     */
    private String formatOdds(float odds)
    {
        return String.format(Locale.CHINA, "%.2f", odds);
    }

    /**
     * Sorts by time, then adds entries built only from a time so that the list reaches past a
     * single day. The time strings are compared by their first 8 characters as the day, and new
     * entries get the time part 120000. The list passed in is sorted and extended in place and
     * also returned, so a caller that passes a shared list sees the added entries there.
     */
    private List<Match> fillGaps(String date, List<Match> schedules)
    {
        //添加自然日的开始场次，结束场次
        Collections.sort(schedules, Match.orderByTime);
        // Slot 0 holds the first match time; slot 1 is reused for the time of whichever boundary
        // entry is inserted.
        String[] beginAndEnd = new String[2];
        // Empty input gets two entries, one on day D and one on D+1, added in that order so the
        // list stays time-ordered.
        if (schedules.size() == 0 || schedules == null)
        {
            Match bm = new Match(true,date + "120000");
            schedules.add(bm);
            Match em = new Match(true, Tools.getDateAddStr(date, 1) + "120000");
            schedules.add(em);
        }
        else if (schedules.size() == 1)
        {
            // With one match: if it falls on `date`, an entry on the next day is appended after
            // it. Otherwise an entry on the day before the match's own day is put in front of it.
            beginAndEnd[0] = schedules.get(0).getMatchTime();
            if (beginAndEnd[0].substring(0, 8).equals(date))
            {
                beginAndEnd[1] = Tools.getDateAddStr(date, 1) + "120000";
                Match em = new Match(true, beginAndEnd[1]);
                schedules.add(em);
            }
            else
            {
                beginAndEnd[1] = Tools.getDateAddStr(beginAndEnd[0].substring(0, 8), -1) + "120000";
                Match em = new Match(true, beginAndEnd[1]);
                schedules.add(0, em);
            }
        }
        else
        {
            beginAndEnd[0] = schedules.get(0).getMatchTime();
            beginAndEnd[1] = schedules.get(schedules.size() - 1).getMatchTime();
            // The first and last entries already fall on different days, so the list spans more
            // than one day and is returned unchanged.
            if (!beginAndEnd[0].substring(0, 8).equals(beginAndEnd[1].substring(0, 8)))
            {
                return schedules;
            }

            // All entries fall on one day. If that day is not `date`, an entry for the previous
            // day goes in front; if it is `date`, an entry for the next day goes at the end.
            // Either way exactly one entry is added.
            if (!beginAndEnd[0].substring(0, 8).equals(date))
            {
                beginAndEnd[1] = Tools.getDateAddStr(beginAndEnd[0].substring(0, 8), -1) + "120000";
                Match em = new Match(true, beginAndEnd[1]);
                schedules.add(0, em);
            }
            else
            {
                beginAndEnd[1] = Tools.getDateAddStr(date, 1) + "120000";
                Match em = new Match(true, beginAndEnd[1]);
                schedules.add(em);
            }
        }
        return schedules;
    }

    /**
     * Sets the follow flag on every main-list entry with this id. An empty id returns before any
     * change; followed-list objects are not touched here.
     */
    private void updateFollow(boolean isFollow, String matchId)
    {
        for(Match m : matches)
        {
            if (StringUtil.isEmpty(matchId)) return;
            if (m.getMatchId().equals(matchId))
            {
                m.setFollow(isFollow);
            }
        }
    }

    /**
     * `data` is a split live record. Index 1 is the status, 2 the left time, 3 and 4 the home and
     * guest scores, 6 to 15 five sub-score pairs in home/guest order, and 17 the word report. At
     * least 5 fields are read without a length check.
     */
    private void updateLqScore(String[] data,Lq_Match theMatch)
    {
        // The comparison must run before the setters below overwrite the scores. The update flag,
        // the timestamp and the home-change flag are set only when either score differs as an int.
        if (!(Tools.IsEqualsInt(data[3], theMatch.getHomeTeamScore()) && Tools.IsEqualsInt(data[4], theMatch.getGuestTeamScore())))
        {
            theMatch.setIsScoreUpdate(true);
            theMatch.setUpdateTime((new Date()).getTime());
            theMatch.setIsHomeTeamChange(Tools.CompareInt(data[3], theMatch.getHomeTeamScore()));
        }

        theMatch.setStatus(Tools.ParseInt(data[1]));
        theMatch.setLeftTime(data[2]);
        theMatch.setHomeTeamScore((data[3]));
        theMatch.setGuestTeamScore(data[4]);

        // Index 17 exists only when the length is at least 18, hence the strict comparison.
        if (data.length > 17)
        {
            theMatch.setWordReport(data[17]);
        }
        // Sixteen fields reach index 15, the last sub-score, so all ten sub-scores are read
        // together or not at all.
        if (data.length >= 16)
        {
            theMatch.setHome_sub1(data[6]);
            theMatch.setHome_sub2(data[8]);
            theMatch.setHome_sub3(data[10]);
            theMatch.setHome_sub4(data[12]);
            theMatch.setHome_sub5(data[14]);

            theMatch.setGuest_sub1(data[7]);
            theMatch.setGuest_sub2(data[9]);
            theMatch.setGuest_sub3(data[11]);
            theMatch.setGuest_sub4(data[13]);
            theMatch.setGuest_sub5(data[15]);
        }
    }

    /**
     * Same boundary rules as `fillGaps`, applied to `Lq_Match`: it sorts by time, pads empty or
     * single-day lists with one entry before or after that day, and mutates and returns the list
     * passed in.
     */
    private List<Lq_Match> fillLqGaps(String date, List<Lq_Match> schedules)
    {
        //添加自然日的开始场次，结束场次
        Collections.sort(schedules, Lq_Match.orderByTime);
        String[] beginAndEnd = new String[2];
        if (schedules.size() == 0 || schedules == null)
        {
            Lq_Match bm = new Lq_Match(true,date + "120000");
            schedules.add(bm);
            Lq_Match em = new Lq_Match(true, Tools.getDateAddStr(date, 1) + "120000");
            schedules.add(em);
        }
        else if (schedules.size() == 1)
        {
            beginAndEnd[0] = schedules.get(0).getMatchTime();
            if (beginAndEnd[0].substring(0, 8).equals(date))
            {
                beginAndEnd[1] = Tools.getDateAddStr(date, 1) + "120000";
                Lq_Match em = new Lq_Match(true, beginAndEnd[1]);
                schedules.add(em);
            }
            else
            {
                beginAndEnd[1] = Tools.getDateAddStr(beginAndEnd[0].substring(0, 8), -1) + "120000";
                Lq_Match em = new Lq_Match(true, beginAndEnd[1]);
                schedules.add(0, em);
            }
        }
        else
        {
            beginAndEnd[0] = schedules.get(0).getMatchTime();
            beginAndEnd[1] = schedules.get(schedules.size() - 1).getMatchTime();
            if (!beginAndEnd[0].substring(0, 8).equals(beginAndEnd[1].substring(0, 8)))
            {
                return schedules;
            }

            if (!beginAndEnd[0].substring(0, 8).equals(date))
            {
                beginAndEnd[1] = Tools.getDateAddStr(beginAndEnd[0].substring(0, 8), -1) + "120000";
                Lq_Match em = new Lq_Match(true, beginAndEnd[1]);
                schedules.add(0, em);
            }
            else
            {
                beginAndEnd[1] = Tools.getDateAddStr(date, 1) + "120000";
                Lq_Match em = new Lq_Match(true, beginAndEnd[1]);
                schedules.add(em);
            }
        }
        return schedules;
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Match> getMatches()
    {
        return matches;
    }

    public void setStatusFilter(FilterMatchStatusType statusFilter)
    {
        this.statusFilter = statusFilter;
    }

    /**
     * Appends without checking for an entry with the same id.
     */
    public void addExtraLqMatch(Lq_Match match)
    {
        extraLqMatches.add(match);
    }

    /**
     * Adds to the followed list and map with no check for an id that is already followed: the map
     * entry is replaced while the list gains another element. It then copies the league from
     * `sleague` into `leagueStore` when only `sleague` has it. Finally it saves the id under the
     * follow key, and under the push key when the match is unfinished and its id is not in
     * `ScoreApplication.logTags`.
     */
    public void addFollowedLq(Lq_Match match, LeagueStore sleague, LeagueStore leagueStore)
    {
        followedLqMatches.add(match);
        followedLqMatchById.put(match.getMatchId(), match);
        // Uses the natural ordering of `Lq_Match`, unlike the time comparator used by the list
        // views.
        Collections.sort(followedLqMatches);
        League oldLeague = leagueStore.getLeague(match.getLeagueId());
        League newLeague = sleague.getLeague(match.getLeagueId());
        if (oldLeague == null && newLeague != null)
        {
            leagueStore.addLeague(newLeague);
        }
        Tools.AddIDIntoShareXml(match.getMatchId(), "Key_Follow_Lq");
        if ((!match.isFinish() && !ScoreApplication.logTags.contains(match.getMatchId())))
        {
            Tools.AddIDIntoShareXml(match.getMatchId(), "ShareKey_Follow_Push");
        }
    }

    public void addExtraMatch(Match match)
    {
        extraMatches.add(match);
    }

    /**
     * Merges the team map into `teamLanguages`; ids already present are overwritten, and a null
     * argument changes nothing.
     */
    public void addLanguages(AnalysisLanguage languageAll)
    {
        if (languageAll != null)
        {
            teamLanguages.putAll(languageAll.getTeam());
        }
    }

    /**
     * Works only for an id already in the main map; an unknown id does nothing. Note the argument
     * roles: the league is copied from `leagueStore` into `originleagueStore`, the reverse naming
     * of `addFollowedLq`.
     */
    public void addFollowedZq(String matchId,LeagueStore leagueStore,LeagueStore originleagueStore)
    {
        Match match = getMatch(matchId);
        if (match != null)
        {
            // Returning for an already followed id keeps the followed list free of duplicates and
            // avoids writing the stored ids again.
            if (followedMatchById.get(match.getMatchId()) != null) return;
            followedMatches.add(match);
            followedMatchById.put(match.getMatchId(), match);
            Collections.sort(followedMatches);
            // Also flags the main-list entry, which is the same object when it came from
            // `getMatch`.
            updateFollow(true, matchId);
            League oldLeague = originleagueStore.getLeague(match.getLeagueId());
            League newLeague = leagueStore.getLeague(match.getLeagueId());
            if (oldLeague == null && newLeague != null)
            {
                originleagueStore.addLeague(newLeague);
            }
            // Two keys are written for every follow, and `unfollowZq` deletes both, so the two
            // calls must stay paired.
            Tools.AddIDIntoShareXml(matchId, "Key_FollowKickoff_Zq");
            Tools.AddIDIntoShareXml(matchId, "Key_Follow_Zq");
            if ((!match.isFinish() && !ScoreApplication.logTags.contains(matchId)))
            {
                Tools.AddIDIntoShareXml(matchId, "ShareKey_Follow_Push");
            }
        }

    }

    /**
     * Replaces the whole selection; null leaves the set empty, which filters out every match.
     */
    public void setSelectedLeagueIds(ArrayList<String> selectedLeagueIds2)
    {
        selectedLeagueIds.clear();
        if (selectedLeagueIds2 != null)
        {
            selectedLeagueIds.addAll(selectedLeagueIds2);
        }
    }

    public void setSelectedDxIds(List<String> list)
    {
        selectedDxIds.clear();
        if (list != null)
        {
            selectedDxIds.addAll(list);
        }
    }

    /**
     * Only client type 1 builds entries here; for other types the collections may be cleared and
     * nothing is added. Without `isFollow` it clears the main lists and maps of both kinds and
     * rebuilds them. With `isFollow` and `isRefresh` it clears and rebuilds the followed ones.
     * With `isFollow` alone it merges: each incoming id replaces its old followed entry and is
     * kept only if the id is still stored as followed.
     */
    public void loadMatchesFromSchedules(List<MatchDateScheduleList> dateSchedules, LeagueStore leagueStore,boolean isFollow,boolean isRefresh)
    {
        if (dateSchedules == null) return;
        if (dateSchedules.size() == 0) return;
        if (isFollow)//如果追踪的刷新，
        {
            if (isRefresh)
            {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }

        }
        else
        {
            matches.clear();
            lqMatches.clear();
            matchById.clear();
            lqMatchById.clear();
        }

        // The preference key holding followed ids depends on the client type: 1 keeps
        // "Key_Follow_Zq", 2 uses "Key_Follow_Lq", 3 uses "Key_Follow_Wq".
        String fileName = "Key_Follow_Zq";
        if (ScoreApplication.clientType == 2)
        {
            fileName = "Key_Follow_Lq";
        }
        else if (ScoreApplication.clientType == 3)
        {
            fileName = "Key_Follow_Wq";
        }
        // A comma-separated id list. Wrapping it and each id in commas makes `contains` match
        // whole ids only; for example ",12,345," contains ",345," but not ",34,".
        String followIdText = ScoreApplication.getStringPref(fileName, "");
        String idStrNow = "," + followIdText + ",";
        for (int i = 0; i < dateSchedules.size(); i++)
        {
            MatchDateScheduleList matchSchedule = dateSchedules.get(i);
            if (ScoreApplication.clientType == 1)
            {
                String id = String.valueOf(matchSchedule.getScheduleID());
                String lId=String.valueOf(matchSchedule.getLeagueID());
                League l = leagueStore.getLeague(lId);
                String ln = "";
                int c = -1;
                if (l != null)
                {
                    // Uses the full league name when `Tools.HasTaiwen` holds for it, else the
                    // short name. It also counts the match on the league and takes its colour, and
                    // keeps "" and -1 when the league is unknown.
                    ln = Tools.HasTaiwen(l.getName_full()) ? l.getName_full() : l.getLeagueName();
                    l.increaseMatchCount();
                    c = l.getLeagueColor();
                }
                String odds1 = matchSchedule.getHomeWin();
                String odds2 = matchSchedule.getDraw();
                String odds3 = matchSchedule.getAwayWin();
                // Team names come from `teamLanguages`; `new String(byte[])` decodes the bytes
                // with the platform default charset, which is UTF-8 on Android.
                String home = new String(teamLanguages.get(matchSchedule.getHomeTeamID()).getTh().toByteArray());
                String guest = new String(teamLanguages.get(matchSchedule.getAwayTeamID()).getTh().toByteArray());
                String addTime = Tools.GetAddTimeString(matchSchedule.getExplain(), home, guest);
                boolean isFollow1 = ("," + followIdText + ",").contains("," + id + ",");
                // Fields this payload lacks are passed as empty strings, and the three odds come
                // straight from the schedule record.
                Match match = new Match(c, id, lId, ln
                        , matchSchedule.getMatchTime(), home, guest
                        , String.valueOf(matchSchedule.getHomeScore()), String.valueOf(matchSchedule.getAwayScore()), matchSchedule.getMatchState()
                        , isFollow1, "", String.valueOf(matchSchedule.getHomeHalfScore()), String.valueOf(matchSchedule.getAwayHalfScore())
                        , String.valueOf(matchSchedule.getHomeRed()), String.valueOf(matchSchedule.getAwayRed())
                        , String.valueOf(matchSchedule.getHomeYellow()), String.valueOf(matchSchedule.getAwayYellow())
                        , "", odds1, odds2, odds3, "", "", addTime);
                match.hasLineups = false;
                Map<String, Match> mapToUse;
                List<Match> listToUse;
                // Picks the target collections; follow mode writes only to the followed list and
                // map, never to the main ones.
                if (isFollow)
                {
                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        // Removing the previous entry first means a merge replaces a followed
                        // match instead of adding a second copy.
                        Match lastMatch = followedMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedMatches.remove(lastMatch);
                            followedMatchById.remove(id);
                        }
                        // An id no longer in the stored follow list stays removed from the
                        // followed collections.
                        if (!isFollow1) continue;
                    }
                    listToUse = followedMatches;
                    mapToUse = followedMatchById;
                }
                else
                {
                    listToUse = matches;
                    mapToUse = matchById;
                }
                listToUse.add(match);
                mapToUse.put(id, match);
            }

        }
    }

    /**
     * Looks each main-list match up under the key "id_type_companyId"; for example match "123",
     * type 2, company "3" gives "123_2_3". Type 1 fills the yp fields and type 2 the dx fields; a
     * found entry of any other type changes nothing. A missing entry clears `odds1` to `odds3`
     * instead. Followed matches are not updated here.
     */
    public void applyOdds(Map<String, MatchOddsGson> oddsMap, int type,String companyId)
    {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.CHINA);
        // The pattern "0.00#" always shows two decimals and a third only when it is non-zero; for
        // example 1.5 gives "1.50" and 0.875 gives "0.875".
        DecimalFormat myFormat = new DecimalFormat("0.00#", decimalFormatSymbols);

        for (Match match : matches)
        {
            if(match.getMatchId()==null) continue;
            MatchOddsGson theMatchOdds = oddsMap.get(match.getMatchId() + "_" + type+"_"+companyId);
            if (theMatchOdds != null)
            {
                // An entry stored under this key but carrying a different `ScheduleID` is ignored,
                // and the match keeps its current odds.
                if (!match.getMatchId().equals(theMatchOdds.ScheduleID)) continue;
                if (1 == type)
                {
                    match.ypOddshome = myFormat.format(theMatchOdds.HomeOdds);
                    match.ypOddsaway = myFormat.format(theMatchOdds.GuestOdds);
                    match.ypOddsdraw = myFormat.format(theMatchOdds.PanKou);
                }
                else if (2 == type)
                {
                    match.dxOddshome = myFormat.format(theMatchOdds.HomeOdds);
                    match.dxOddsaway = myFormat.format(theMatchOdds.GuestOdds);
                    match.dxOddsdraw = myFormat.format(theMatchOdds.PanKou);
                }
            }
            else
            {
                match.setOdds1("");
                match.setOdds2("");
                match.setOdds3("");
            }
        }
    }

    /**
     * `data[0]` is the match id. The same record is applied to the main entry and to the followed
     * entry, because the two collections can hold separate objects for one id.
     */
    public void updateLiveScores(String[] data)
    {
        Match theMatch;
        Lq_Match theLqMatch;

        if (ScoreApplication.clientType == 1)
        {
            // Client type 1 needs at least 12 fields before `updateDataByLiveChange` reads the
            // record; client type 2 below has no such check.
            if (data == null) return;
            if (data.length < 12) return;

            String id = data[0];

            theMatch = getMatch(id);
            if (theMatch != null)
            {
                theMatch.updateDataByLiveChange(data);
            }
            theMatch = getFollowedMatch(id);
            if (theMatch != null)
            {
                theMatch.updateDataByLiveChange(data);
            }
        }
        else if (ScoreApplication.clientType == 2)
        {
            theLqMatch = getLqMatch(data[0]);
            if (theLqMatch != null)
            {
                updateLqScore(data, theLqMatch);
            }

            theLqMatch = getFollowedLqMatch(data[0]);
            if (theLqMatch != null)
            {
                updateLqScore(data, theLqMatch);
            }
        }

    }

    /**
     * Builds matches from '^'-separated lines. The collection choice by `isFollow` and `isRefresh`
     * is the same as in `loadMatchesFromSchedules`. This variant converts field 3 with
     * `AreaTime.GetAreaTime` and builds no pan-kou groups, minimum date or country id.
     */
    public void loadLiveMatches(String[] lines, LeagueStore leagueStore, boolean isFollow, boolean isLive,boolean isRefresh)
    {
        if (lines == null) return;
        if (lines.length == 0) return;

        if (isFollow)
        {
            if (isRefresh)
            {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }

        }
        else
        {
            matches.clear();
            lqMatches.clear();
            matchById.clear();
            lqMatchById.clear();
        }

        String fileName = "Key_Follow_Zq";
        // Always read from the "Key_Follow_Lq" key, because `Lq_Match` lines check their follow
        // state against it whatever key `fileName` ends up as.
        String lqString = ScoreApplication.getStringPref("Key_Follow_Lq", "");

        if (ScoreApplication.clientType == 2)
        {
            fileName = "Key_Follow_Lq";
        }
        else if (ScoreApplication.clientType == 3)
        {
            fileName = "Key_Follow_Wq";
        }
        String zqString = ScoreApplication.getStringPref(fileName, "");

        String idStrNow = "," + zqString + ",";

        for (int i = 0; i < lines.length; i++)
        {
            // The limit -1 keeps trailing empty fields, so the length checks count them; for
            // example "a^b^" gives three fields, not two.
            String[] matchLine = lines[i].split("\\^", -1);

            if (ScoreApplication.clientType == 1)
            {
                // Live lines need at least 31 fields, because the corner fields at 28-30 are read
                // from them. Other lines need 22 fields, the highest fixed index being 21 for the
                // extra-time text.
                if ((matchLine.length < 31) && isLive) continue;
                if (matchLine.length < 22) continue;

                String id = matchLine[0];
                String lId = matchLine[1];
                League l = leagueStore.getLeague(lId);
                String ln = "";
                int c = -1;
                if (l != null)
                {
                    ln = Tools.HasTaiwen(l.getName_full()) ? l.getName_full() : l.getLeagueName();
                    l.increaseMatchCount();
                    c = l.getLeagueColor();
                }
                String odds1 = "";
                String odds2 = "";
                String odds3 = "";
                String matchTime = "";
                String additionInfo = "";
                String addTime = "";
                boolean hasLineup=false;
                // Live lines carry a lineup flag at 18, which shifts the later fields by three.
                // Odds are at 19 to 21, the match time at 22, the extra info at 23 and the
                // extra-time text at 24, against 16 to 18, 19, 20 and 21 in other lines.
                if (isLive)
                {
                    odds1 = matchLine[19];
                    odds2 = matchLine[20];
                    odds3 = matchLine[21];
                    matchTime = matchLine[22];
                    additionInfo = matchLine[23];
                    addTime = Tools.GetAddTimeString(matchLine[24], matchLine[5],matchLine[6]);
                    if("1".equals(matchLine[18]))
                        hasLineup=true;
                }
                else
                {
                    odds1 = matchLine[16];
                    odds2 = matchLine[17];
                    odds3 = matchLine[18];
                    matchTime = matchLine[19];
                    additionInfo = matchLine[20];
                    addTime = Tools.GetAddTimeString(matchLine[21], matchLine[5],matchLine[6]);

                }
                // The same whole-id match on the wrapped id list as in the other loaders.
                boolean isFollow0 = ("," + zqString + ",").contains("," + id + ",");
                // Field 2 is the status, parsed as an int, and 3 the kick-off time after
                // conversion by `AreaTime`. Field 4 fills the slot that `loadMatchesFromDates`
                // fills with the half start time. Fields 5 and 6 are the team names, and 7 to 15
                // the scores, cards and other counts in constructor order.
                Match match = new Match(c, id, lId, ln
                        , AreaTime.GetAreaTime(matchLine[3]), matchLine[5], matchLine[6]
                        , matchLine[7], matchLine[8], Tools.ParseInt(matchLine[2])
                        , isFollow0, matchLine[4], matchLine[9], matchLine[10]
                        , matchLine[11], matchLine[12], matchLine[13], matchLine[14]
                        , matchLine[15], odds1, odds2, odds3, matchTime, additionInfo, addTime);
                match.hasLineups = hasLineup;
                // Corner fields 28 to 30 exist only in lines longer than 30 fields; shorter lines
                // keep whatever defaults `Match` has.
                if (matchLine.length > 30)
                {
                    match.corner_h = matchLine[28];
                    match.corner_g = matchLine[29];
                    match.hasCorner = matchLine[30];
                }

                Map<String, Match> mapToUse;
                List<Match> listToUse;
                if (isFollow)
                {
                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        Match lastMatch = followedMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedMatches.remove(lastMatch);
                            followedMatchById.remove(id);
                        }
                        if (!isFollow0) continue;
                    }
                    listToUse = followedMatches;
                    mapToUse = followedMatchById;
                }
                else
                {
                    listToUse = matches;
                    mapToUse = matchById;
                }
                listToUse.add(match);
                mapToUse.put(id, match);
            }
            else if (ScoreApplication.clientType == 2)
            {
                // `Lq_Match` lines need 26 fields; field 25 equal to "1" sets the constructor's
                // boolean flag.
                if (matchLine.length < 26) continue;
                String id = matchLine[0];
                String lId = matchLine[1];
                boolean isFollow0 = ("," + lqString + ",").contains("," + id + ",");
                Lq_Match lqMatch = new Lq_Match(id, lId, matchLine[2], matchLine[3], Tools.ParseInt(matchLine[4]),
                        matchLine[5], matchLine[6], matchLine[7], matchLine[8], matchLine[9]
                        , matchLine[10], matchLine[11], matchLine[12], matchLine[13], matchLine[14], ""
                        , "", matchLine[15], matchLine[16], matchLine[17], matchLine[18],
                        matchLine[19], matchLine[20], matchLine[21], matchLine[22], matchLine[23],
                        matchLine[24], (matchLine[25].equals("1")), isFollow0);
                // `Lq_Match` entries take the league's `name` field and count the match, but take
                // no colour.
                League l = leagueStore.getLeague(lId);
                if (l != null)
                {
                    lqMatch.setLeagueName(l.name);
                    l.increaseMatchCount();
                }
                Map<String, Lq_Match> mapToUse;
                List<Lq_Match> listToUse;
                if (isFollow)
                {

                    // In merge mode a still-followed entry is added directly and `continue` skips
                    // the shared add below, with the same result.
                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        Lq_Match lastMatch = followedLqMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedLqMatches.remove(lastMatch);
                            followedLqMatchById.remove(id);
                        }
                        if (isFollow0)
                        {
                            followedLqMatches.add(lqMatch);
                            followedLqMatchById.put(id, lqMatch);
                        }
                        continue;
                    }

                    listToUse = followedLqMatches;
                    mapToUse = followedLqMatchById;
                }
                else
                {
                    listToUse = lqMatches;
                    mapToUse = lqMatchById;
                }
                listToUse.add(lqMatch);
                mapToUse.put(id, lqMatch);
            }
        }
    }

    /**
     * A linear scan of the blocked list.
     */
    public boolean isBlocked(String matchId)
    {
        return blockedIds.contains(matchId);
    }

    public List<Lq_Match> getLqMatches()
    {
        return lqMatches;
    }

    /**
     * Walks the list from the end and, for each element whose id equals the argument's id, calls
     * `remove` with the argument object.
     */
    public void removeExtraLqMatch(Lq_Match match)
    {
        for (int i = extraLqMatches.size() - 1; i >= 0; i--)
        {
            Lq_Match selectedLqMatch = extraLqMatches.get(i);
            if (selectedLqMatch.getMatchId().equals(match.getMatchId()))
            {
                extraLqMatches.remove(match);
            }
        }
    }

    /**
     * Removes by index while walking backwards, so each removal only shifts elements already
     * visited; every entry with the same id is removed.
     */
    public void removeExtraMatch(Match eMatch)
    {
        for (int i = extraMatches.size() - 1; i >= 0; i--)
        {
            Match selectedMatch = extraMatches.get(i);
            if (selectedMatch.getMatchId().equals(eMatch.getMatchId()))
            {
                extraMatches.remove(i);
            }
        }
    }

    public void blockId(String matchId)
    {
        blockedIds.add(matchId);
    }

    /**
     * Replaces the selection; null leaves it empty.
     */
    public void setSelectedRqIds(List<String> askedPankouIds)
    {
        selectedRqIds.clear();
        if (askedPankouIds != null)
        {
            selectedRqIds.addAll(askedPankouIds);
        }
    }

    /**
     * Takes protobuf matches, and only for client type 1. Unlike the text loaders it has no
     * empty-list check, so an empty list still clears the collections. It does not count matches
     * on leagues, and it sets `itemType` to 2.
     */
    public void loadMatchesFromDates(List<DateSchedules.Match> matchList, LeagueStore leagueStore,boolean isFollow,boolean isRefresh)
    {
        if (matchList == null) return;

        if (isFollow)
        {
            if (isRefresh)
            {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }

        }
        else
        {
            matches.clear();
            lqMatches.clear();
            matchById.clear();
            lqMatchById.clear();
        }

        String fileName = "Key_Follow_Zq";
        if (ScoreApplication.clientType == 2)
        {
            fileName = "Key_Follow_Lq";
        }
        else if (ScoreApplication.clientType == 3)
        {
            fileName = "Key_Follow_Wq";
        }
        String followIdText = ScoreApplication.getStringPref(fileName, "");
        String idStrNow = "," + followIdText + ",";
        for (int i = 0; i < matchList.size(); i++)
        {
            DateSchedules.Match dMatch = matchList.get(i);
            if (ScoreApplication.clientType == 1)
            {
                String id = String.valueOf(dMatch.getId());
                String lId = String.valueOf(dMatch.getLeagueId());
                League l = leagueStore.getLeague(lId);
                String ln = "";
                int c = -1;
                if (l != null)
                {
                    ln = Tools.HasTaiwen(l.getName_full()) ? l.getName_full() : l.getLeagueName();
                    c = l.getLeagueColor();
                }
                String home = dMatch.getHomeTeam().getName();
                String guest = dMatch.getGuestTeam().getName();
                String addTime = Tools.GetAddTimeString(dMatch.getAdditionalInformation(), home, guest);
                // The match time comes from the stamp through `Tools.parseStamp`, while the half
                // start below is formatted here.
                String matchTime = Tools.parseStamp(dMatch.getMatchTime());
                boolean isFollow1 = ("," + followIdText + ",").contains("," + id + ",");
                // the start of the current half, in the server's time (GMT+8) as Match reads it for the minute
                SimpleDateFormat serverTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
                // `Locale.US` keeps the formatted digits ASCII. The `1000L` factor makes the
                // product a long; an int product would overflow for any value above 2,147,483
                // seconds.
                serverTime.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
                String startTime = serverTime.format(new Date(dMatch.getStartTime() * 1000L));
                Match match = new Match(c, id, lId, ln
                        , matchTime, home, guest
                        , String.valueOf(dMatch.getHomeTeam().getScore()), String.valueOf(dMatch.getGuestTeam().getScore()), dMatch.getMatchState()
                        , isFollow1, startTime, String.valueOf(dMatch.getHomeTeam().getFirstHalfScore()), String.valueOf(dMatch.getGuestTeam().getFirstHalfScore())
                        , String.valueOf(dMatch.getHomeTeam().getRedCardNumber()), String.valueOf(dMatch.getGuestTeam().getRedCardNumber())
                        , String.valueOf(dMatch.getHomeTeam().getYellowCardNumber()), String.valueOf(dMatch.getGuestTeam().getYellowCardNumber())
                        , "", "", "", "", "", "", addTime);
                match.hasLineups = false;
                match.itemType = 2;
                // Corner counts come from the team objects, and `hasCorner` becomes "1" when
                // either side's count is a non-empty string.
                match.corner_h = dMatch.getHomeTeam().getCornerKicksNumber();
                match.corner_g = dMatch.getGuestTeam().getCornerKicksNumber();
                if (!StringUtil.isEmpty(match.corner_g)
                        || !StringUtil.isEmpty(match.corner_h))
                    match.hasCorner = "1";

                DateSchedules.Odds asian = dMatch.getAsian();
                // Odds are set only when the message has the field; otherwise these fields keep
                // the values the constructor gave them.
                if (dMatch.hasAsian())
                {
                    float ypOddshome = asian.getHomeOdds();
                    float ypOddsdraw = asian.getDrawOdds();
                    float ypOddsaway = asian.getAwayOdds();
                    match.setYpOddshome(formatOdds(ypOddshome));
                    match.setYpOddsdraw(formatOdds(ypOddsdraw));
                    match.setYpOddsaway(formatOdds(ypOddsaway));
                }

                DateSchedules.Odds ou = dMatch.getOu();
                // Over/under odds use the same 2-decimal form through `formatOdds`.
                if (dMatch.hasOu())
                {
                    float dxOddshome = ou.getHomeOdds();
                    float dxOddsdraw = ou.getDrawOdds();
                    float dxOddsaway = ou.getAwayOdds();

                    match.setDxOddshome(formatOdds(dxOddshome));
                    match.setDxOddsdraw(formatOdds(dxOddsdraw));
                    match.setDxOddsaway(formatOdds(dxOddsaway));

                }

                Map<String, Match> mapToUse;
                List<Match> listToUse;
                // Same collection choice as in the other loaders, including the merge rule that
                // drops ids no longer followed.
                if (isFollow)
                {
                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        Match lastMatch = followedMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedMatches.remove(lastMatch);
                            followedMatchById.remove(id);
                        }
                        if (!isFollow1) continue;
                    }
                    listToUse = followedMatches;
                    mapToUse = followedMatchById;
                }
                else
                {
                    listToUse = matches;
                    mapToUse = matchById;
                }
                listToUse.add(match);
                mapToUse.put(id, match);
            }

        }
    }

    /**
     * The text loader that also groups pan-kou values and tracks `minDate`. Unlike
     * `loadLiveMatches` it keeps field 3 as it is, and it reads a country id from field 36 when
     * present. A main-list load also clears the pan-kou groups, so their counts describe only the
     * lines of this call.
     */
    public void loadMatchesFromLines(String[] lines, LeagueStore leagueStore, boolean isFollow, boolean isLive, boolean isRefresh)
    {
        if (lines == null) return;
        if (lines.length == 0) return;

        if (isFollow)
        {
            if (isRefresh)
            {
                followedMatches.clear();
                followedMatchById.clear();
                followedLqMatches.clear();
                followedLqMatchById.clear();
            }

        }
        else
        {
            matches.clear();
            lqMatches.clear();
            matchById.clear();
            lqMatchById.clear();
            rqPanKous.clear();
            dxPanKous.clear();
            rqPanKouByName.clear();
            dxPanKouByName.clear();
        }

        String fileName = "Key_Follow_Zq";
        String lqString = ScoreApplication.getStringPref("Key_Follow_Lq", "");

        if (ScoreApplication.clientType == 2)
        {
            fileName = "Key_Follow_Lq";
        }
        else if (ScoreApplication.clientType == 3)
        {
            fileName = "Key_Follow_Wq";
        }
        String zqString = ScoreApplication.getStringPref(fileName, "");

        String idStrNow = "," + zqString + ",";

        // Reset on each call, so `minDate` covers only the lines loaded now.
        minDate = 0;

        for (int i = 0; i < lines.length; i++)
        {
            String[] matchLine = lines[i].split("\\^", -1);

            if (ScoreApplication.clientType == 1)
            {
                // The same field-count rules as `loadLiveMatches`: live lines need 31 fields and
                // all lines need 22.
                if ((matchLine.length < 31) && isLive) continue;
                if (matchLine.length < 22) continue;

                String id = matchLine[0];
                String lId = matchLine[1];
                League l = leagueStore.getLeague(lId);
                String ln = "";
                int c = -1;
                if (l != null)
                {
                    ln = Tools.HasTaiwen(l.getName_full()) ? l.getName_full() : l.getLeagueName();
                    l.increaseMatchCount();
                    c = l.getLeagueColor();
                }
                String odds1 = "";
                String odds2 = "";
                String odds3 = "";
                String matchTime = "";
                String additionInfo = "";
                String addTime = "";
                int matchDate = 0;
                boolean hasLineup=false;

                if (isLive)
                {
                    odds1 = matchLine[19];
                    odds2 = matchLine[20];
                    odds3 = matchLine[21];
                    matchTime = matchLine[22];
                    additionInfo = matchLine[23];
                    addTime = Tools.GetAddTimeString(matchLine[24], matchLine[5],matchLine[6]);
                    if("1".equals(matchLine[18]))
                        hasLineup=true;
                    // Only live lines update `minDate`, using the first 8 characters of field 3.
                    // The first such line sets it, and each later line keeps the smaller of the
                    // two values.
                    matchDate = Tools.ParseInt(matchLine[3].substring(0, 8));
                    if (minDate != 0)
                    {
                        minDate = Math.min(minDate, matchDate);
                    }
                    else
                    {
                        minDate = matchDate;
                    }

                }
                else
                {
                    odds1 = matchLine[16];
                    odds2 = matchLine[17];
                    odds3 = matchLine[18];
                    matchTime = matchLine[19];
                    additionInfo = matchLine[20];
                    addTime = Tools.GetAddTimeString(matchLine[21], matchLine[5],matchLine[6]);

                }

                boolean isFollow0 = ("," + zqString + ",").contains("," + id + ",");
                Match match = new Match(c, id, lId, ln
                        , matchLine[3], matchLine[5], matchLine[6]
                        , matchLine[7], matchLine[8], Tools.ParseInt(matchLine[2])
                        , isFollow0, matchLine[4], matchLine[9], matchLine[10]
                        , matchLine[11], matchLine[12], matchLine[13], matchLine[14]
                        , matchLine[15], odds1, odds2, odds3, matchTime, additionInfo, addTime);
                match.hasLineups = hasLineup;
                if (matchLine.length > 30)
                {
                    match.corner_h = matchLine[28];
                    match.corner_g = matchLine[29];
                    match.hasCorner = matchLine[30];
                    // Field 36 is read only when more than 36 fields exist; otherwise `countryID`
                    // keeps its default.
                    if (matchLine.length > 36)
                        match.countryID=matchLine[36];
                }
                // Groups are built only for main-list loads. The first line with a value creates a
                // group with count 1 and each later one increments it, so the lists keep the order
                // in which values first appear. An empty value gets the label "No Odds" instead of
                // a `PanKouCls` conversion.
                if (!isFollow)
                {
                    String chuPan = matchLine[15];
                    match.setChuPan(chuPan);
                    if (rqPanKouByName.containsKey(chuPan))
                    {
                        rqPanKouByName.get(chuPan).increaseMatchCount();
                    }
                    else
                    {
                        PanKou p = new PanKou(chuPan, chuPan.equals("") ? "No Odds" : PanKouCls.ToStr_RQ(chuPan));
                        p.setMatchCount(1);
                        rqPanKous.add(p);
                        rqPanKouByName.put(chuPan, p);
                    }

                    // `Tools.G` supplies the index-34 value, which becomes the dx opening value
                    // and the key of its group.
                    chuPan = Tools.G(matchLine, 34);
                    match.setChupan_dx(chuPan);
                    if (dxPanKouByName.containsKey(chuPan))
                    {
                        dxPanKouByName.get(chuPan).increaseMatchCount();
                    }
                    else
                    {
                        PanKou p = new PanKou(chuPan, chuPan.equals("") ? "No Odds" : PanKouCls.ToStr_DX(chuPan));
                        p.setMatchCount(1);
                        dxPanKous.add(p);
                        dxPanKouByName.put(chuPan, p);
                    }
                }

                // Same collection choice and merge rules as in `loadLiveMatches`.
                Map<String, Match> mapToUse;
                List<Match> listToUse;
                if (isFollow)
                {
                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        Match lastMatch = followedMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedMatches.remove(lastMatch);
                            followedMatchById.remove(id);
                        }
                        if (!isFollow0) continue;
                    }
                    listToUse = followedMatches;
                    mapToUse = followedMatchById;
                }
                else
                {
                    listToUse = matches;
                    mapToUse = matchById;
                }
                listToUse.add(match);
                mapToUse.put(id, match);
            }
            else if (ScoreApplication.clientType == 2)
            {
                // The `Lq_Match` branch is the same as in `loadLiveMatches`: it needs 26 fields,
                // reads the follow state from the "Key_Follow_Lq" list and adds directly when
                // merging.
                if (matchLine.length < 26) continue;
                String id = matchLine[0];
                String lId = matchLine[1];
                boolean isFollow0 = ("," + lqString + ",").contains("," + id + ",");
                Lq_Match lqMatch = new Lq_Match(id, lId, matchLine[2], matchLine[3], Tools.ParseInt(matchLine[4]),
                        matchLine[5], matchLine[6], matchLine[7], matchLine[8], matchLine[9]
                        , matchLine[10], matchLine[11], matchLine[12], matchLine[13], matchLine[14], ""
                        , "", matchLine[15], matchLine[16], matchLine[17], matchLine[18],
                        matchLine[19], matchLine[20], matchLine[21], matchLine[22], matchLine[23],
                        matchLine[24], (matchLine[25].equals("1")), isFollow0);
                League l = leagueStore.getLeague(lId);
                if (l != null)
                {
                    lqMatch.setLeagueName(l.name);
                    l.increaseMatchCount();
                }
                Map<String, Lq_Match> mapToUse;
                List<Lq_Match> listToUse;
                if (isFollow)
                {

                    if (!isRefresh)
                    {
                        idStrNow = idStrNow.replace("," + id + ",", ",");
                        Lq_Match lastMatch = followedLqMatchById.get(id);
                        if (lastMatch != null)
                        {
                            followedLqMatches.remove(lastMatch);
                            followedLqMatchById.remove(id);
                        }
                        if (isFollow0)
                        {
                            followedLqMatches.add(lqMatch);
                            followedLqMatchById.put(id, lqMatch);
                        }
                        continue;
                    }

                    listToUse = followedLqMatches;
                    mapToUse = followedLqMatchById;
                }
                else
                {
                    listToUse = lqMatches;
                    mapToUse = lqMatchById;
                }
                listToUse.add(lqMatch);
                mapToUse.put(id, lqMatch);
            }
        }
    }

    /**
     * Returns the internal list with its per-value counts.
     */
    public List<PanKou> getDxPanKous()
    {
        return dxPanKous;
    }

    /**
     * Puts the match back into the followed list and map without checking for duplicates and
     * without writing preferences.
     */
    public void restoreLq(Lq_Match lqMatch)
    {
        followedLqMatches.add(lqMatch);
        followedLqMatchById.put(lqMatch.getMatchId(), lqMatch);
    }

    /**
     * The `Match` counterpart of `restoreLq`; it also leaves the stored ids and the match's follow
     * flag as they are.
     */
    public void restoreZq(Match zqMatch)
    {
        followedMatches.add(zqMatch);
        followedMatchById.put(zqMatch.getMatchId(), zqMatch);

    }

    /**
     * `List.remove(Object)` removes only the first occurrence.
     */
    public void unblockId(String matchId)
    {
        blockedIds.remove(matchId);
    }

    /**
     * Replaces the selection with the `leagueId` of each given league; a null list throws.
     */
    public void setLeagueIds(List<League> leagues)
    {
        selectedLeagueIds.clear();
        for (League league : leagues)
        {
            selectedLeagueIds.add(league.leagueId);
        }

    }


    public List<String> getSelectedRqIds()
    {
        return selectedRqIds;
    }


    /**
     * `fillGaps` sorts again by time. Because `Collections.sort` is stable, `resultComparator`
     * still decides the order among matches with equal times. In the default filter case the gap
     * entries end up in the shared `filteredMatches` buffer.
     */
    public List<Match> getSortedMatches(String date)
    {
        List<Match> schedules = getFilteredMatches();
        Collections.sort(schedules, Match.resultComparator);
        return fillGaps(date, schedules);
    }

    public List<String> getSelectedDxIds()
    {
        return selectedDxIds;
    }


    /**
     * Only matches in selected leagues whose status is not -1, padded to the surrounding days.
     */
    public List<Match> getMatchesForDate(String date)
    {
        return fillGaps(date, getMatchesWithStatus());
    }

    public List<PanKou> getRqPanKous()
    {
        return rqPanKous;
    }

    /**
     * Only not-started `Lq_Match` entries in selected leagues, padded by `fillLqGaps`.
     */
    public List<Lq_Match> getLqMatchesForDate(String date)
    {
        List<Lq_Match> lqSchedules = getNotStartedLqMatches();
        return fillLqGaps(date, lqSchedules);
    }

    public List<Lq_Match> getLqForDate(String date)
    {
        // The copy matters because the `FOLLOWED` branch returns `followedLqMatches` itself;
        // without it `fillLqGaps` would sort that list and add boundary entries to it.
        List<Lq_Match> lqSchedules = new ArrayList<>(getFilteredLqMatches());
        return fillLqGaps(date, lqSchedules);
    }

    /**
     * Stored selections look like a bracketed list; brackets and spaces are stripped and the rest
     * is split on commas. For example "[1, 2.5]" becomes "1,2.5" and then ["1", "2.5"]. An empty
     * stored text leaves the current selection unchanged instead of clearing it.
     */
    public void loadPanKouSelections()
    {

        String s_RQ = ScoreApplication.getStringPrefForClientType("Key_PanKou_Select_RQ", "");
        s_RQ = s_RQ.replace("[", "");
        s_RQ = s_RQ.replace("]", "");
        s_RQ = s_RQ.replace(" ", "");

        LogTxt.debug("strSelect_RQ: " + s_RQ);


        if (!s_RQ.equals(""))
        {


            selectedRqIds.clear();
            String[] strArrrq;
            if (s_RQ.equals(""))
            {
                strArrrq = new String[0];
            }
            else
            {
                // The limit -1 keeps empty pieces, so "1,,2" yields three ids, one of them "".
                strArrrq = s_RQ.split(",", -1);
            }


            for (int i2 = 0; i2 < strArrrq.length; i2++)
            {
                selectedRqIds.add(strArrrq[i2]);
            }
        }

        String s_DX = ScoreApplication.getStringPrefForClientType("Key_PanKou_Select_DX", "");
        s_DX = s_DX.replace("[", "");
        s_DX = s_DX.replace("]", "");
        s_DX = s_DX.replace(" ", "");

        LogTxt.debug("strSelect_DX: " + s_DX);

        if (!s_DX.equals(""))
        {


            selectedDxIds.clear();
            String[] strArrdx;
            if (s_DX.equals(""))
            {
                strArrdx = new String[0];
            }
            else
            {
                strArrdx = s_DX.split(",", -1);
            }


            for (int i2 = 0; i2 < strArrdx.length; i2++)
            {
                selectedDxIds.add(strArrdx[i2]);
            }
        }
    }

    /**
     * Looks only in the main map; followed-only matches are found through `getFollowedMatch`.
     */
    public Match getMatch(String matchId)
    {
        return matchById.get(matchId);
    }

    /**
     * Starts from a copy of the followed list. Each followed entry whose id is also in the main
     * list is replaced by the main-list object, which is flagged as followed. Extra matches are
     * appended, and the whole list is sorted by time. The internal followed list itself is not
     * changed.
     */
    public List<Match> getFollowedMatchList()
    {
        List<Match> result = new ArrayList<>(followedMatches);

        for (Match match : matches)
        {
            for (Match followedMatch : followedMatches)
            {
                if (match.getMatchId().equals(followedMatch.getMatchId()))
                {
                    match.setFollow(true);
                    // Removing the followed copy before adding the main object keeps one entry per
                    // id; the added object lands at the end, and the sort below puts it back in
                    // place.
                    result.remove(followedMatch);

                    result.add(match);
                }
            }
        }
        if (extraMatches.size() > 0)
        {
            result.addAll(extraMatches);
        }
        Collections.sort(result, Match.orderByTime);
        return result;
    }

    public Match getFollowedMatch(String matchId)
    {
        return followedMatchById.get(matchId);
    }

    /**
     * The `Lq_Match` version of `getFollowedMatchList`; it swaps in main-list objects the same way
     * but does not set their follow flag.
     */
    public List<Lq_Match> getFollowedLqMatchList()
    {
        List<Lq_Match> result = new ArrayList<>(followedLqMatches);

        for (Lq_Match match : lqMatches)
        {
            for (Lq_Match followedMatch : followedLqMatches)
            {
                if (match.getMatchId().equals(followedMatch.getMatchId()))
                {
                    result.remove(followedMatch);
                    result.add(match);
                }
            }
        }

        if (extraLqMatches.size() > 0)
        {
            result.addAll(extraLqMatches);
        }

        Collections.sort(result, Lq_Match.orderByTime);
        return result;
    }

    /**
     * Client type 1 counts the stored ids in a separate preferences file, and client type 2 counts
     * the in-memory followed list. Any other case returns 0, including client type 1 with nothing
     * stored.
     */
    public int getFollowCount()
    {
        if (ScoreApplication.clientType == 1)
        {
            SharedPreferences setPrefs = ScoreApplication.getPrefs("File_ClientSet_NowGoal");
            String jsonString = setPrefs.getString("Key_Follow_Zq", "");
            if (!StringUtil.isEmpty(jsonString))
            {
                // `split(",")` drops trailing empty strings, so "1,2," counts as 2.
                String[] tagArr = jsonString.split(",");
                return tagArr.length;
            }


        }
        else if (ScoreApplication.clientType == 2)
        {
            return followedLqMatches.size();
        }
        return 0;
    }

    /**
     * Clears the flag on the main entry, removes the first followed entry with this id from the
     * list and the id from the map, then deletes the id under the three keys that follow calls
     * write.
     */
    public void unfollowZq(String matchId)
    {
        Match theMatch = getMatch(matchId);
        if(theMatch!=null)
            theMatch.setFollow(false);
        updateFollow(false, matchId);
        for (int i = followedMatches.size() - 1; i >= 0; i--)
        {
            Match followedMatch = followedMatches.get(i);
            if (followedMatch.getMatchId().equals(matchId))
            {
                followedMatches.remove(i);
                break;
            }
        }
        followedMatchById.remove(matchId);
        Tools.DeleteIDFromShareXml(matchId, "Key_Follow_Zq");
        Tools.DeleteIDFromShareXml(matchId, "Key_FollowKickoff_Zq");
        Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push");
    }

    /**
     * The buffer is cleared before the switch. `FOLLOWED` returns a fresh merged list, while every
     * other filter refills and returns the shared `filteredMatches` object.
     */
    public List<Match> getFilteredMatches()
    {
        filteredMatches.clear();
        switch (statusFilter)
        {
            case FOLLOWED:
                return getFollowedMatchList();
            default:
                for (Match match : matches)
                {
                    if (!selectedLeagueIds.contains(match.getLeagueId())) continue;
                    filteredMatches.add(match);
                }
                return filteredMatches;
        }
    }

    /**
     * True only when the id is in the main list and its league is selected; followed-only matches
     * return false.
     */
    public boolean isMatchInSelectedLeagues(String matchId)
    {
        for (Match match : matches)
        {
            if (!selectedLeagueIds.contains(match.getLeagueId())) continue;
            if (match.getMatchId().equals(matchId)) return true;
        }
        return false;
    }

    public Lq_Match getLqMatch(String matchId)
    {
        return lqMatchById.get(matchId);
    }

    /**
     * The stored country ids are split with limit -1. The outer loop runs over countries, so the
     * result is grouped in stored-country order, and the comparison ignores case. An empty stored
     * value gives one "" id, which matches only an empty country id.
     */
    public List<Match> getCountryMatches()
    {
        String[] cIds = ScoreApplication.getStringPref("SelectedCountriesId", "").split(",", -1);
        List<Match> countryMatches=new ArrayList<>();
        for (String cId:cIds)
        {
            for (Match match : matches)
            {
                if (cId.equalsIgnoreCase(match.countryID))
                {
                    countryMatches.add(match);
                }
            }
        }
        return countryMatches;
    }

    public Lq_Match getFollowedLqMatch(String matchId)
    {
        return followedLqMatchById.get(matchId);
    }

    /**
     * Status -1 entries are dropped along with matches in unselected leagues; the result is a new
     * list.
     */
    public List<Match> getMatchesWithStatus()
    {
        List<Match> result = new ArrayList<>();
        for (Match match : matches)
        {
            if (match.getStatus() == -1) continue;
            if (!selectedLeagueIds.contains(match.getLeagueId())) continue;
            result.add(match);
        }
        return result;
    }

    /**
     * Keeps `Lq_Match` entries whose filter status is `NOT_STARTED` and whose league is selected,
     * in a new list.
     */
    public List<Lq_Match> getNotStartedLqMatches()
    {

        List<Lq_Match> result = new ArrayList<>();

        for (Lq_Match match : lqMatches)
        {
            if (match.getMatchStatusForFilter() == FilterMatchStatusType.NOT_STARTED && selectedLeagueIds.contains(match.getLeagueId()))
            {
                result.add(match);
            }
        }

        return result;
    }

    /**
     * Clears the flag on the main entry, removes the first followed entry with this id from the
     * list and the id from the map, and deletes the id under both keys that `addFollowedLq`
     * writes.
     */
    public void unfollowLq(String matchId)
    {
        Lq_Match theMatch = getLqMatch(matchId);
        if (theMatch != null) theMatch.setIsFollow(false);
        for (int i = followedLqMatches.size() - 1; i >= 0; i--)
        {
            Lq_Match followedMatch = followedLqMatches.get(i);
            if (followedMatch.getMatchId().equals(matchId))
            {
                followedLqMatches.remove(i);
                break;
            }
        }
        followedLqMatchById.remove(matchId);
        Tools.DeleteIDFromShareXml(matchId, "Key_Follow_Lq");
        Tools.DeleteIDFromShareXml(matchId, "ShareKey_Follow_Push");
    }

    public FilterMatchStatusType getStatusFilter()
    {
        return statusFilter;
    }

    /**
     * The `Lq_Match` counterpart of `isMatchInSelectedLeagues`; only main-list entries in selected
     * leagues count.
     */
    public boolean isLqInSelectedLeagues(String matchId)
    {
        for (Lq_Match match : lqMatches)
        {
            if (!selectedLeagueIds.contains(match.getLeagueId())) continue;
            if (match.getMatchId().equals(matchId)) return true;
        }
        return false;
    }

    /**
     * Returns the live set, so any change a caller makes to it changes later filtering.
     */
    public Set<String> getSelectedLeagueIds()
    {
        return selectedLeagueIds;
    }

    /**
     * Clears only memory; stored follow ids and the match flags stay, so the next follow-mode load
     * can rebuild the list from the stored ids.
     */
    public void clearFollowedZq()
    {
        followedMatches.clear();
        followedMatchById.clear();
    }

    /**
     * Like `clearFollowedZq`, this leaves preferences untouched.
     */
    public void clearFollowedLq()
    {
        followedLqMatches.clear();
        followedLqMatchById.clear();
    }

    /**
     * `FOLLOWED` sorts the internal followed list in place and returns that list itself; other
     * filters return a new sorted list of matches in selected leagues.
     */
    public List<Lq_Match> getFilteredLqMatches()
    {
        List<Lq_Match> result = new ArrayList<>();
        switch (statusFilter)
        {
            case FOLLOWED:
                Collections.sort(followedLqMatches);
                return followedLqMatches;
            default:
                for (Lq_Match match : lqMatches)
                {
                    if (!selectedLeagueIds.contains(match.getLeagueId())) continue;
                    result.add(match);
                }
                Collections.sort(result);
                return result;
        }
    }
}
