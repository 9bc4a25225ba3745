/*
 * Keeps the current league list, an id index over it, selected ids, known countries and per-league
 * name data. It rebuilds them from caret-separated text records, from two kinds of match lists, or
 * from protobuf league lists. Each rebuild clears the list and the index together before refilling
 * them, so the two normally describe the same leagues, while setLeagues later replaces only the
 * list. League colours come from a fixed palette, indexed either by league id or by position.
 */
package com.ixladex.data;

import android.graphics.Color;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.protobuf.AnalysisLanguage;
import com.ixladex.protobuf.AnalysisLanguageShort;
import com.ixladex.protobuf.MatchDateLeagueList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 管理联赛数据的独立类
 */
public class LeagueStore {

    /**
     * Display order of leagues; after setLeagues it may be a subset of the leagues indexed in
     * leaguesById.
     */
    List<League> leagues;
    /**
     * Id index filled alongside leagues by every rebuild and by addLeague.
     */
    Map<String, League> leaguesById;
    Set<String> selectedIds;
    /**
     * Keyed by country id; parseLeagues adds an entry the first time an id is seen and never
     * replaces it.
     */
    public Map<String, Country> countries;
    /**
     * Name entries keyed by league id and merged from AnalysisLanguage. putAll means a later load
     * overwrites entries with the same id but keeps all others.
     */
    Map<Integer, AnalysisLanguageShort> shortLanguages;

    {
        leagues = new ArrayList<>();
        leaguesById = new HashMap<>();
        selectedIds = new HashSet<>();
        countries = new HashMap<>();
        shortLanguages = new HashMap<>();
    }


    /**
     * 从 leaguesById中获取联赛数据
     */
    public League getLeague(String leagueId) {
        // Returns null for an unknown id.
        return leaguesById.get(leagueId);
    }

    public List<League> getLeagues() {
        return leagues;
    }

    /**
     * 添加 league
     */
    public void addLeague(League league) {
        // Duplicate ids are ignored, so the first league added for an id is the one kept in both
        // collections.
        if (!leaguesById.containsKey(league.getLeagueId())) {
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }


    /**
     * 从 AnalysisLanguage 中获取联赛名称数据并加入 shortLanguages中
     */
    public void putLanguages(AnalysisLanguage languages) {
        // A null language block is skipped, which leaves earlier entries in place.
        if (languages != null) {
            shortLanguages.putAll(languages.getSclassMap());
        }
    }


    /**
     * 更新联赛数据
     */
    public void setLeagues(List<League> leagues) {
        // Replaces the list only, so leaguesById keeps every league from the last rebuild and
        // getLeague still finds leagues filtered out here.
        this.leagues = leagues;
    }


    public void setSelectedIds(Set<String> selectedIds) {
        this.selectedIds = selectedIds;
    }


    /**
     * Rebuilds both collections from text records, one league per part, with fields separated by
     * '^'. The type argument and ScoreApplication.clientType together pick the field layout, and
     * records with too few fields are skipped. A null or empty array returns before clearing, so
     * old leagues survive, while an array holding only empty strings clears everything and adds
     * nothing.
     */
    public void parseLeagues(String[] parts, int type) {
        if (parts == null)
            return;
        if (parts.length == 0)
            return;
        leagues.clear();
        leaguesById.clear();
        String[] leagueFields;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].equals("")) continue;
            // The -1 limit keeps trailing empty fields, so a record like "a^b^^" still yields four
            // fields.
            leagueFields = parts[i].split("\\^", -1);
            League league = null;
            switch (type) {
                case 1:
                    if (ScoreApplication.clientType == 1) {
                        if (leagueFields.length < 4) continue;
                        // Here the id sits in field 1 and picks the palette colour by remainder;
                        // for example, id 36 gives 36 % 16 = 4. A non-numeric id throws
                        // NumberFormatException.
                        int index = Integer.valueOf(leagueFields[1]) % colors.length;
                        league = new League(false, leagueFields[1], leagueFields[0], leagueFields[2], leagueFields[3], colors[index]);
                        // Country data in fields 4 to 6 is optional. When present, the league
                        // takes the country id and name, but a Country is created only for an id
                        // not yet in countries.
                        if (leagueFields.length >= 7) {
                            String c_id = leagueFields[4];
                            String c_name = leagueFields[5];
                            String c_code = leagueFields[6];
                            league.countryId = c_id;
                            league.countryName = c_name;
                            if (countries.get(c_id) == null) {
                                Country country = new Country(c_id, c_name, "", c_code);
                                countries.put(c_id, country);
                            }
                        }
                    } else if (ScoreApplication.clientType == 2) {
                        if (leagueFields.length < 3) continue;
                        league = new League(leagueFields[1], leagueFields[0], leagueFields[2]);
                    } else if (ScoreApplication.clientType == 3) {
                        if (leagueFields.length < 4) continue;
                        league = new League(leagueFields[0], leagueFields[1], leagueFields[2],
                                leagueFields[3]);
                    }
                    break;
                case 2:
                    if (ScoreApplication.clientType == 1) {
                        if (leagueFields.length < 4) continue;
                        // Same colour rule as type 1, but with the id in field 0.
                        int index = Integer.valueOf(leagueFields[0]) % colors.length;
                        league = new League(false, leagueFields[0], leagueFields[1], leagueFields[2], leagueFields[3], colors[index]);
                    }
                    break;
                case 3:
                    if (leagueFields.length < 6) continue;
                    // Field 5 holds comma-separated tags, and field 4 must parse as an integer.
                    List<String> tagList = Arrays.asList(leagueFields[5].split(","));
                    league = new League(leagueFields[0], leagueFields[2], leagueFields[3], leagueFields[1],
                            Integer.parseInt(leagueFields[4]), tagList);
                    break;
                case 4:
                    if (ScoreApplication.clientType == 3) {
                        if (leagueFields.length < 3) continue;
                        league = new League(leagueFields[0], leagueFields[1], "", leagueFields[2]);
                    }
                    break;
                case 6:
                    if (leagueFields.length < 7) continue;
                    // Needs at least seven fields. The id is field 0, and the other League
                    // arguments come from fields 5, 4 and 6 in that order.
                    int index = Integer.valueOf(leagueFields[0]) % colors.length;
                    league = new League(false, leagueFields[0], leagueFields[5], leagueFields[4], leagueFields[6], colors[index]);
                    break;
            }
            // A duplicate id adds a second list entry, while the index keeps the later league.
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }


    /**
     * 获取标记为置顶的联赛数据
     */
    public List<League> getTopLeagues() {
        // Builds a new list of leagues flagged isTop, in list order, and leaves the stored list
        // unchanged.
        List<League> result = new ArrayList<>();
        League tmp;
        for (int i = 0; i < leagues.size(); i++) {
            tmp = leagues.get(i);
            if (tmp.isTop)
                result.add(tmp);
        }
        return result;
    }

    /**
     * Derives one league per distinct league id, in first-appearance order, with one
     * increaseMatchCount call per match. For example, matches in leagues 7, 7 and 3 give leagues 7
     * and 3 with two increments and one. The collections are cleared before the null check, so
     * null or empty input leaves no leagues.
     */
    public void updateFromLqMatches(List<Lq_Match> matches) {
        leagues.clear();
        leaguesById.clear();
        if (matches == null)
            return;
        if (matches.size() == 0)
            return;
        Lq_Match match;
        League league;
        for (int i = 0; i < matches.size(); i++) {
            match = matches.get(i);
            league = leaguesById.get(match.getLeagueId());
            if (league != null) {
                league.increaseMatchCount();
                continue;
            }
            league = new League();
            league.setLeagueId(match.getLeagueId());
            league.setName(match.getLeagueName());
            league.setName_f(match.getLeagueName_f());
            league.increaseMatchCount();
            leagues.add(league);
            leaguesById.put(match.getLeagueId(), league);
        }
    }

    /**
     * Same counting as updateFromLqMatches, built from Match objects and without the second name
     * field; null or empty input also empties the store.
     */
    public void updateFromMatches(List<Match> matches) {
        leagues.clear();
        leaguesById.clear();
        if (matches == null) return;
        if (matches.size() == 0) return;
        Match match;
        League league;
        for (int i = 0; i < matches.size(); i++) {
            match = matches.get(i);
            league = leaguesById.get(match.getLeagueId());
            if (league != null) {
                league.increaseMatchCount();
                continue;
            }
            league = new League();
            league.setLeagueId(match.getLeagueId());
            league.setName(match.getLeagueName());
            league.increaseMatchCount();
            leagues.add(league);
            leaguesById.put(match.getLeagueId(), league);
        }
    }

    /**
     * Unlike the match-based rebuilds, null or empty input returns before clearing, so the
     * previous leagues remain. Colours follow a counter over non-null entries rather than the id,
     * so the third such entry gets colors[2] and the seventeenth wraps to colors[0].
     */
    public void updateFromMatchDate(List<MatchDateLeagueList> matchdate) {
        if (matchdate == null)
            return;
        if (matchdate.size() == 0)
            return;
        leagues.clear();
        leaguesById.clear();
        League league = null;
        int j = 0;
        MatchDateLeagueList tempLeague;
        for (int i = 0; i < matchdate.size(); i++) {
            tempLeague = matchdate.get(i);
            if (tempLeague == null) continue;
            if (ScoreApplication.clientType == 1) {
                int index = j % colors.length;
                j++;
                int leagueId = tempLeague.getLeagueID();
                String cn = "";
                if (shortLanguages.size() > 0) {
                    // The name is the en bytes of the league's language entry, decoded with the
                    // platform default charset. It stays empty when no language data has been
                    // loaded, so putLanguages must run first.
                    cn = new String(shortLanguages.get(leagueId).getEn().toByteArray());
                }
                league = new League(false, String.valueOf(leagueId), cn, tempLeague.getIsLevel1(), cn, colors[index]);
            }
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }

    /**
     * Only a null list returns early, and an empty list clears the store. Colours use the same
     * running counter as updateFromMatchDate, and each match count is copied from its protobuf
     * league rather than counted.
     */
    public void updateFromProtoLeagues(List<com.ixladex.protobuf.League> matchdate) {
        if (matchdate == null)
            return;
        leagues.clear();
        leaguesById.clear();
        League league = null;
        int j = 0;
        com.ixladex.protobuf.League tempLeague;
        for (int i = 0; i < matchdate.size(); i++) {
            tempLeague = matchdate.get(i);
            if (tempLeague == null) continue;
            if (ScoreApplication.clientType == 1) {
                int index = j % colors.length;
                j++;
                int leagueId = tempLeague.getId();
                String lcn = tempLeague.getShortName();
                if ("Maplefield".equals("Riverton") && Tools.HasTaiwen(tempLeague.getFullName())) {
                    lcn = tempLeague.getFullName();
                }
                league = new League(false, String.valueOf(leagueId),lcn, tempLeague.getIsLevel1(), lcn, colors[index]);
                league.matchCount = tempLeague.getCount();
            }
            leagues.add(league);
            leaguesById.put(league.getLeagueId(), league);
        }
    }

    /**
     * Sixteen-entry palette; callers index it with a remainder of colors.length, so any
     * non-negative id or counter maps to a valid entry.
     */
    static final int[] colors = {Color.parseColor("#006666"), Color.parseColor("#518ed2"),
            Color.parseColor("#e8811a"), Color.parseColor("#949720"), Color.parseColor("#8f6dd6"),
            Color.parseColor("#53ac98"), Color.parseColor("#ff9966"), Color.parseColor("#a2e76f"),
            Color.parseColor("#8d8abd"), Color.parseColor("#996733"), Color.parseColor("#8c8a64"),
            Color.parseColor("#999012"), Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"),
            Color.parseColor("#1ba570"), Color.parseColor("#990099")};

}
