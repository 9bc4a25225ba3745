/*
 * Part of the backend stand-in (BackendServer): the pages of basketball match analysis (Lq_FenXi:
 * the analysis header, lqteamtechnic.aspx, jsdata/tech, the lqanalysis .htm, lqhandicap2 /
 * lqoverunder / lq1x2.aspx and their detail pages, eurocompanies_lq.txt) and of the basketball
 * league page (Lq_RepositoryDetailActivity: lqinfoindex, lqjifen, lqsaicheng2, lqteamcount,
 * lqplayertechnic and lqcupsaicheng.aspx), computed from the data set's leagues, matches, odds,
 * companies, players and conferences. A league has one season, today's: all its matches belong to it.
 */
package com.livegoal.backend;

import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderController;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.LqAirliveBaseInfo;
import com.ixladex.protobuf.LqAirliveOdds;
import com.ixladex.protobuf.LqAirliveTech;
import com.ixladex.protobuf.LqAirliveTechDetail;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.protobuf.QtOddsProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import static com.livegoal.backend.BackendServer.SERVER_ZONE;
import static com.livegoal.backend.BackendServer.appendItem;
import static com.livegoal.backend.BackendServer.format;
import static com.livegoal.backend.BackendServer.num;
import static com.livegoal.backend.BackendServer.quarters;
import static com.livegoal.backend.BackendServer.season;
import static com.livegoal.backend.BackendServer.sums;
import static com.livegoal.backend.BackendServer.text;
import static com.livegoal.backend.BackendServer.wrap;

final class BasketballPages {

    // a player record: player|matchId|team|name|position|minutes|fgm|fga|3pm|3pa|ftm|fta|offReb|defReb|ast|stl|blk|to|fouls
    private static final int MIN = 5, FGM = 6, FGA = 7, TPM = 8, TPA = 9, FTM = 10, FTA = 11, OFF = 12, DEF = 13,
            AST = 14, STL = 15, BLK = 16, TO = 17, FOUL = 18;
    // the sums of a player's or a team's records, indexed as the record, and three computed slots
    private static final int PTS = 19, REB = 20, DD = 21, TD = 22, GP = 23;

    private BasketballPages() {
    }

    static byte[] answer(BackendServer.DataSet data, String host, String p, Map<String, String> q) {
        String id = p.substring(p.lastIndexOf('/') + 1).replaceFirst("\\.(txt|htm)$", "");
        if (p.matches("/phone/txt/lqanalysisheader/\\d/\\d\\d/\\d+\\.txt")) {
            String[] m = data.match("lq", id);
            return m == null ? null : header(data, m).toByteArray();
        }
        if (p.equals("/phone/lqteamtechnic.aspx") && "1".equals(q.get("v"))) {
            String[] m = data.match("lq", q.get("id"));
            return m == null ? null : wrap(airlive(data, m).toByteString());
        }
        if (p.matches("/jsdata/tech/\\d/\\d\\d/\\d+")) {
            String[] m = data.match("lq", id);
            return m == null ? null : text(playerStats(data, m));
        }
        if (p.matches("/phone/basketball/lqanalysis/\\d/\\d\\d/en/\\d+\\.htm")) {
            String[] m = data.match("lq", id);
            return m == null ? null : text(analysis(data, m));
        }
        if (p.equals("/phone/lqhandicap2.aspx") || p.equals("/phone/lqoverunder.aspx") || p.equals("/phone/lq1x2.aspx")) {
            return text(oddsList(data, q.get("id"), p.contains("handicap") ? "1" : p.contains("over") ? "2" : "3"));
        }
        if (p.equals("/phone/lqhandicap2detail.aspx") || p.equals("/phone/lqoverunderdetail.aspx") || p.equals("/phone/lq1x2detail.aspx")) {
            String changes = oddsChanges(data, q.get("oddsid"));
            return changes == null ? null : text(changes);
        }
        if (p.equals("/phone/eurocompanies_lq.txt")) {
            return text(companies(data));
        }
        if (p.equals("/phone/lqinfoindex.aspx")) {
            return text(leagueIndex(data));
        }
        if (p.equals("/phone/lqjifen.aspx")) {
            return text(standings(data, q.get("id")));
        }
        if (p.equals("/phone/lqsaicheng2.aspx")) {
            return text(schedule(data, q.get("sclassid"), q.getOrDefault("m", "")));
        }
        if (p.equals("/phone/lqteamcount.aspx")) {
            return text(teamCount(data, q.get("id")));
        }
        if (p.equals("/phone/lqplayertechnic.aspx")) {
            return text(playerTechnic(data, q.get("id"), q.getOrDefault("type", "")));
        }
        if (p.equals("/phone/lqcupsaicheng.aspx")) {
            return text(cup(data, q.get("id"), q.getOrDefault("groupid", "")));
        }
        return null;
    }

    // ---- match analysis ----

    /** The header: match state, league and its kind, scores and quarters; isHavePoint when the league has a record. */
    static AnalysisHeader header(BackendServer.DataSet data, String[] m) {
        String[] q = quarters(m[11]);
        int[] sum = sums(q);
        String[] l = data.leagues.get("lq:" + m[3]);
        AnalysisHeaderDetail detail = AnalysisHeaderDetail.newBuilder().setScheduleID(Integer.parseInt(m[2]))
                .setMatchState(Integer.parseInt(m[6])).setLeagueID(Integer.parseInt(m[3])).setLeagueKind(l == null ? 0 : leagueKind(l))
                .setHomeTeamID(data.teamId("lq", m[7])).setAwayTeamID(data.teamId("lq", m[8])).setHomeScore(sum[0]).setAwayScore(sum[1])
                .setHomeScore1(num(q[0])).setAwayScore1(num(q[1])).setHomeScore2(num(q[2])).setAwayScore2(num(q[3]))
                .setHomeScore3(num(q[4])).setAwayScore3(num(q[5])).setHomeScore4(num(q[6])).setAwayScore4(num(q[7]))
                .setHomeScoreOT(num(q[8])).setAwayScoreOT(num(q[9])).setMatchTime(data.matchTime(m[4], m[5])).build();
        return AnalysisHeader.newBuilder().setDetail(detail)
                .setController(AnalysisHeaderController.newBuilder().setIsHavePoint(l != null).build()).build();
    }

    /** The live tab: base info with the quarters, the first company's handicap and over/under, the teams' sums of the player records. */
    static LqAirlive airlive(BackendServer.DataSet data, String[] m) {
        String[] q = quarters(m[11]);
        int[] sum = sums(q);
        LqAirliveBaseInfo base = LqAirliveBaseInfo.newBuilder().setScheduleID(Integer.parseInt(m[2])).setLeagueID(Integer.parseInt(m[3]))
                .setMatchState(Integer.parseInt(m[6])).setHomeTeam(m[7]).setAwayTeam(m[8]).setRemainTime(m[9]).setQuarterCount(4)
                .setHomeScore(sum[0]).setAwayScore(sum[1]).setHomeScore1(num(q[0])).setAwayScore1(num(q[1]))
                .setHomeScore2(num(q[2])).setAwayScore2(num(q[3])).setHomeScore3(num(q[4])).setAwayScore3(num(q[5]))
                .setHomeScore4(num(q[6])).setAwayScore4(num(q[7])).setHomeScoreOT(num(q[8])).setAwayScoreOT(num(q[9])).build();
        LqAirliveOdds.Builder odds = LqAirliveOdds.newBuilder();
        for (String type : new String[] {"1", "2"}) {
            String[] o = data.odds(m[2], type);
            for (int i = 4; o != null && i <= 7; i += 3) {
                odds.addOddsList(QtOddsProto.newBuilder().setKind(type.equals("1") ? OddsKind.HANDICAP : OddsKind.OVER_UNDER)
                        .setIsInitial(i == 4).setHomeOdds(Float.parseFloat(o[i])).setDrawOdds(Float.parseFloat(o[i + 1]))
                        .setAwayOdds(Float.parseFloat(o[i + 2])));
            }
        }
        LqAirliveTech.Builder tech = LqAirliveTech.newBuilder();
        int[] home = totals(players(data, m[2], m[7]));
        int[] guest = totals(players(data, m[2], m[8]));
        if (home[GP] + guest[GP] > 0) {
            String[] names = {"Field goals", "3 pointers", "Free throws", "Rebounds", "Assists", "Steals", "Blocks", "Turnovers", "Fouls"};
            int[][] slots = {{FGM, FGA}, {TPM, TPA}, {FTM, FTA}, {REB}, {AST}, {STL}, {BLK}, {TO}, {FOUL}};
            for (int i = 0; i < names.length; i++) {
                tech.addDetailList(LqAirliveTechDetail.newBuilder().setName(names[i])
                        .setHomeData(stat(home, slots[i])).setAwayData(stat(guest, slots[i])));
            }
        }
        return LqAirlive.newBuilder().setBaseInfo(base).setOdds(odds).setTech(tech).build();
    }

    /** jsdata/tech: "$" sections, 0 the match id, 1 and 2 the home and guest players in rows of 22 "^" fields. */
    static String playerStats(BackendServer.DataSet data, String[] m) {
        StringBuilder out = new StringBuilder(m[2]);
        for (String team : new String[] {m[7], m[8]}) {
            StringBuilder rows = new StringBuilder();
            for (String[] pl : players(data, m[2], team)) {
                int[] t = totals(Collections.singletonList(pl));
                // id ^^^ name ^^ position ^ minutes ^ fg ^ 3p ^ ft made / attempts ^ off ^ def ^ rebounds ^ assists ^ fouls ^ steals ^ turnovers ^ blocks ^ points
                appendItem(rows, String.join("^", "", "", "", pl[3], "", pl[4], pl[MIN], pl[FGM], pl[FGA], pl[TPM], pl[TPA], pl[FTM], pl[FTA],
                        pl[OFF], pl[DEF], String.valueOf(t[REB]), pl[AST], pl[FOUL], pl[STL], pl[TO], pl[BLK], String.valueOf(t[PTS])));
            }
            out.append('$').append(rows);
        }
        return out.toString();
    }

    /**
     * The analysis: 15 "$$" sections; 0 and 1 the teams' standings, 2 the head-to-head games, 3 and 4 the teams' recent
     * games, 5 "homeId^guestId", 10 and 11 the teams' coming games; the others (trends, same handicap) stay empty.
     */
    static String analysis(BackendServer.DataSet data, String[] m) {
        String[] s = new String[15];
        Arrays.fill(s, "");
        for (List<Record> teams : sections(data, m[3])) {
            for (Record r : teams) {
                int side = r.team.equals(m[7]) ? 0 : r.team.equals(m[8]) ? 1 : -1;
                if (side >= 0) {
                    // T^P^W^L^Get^Miss^Net (points per game)^Rank (in its section of lqjifen)^W%
                    int n = r.w + r.l;
                    s[side] = String.join("^", "T", String.valueOf(n), String.valueOf(r.w), String.valueOf(r.l), String.format("%.1f", r.pf / (double) n),
                            String.format("%.1f", r.pa / (double) n), String.format("%.1f", (r.pf - r.pa) / (double) n),
                            String.valueOf(teams.indexOf(r) + 1), String.format("%.0f%%", 100 * r.pct()));
                }
            }
        }
        s[2] = games(data, m, true, null);
        s[3] = games(data, m, true, m[7]);
        s[4] = games(data, m, true, m[8]);
        s[5] = data.teamId("lq", m[7]) + "^" + data.teamId("lq", m[8]);
        s[10] = games(data, m, false, m[7]);
        s[11] = games(data, m, false, m[8]);
        return String.join("$$", s);
    }

    /**
     * Finished games, newest first (time^league^home^score-score^guest^handicap^homeId^guestId), or coming ones
     * (time^league^home^guest^days^homeId), of a team, or between the two teams of m when team is null.
     */
    static String games(BackendServer.DataSet data, String[] m, boolean finished, String team) {
        List<String[]> list = new ArrayList<>();
        for (String[] g : data.matchList) {
            boolean played = g[1].equals("lq") && (team == null ? (g[7].equals(m[7]) || g[7].equals(m[8])) && (g[8].equals(m[7]) || g[8].equals(m[8]))
                    : g[7].equals(team) || g[8].equals(team));
            if (played && !g[2].equals(m[2]) && (finished ? g[6].equals("-1") : g[6].equals("0"))) {
                list.add(g);
            }
        }
        list.sort(Comparator.comparing((String[] g) -> data.matchTime(g[4], g[5])));
        if (finished) {
            Collections.reverse(list);
        }
        StringBuilder out = new StringBuilder();
        for (String[] g : list) {
            String[] l = data.leagues.get("lq:" + g[3]);
            String league = l == null ? "" : l[3];
            int[] sum = sums(quarters(g[11]));
            appendItem(out, finished
                    ? String.join("^", data.matchTime(g[4], g[5]), league, g[7], sum[0] + "-" + sum[1], g[8], g[10],
                            String.valueOf(data.teamId("lq", g[7])), String.valueOf(data.teamId("lq", g[8])))
                    : String.join("^", data.matchTime(g[4], g[5]), league, g[7], g[8], g[4], String.valueOf(data.teamId("lq", g[7]))));
        }
        return out.toString();
    }

    /** Handicap / over-under "name^oddsId^early 1^2^3^live 1^2^3", 1x2 "name^oddsId^early home^away^live home^away", per company. */
    static String oddsList(BackendServer.DataSet data, String matchId, String type) {
        StringBuilder out = new StringBuilder();
        for (String[] o : data.oddsList) {
            if (o[1].equals(matchId) && o[3].equals(type)) {
                String name = data.companyName(o[2]);
                String id = BackendServer.DataSet.oddsId(o);
                appendItem(out, type.equals("3") ? String.join("^", name, id, o[4], o[5], o[7], o[8])
                        : String.join("^", name, id, o[4], o[5], o[6], o[7], o[8], o[9]));
            }
        }
        return out.toString();
    }

    /** An odds record's changes, newest first: the live odds now, the early odds a day before kick-off ("^" odds then the time). */
    static String oddsChanges(BackendServer.DataSet data, String oddsId) {
        String[] o = oddsId == null ? null : data.oddsById(oddsId);
        String[] m = o == null ? null : data.match("lq", o[1]);
        if (m == null) {
            return null;
        }
        Calendar opened = BackendServer.DataSet.at(m[4], m[5]);
        opened.add(Calendar.DAY_OF_MONTH, -1);
        String now = format(Calendar.getInstance(SERVER_ZONE), "yyyyMMddHHmmss");
        if (o[3].equals("3")) {
            return String.join("^", o[7], o[8], now) + "!" + String.join("^", o[4], o[5], format(opened, "yyyyMMddHHmmss"));
        }
        return String.join("^", o[7], o[8], o[9], now) + "!" + String.join("^", o[4], o[5], o[6], format(opened, "yyyyMMddHHmmss"));
    }

    /** "id^name^English name^trend" per company; trend (the main group of the filter) for those with basketball odds. */
    static String companies(BackendServer.DataSet data) {
        StringBuilder out = new StringBuilder();
        for (String[] c : data.companies) {
            boolean basketball = false;
            for (String[] o : data.oddsList) {
                basketball |= o[2].equals(c[1]) && data.match("lq", o[1]) != null;
            }
            appendItem(out, String.join("^", c[1], c[2], c[2], basketball ? "1" : "0"));
        }
        return out.toString();
    }

    // ---- league page ----

    /** countries "id^name" $$ leagues "id^countryId^full name^short name^kind^season". */
    static String leagueIndex(BackendServer.DataSet data) {
        StringBuilder countries = new StringBuilder();
        for (String[] c : data.countries.values()) {
            appendItem(countries, c[1] + "^" + c[2]);
        }
        StringBuilder leagues = new StringBuilder();
        for (String[] l : data.leagues.values()) {
            if (l[1].equals("lq")) {
                appendItem(leagues, String.join("^", l[2], l.length > 6 ? l[6] : "", l[4], l[3], String.valueOf(leagueKind(l)), season()));
            }
        }
        return countries + "$$" + leagues;
    }

    /** The standings' sections (West, East; one when the league has no conference records), each by win rate. */
    static List<List<Record>> sections(BackendServer.DataSet data, String league) {
        Map<String, String> conference = new LinkedHashMap<>();
        for (String[] c : data.conferences) {
            if (c[1].equals(league)) {
                conference.put(c[2], c[3]);
            }
        }
        Map<String, Record> records = records(data, league, conference);
        List<List<Record>> sections = new ArrayList<>();
        for (String side : conference.isEmpty() ? new String[] {null} : new String[] {"W", "E"}) {
            List<Record> teams = new ArrayList<>();
            for (Record r : records.values()) {
                if (side == null || side.equals(conference.get(r.team))) {
                    teams.add(r);
                }
            }
            teams.sort(Comparator.comparingDouble((Record r) -> -r.pct()));
            sections.add(teams);
        }
        return sections;
    }

    /** Conference sections (West, East; one section when the league has no conference records) of "team^W^L^win %^GB^conf W-L^last 10^streak". */
    static String standings(BackendServer.DataSet data, String league) {
        List<String> sections = new ArrayList<>();
        for (List<Record> teams : sections(data, league)) {
            StringBuilder rows = new StringBuilder();
            for (Record r : teams) {
                Record first = teams.get(0);
                int behind = first.w - r.w + r.l - first.l;
                int[] last10 = r.wonLost(10);
                appendItem(rows, String.join("^", r.team, String.valueOf(r.w), String.valueOf(r.l), String.format("%.3f", r.pct()),
                        (behind < 0 ? "-" : "") + Math.abs(behind) / 2 + (behind % 2 != 0 ? ".5" : ""), r.confW + "-" + r.confL, last10[0] + "-" + last10[1], r.streak()));
            }
            sections.add(rows.toString());
        }
        return String.join("$$", sections);
    }

    /** "kind^selected" (1, the regular season) $$ "yyyy-MM^selected" $$ the month's games "time^home^guest^score^score^status^id". */
    static String schedule(BackendServer.DataSet data, String league, String month) {
        List<String[]> games = leagueGames(data, league, false);
        TreeSet<String> months = new TreeSet<>();
        for (String[] g : games) {
            months.add(data.matchTime(g[4], g[5]).substring(0, 6));
        }
        String chosen = month.replace("-", "");
        if (!months.contains(chosen)) {
            chosen = months.isEmpty() ? "" : months.last();
        }
        StringBuilder monthList = new StringBuilder();
        for (String ym : months) {
            appendItem(monthList, ym.substring(0, 4) + "-" + ym.substring(4) + "^" + (ym.equals(chosen) ? "1" : "0"));
        }
        StringBuilder rows = new StringBuilder();
        for (String[] g : games) {
            String time = data.matchTime(g[4], g[5]);
            if (time.startsWith(chosen)) {
                int[] sum = sums(quarters(g[11]));
                boolean started = !g[6].equals("0");
                appendItem(rows, String.join("^", time, g[7], g[8], started ? String.valueOf(sum[0]) : "", started ? String.valueOf(sum[1]) : "", g[6], g[2]));
            }
        }
        return "1^1$$" + monthList + "$$" + rows;
    }

    /**
     * "kind^selected" $$ "team^games^points for^points against per game" and FG%, 3P%, FT% and rebounds, assists, blocks,
     * steals, turnovers, fouls per game from the team's player records in the finished games ("-" with none), by points per game.
     */
    static String teamCount(BackendServer.DataSet data, String league) {
        List<Record> teams = new ArrayList<>(records(data, league, Collections.emptyMap()).values());
        teams.sort(Comparator.comparingDouble((Record r) -> -r.pf / (double) (r.w + r.l)));
        StringBuilder rows = new StringBuilder();
        for (Record r : teams) {
            int n = r.w + r.l;
            List<String[]> own = new ArrayList<>();
            int games = 0;
            for (String[] g : leagueGames(data, league, true)) {
                List<String[]> pl = players(data, g[2], r.team);
                own.addAll(pl);
                games += pl.isEmpty() ? 0 : 1;
            }
            int[] t = totals(own);
            List<String> row = new ArrayList<>(Arrays.asList(r.team, String.valueOf(n), String.format("%.1f", r.pf / (double) n),
                    String.format("%.1f", r.pa / (double) n)));
            for (int[] slot : new int[][] {{FGM, FGA}, {TPM, TPA}, {FTM, FTA}, {REB}, {AST}, {BLK}, {STL}, {TO}, {FOUL}}) {
                row.add(games == 0 ? "-" : String.format("%.1f", slot.length == 1 ? t[slot[0]] / (double) games
                        : t[slot[1]] == 0 ? 0 : 100.0 * t[slot[0]] / t[slot[1]]));
            }
            appendItem(rows, String.join("^", row));
        }
        return "1^1$$" + rows;
    }

    /**
     * "kind^selected" $$ a header "^" row and the players' rows for a StatType (1 points ... 12 triple-doubles; 1 when not
     * given) from the player records of the league's matches, best first; with no players the header alone.
     */
    static String playerTechnic(BackendServer.DataSet data, String league, String type) {
        int stat = type.isEmpty() || type.equals("0") ? 1 : Integer.parseInt(type);
        // the record slots of each StatType: made and attempts of a shot, else one count
        int[][] slots = {{PTS}, {FGM, FGA}, {TPM, TPA}, {FTM, FTA}, {REB}, {AST}, {BLK}, {STL}, {TO}, {FOUL}, {DD}, {TD}};
        int[] slot = slots[stat - 1];
        Map<String, List<String[]>> byPlayer = new LinkedHashMap<>();
        for (String[] pl : data.players) {
            String[] m = data.match("lq", pl[1]);
            if (m != null && m[3].equals(league)) {
                byPlayer.computeIfAbsent(pl[3] + "^" + pl[2], k -> new ArrayList<>()).add(pl);
            }
        }
        List<Map.Entry<String, int[]>> rows = new ArrayList<>();
        for (Map.Entry<String, List<String[]>> e : byPlayer.entrySet()) {
            rows.add(Map.entry(e.getKey(), totals(e.getValue())));
        }
        rows.sort(Comparator.comparingDouble((Map.Entry<String, int[]> e) -> -e.getValue()[slot[0]] / (double) e.getValue()[GP]));
        StringBuilder out = new StringBuilder(slot.length == 2 ? "Player^Team^GP^Made^Att^%" : "Player^Team^GP^Total^Avg");
        for (Map.Entry<String, int[]> e : rows) {
            int[] t = e.getValue();
            out.append('!').append(e.getKey()).append('^').append(t[GP]).append('^').append(slot.length == 2
                    ? t[slot[0]] + "^" + t[slot[1]] + "^" + String.format("%.1f", t[slot[1]] == 0 ? 0 : 100.0 * t[slot[0]] / t[slot[1]])
                    : t[slot[0]] + "^" + String.format("%.1f", t[slot[0]] / (double) t[GP]));
        }
        return "1^1$$" + out;
    }

    /**
     * A cup's groups (the trailing group field of its matches): "groupId^name^current" $$ the group's name then
     * "team^games^W^L^win %^PPG^LPG^streak" rows $$ its games "group^time^home^guest^score^score^status^half^half^id".
     */
    static String cup(BackendServer.DataSet data, String league, String groupId) {
        List<String[]> games = leagueGames(data, league, false);
        TreeSet<String> names = new TreeSet<>();
        for (String[] g : games) {
            if (g.length > 13 && !g[13].isEmpty()) {
                names.add(g[13]);
            }
        }
        List<String> groups = new ArrayList<>(names);
        int current = groupId.isEmpty() ? 1 : Integer.parseInt(groupId);
        String name = current <= groups.size() ? groups.get(current - 1) : "";
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < groups.size(); i++) {
            appendItem(list, (i + 1) + "^" + groups.get(i) + "^" + (i + 1 == current ? "1" : "0"));
        }
        List<String[]> inGroup = new ArrayList<>();
        for (String[] g : games) {
            if (g.length > 13 && g[13].equals(name)) {
                inGroup.add(g);
            }
        }
        List<Record> teams = new ArrayList<>(records(data, inGroup, Collections.emptyMap()).values());
        teams.sort(Comparator.comparingDouble((Record r) -> -r.pct()));
        StringBuilder table = new StringBuilder(name);
        for (Record r : teams) {
            int n = r.w + r.l;
            table.append('!').append(String.join("^", r.team, String.valueOf(n), String.valueOf(r.w), String.valueOf(r.l),
                    String.format("%.3f", r.pct()), String.format("%.1f", r.pf / (double) n), String.format("%.1f", r.pa / (double) n), r.streak()));
        }
        StringBuilder rows = new StringBuilder();
        for (String[] g : inGroup) {
            String[] q = quarters(g[11]);
            int[] sum = sums(q);
            appendItem(rows, String.join("^", name, data.matchTime(g[4], g[5]), g[7], g[8], String.valueOf(sum[0]), String.valueOf(sum[1]),
                    g[6], String.valueOf(num(q[0]) + num(q[2])), String.valueOf(num(q[1]) + num(q[3])), g[2]));
        }
        return list + "$$" + table + "$$" + rows;
    }

    // ---- helpers ----

    /** A team's finished games: won and lost, points for and against, results in time order, and conference wins and losses. */
    static final class Record {
        final String team;
        int w, l, pf, pa, confW, confL;
        final List<Boolean> results = new ArrayList<>();

        Record(String team) {
            this.team = team;
        }

        double pct() {
            return w + l == 0 ? 0 : w / (double) (w + l);
        }

        int[] wonLost(int last) {
            int[] wl = new int[2];
            for (Boolean won : results.subList(Math.max(0, results.size() - last), results.size())) {
                wl[won ? 0 : 1]++;
            }
            return wl;
        }

        /** "+n" for n wins in a row, "-n" for n losses. */
        String streak() {
            int n = 0;
            boolean won = results.get(results.size() - 1);
            for (int i = results.size() - 1; i >= 0 && results.get(i) == won; i--) {
                n++;
            }
            return (won ? "+" : "-") + n;
        }
    }

    static Map<String, Record> records(BackendServer.DataSet data, String league, Map<String, String> conference) {
        return records(data, leagueGames(data, league, true), conference);
    }

    static Map<String, Record> records(BackendServer.DataSet data, List<String[]> games, Map<String, String> conference) {
        Map<String, Record> records = new LinkedHashMap<>();
        for (String[] g : games) {
            if (!g[6].equals("-1")) {
                continue;
            }
            int[] sum = sums(quarters(g[11]));
            boolean sameConference = conference.get(g[7]) != null && conference.get(g[7]).equals(conference.get(g[8]));
            for (int side = 0; side < 2; side++) {
                Record r = records.computeIfAbsent(g[7 + side], Record::new);
                boolean won = sum[side] > sum[1 - side];
                r.w += won ? 1 : 0;
                r.l += won ? 0 : 1;
                r.pf += sum[side];
                r.pa += sum[1 - side];
                r.confW += sameConference && won ? 1 : 0;
                r.confL += sameConference && !won ? 1 : 0;
                r.results.add(won);
            }
        }
        return records;
    }

    /** The league's basketball matches in time order; only the finished ones when finished is set. */
    static List<String[]> leagueGames(BackendServer.DataSet data, String league, boolean finished) {
        List<String[]> games = new ArrayList<>();
        for (String[] g : data.matchList) {
            if (g[1].equals("lq") && g[3].equals(league) && (!finished || g[6].equals("-1"))) {
                games.add(g);
            }
        }
        games.sort(Comparator.comparing((String[] g) -> data.matchTime(g[4], g[5])));
        return games;
    }

    /** The player records of a match's team. */
    static List<String[]> players(BackendServer.DataSet data, String matchId, String team) {
        List<String[]> list = new ArrayList<>();
        for (String[] pl : data.players) {
            if (pl[1].equals(matchId) && pl[2].equals(team)) {
                list.add(pl);
            }
        }
        return list;
    }

    /** The sums of player records (one per game played), with points, rebounds, double- and triple-doubles and games. */
    static int[] totals(List<String[]> records) {
        int[] t = new int[GP + 1];
        for (String[] pl : records) {
            for (int i = MIN; i <= FOUL; i++) {
                t[i] += Integer.parseInt(pl[i]);
            }
            int points = 2 * Integer.parseInt(pl[FGM]) + Integer.parseInt(pl[TPM]) + Integer.parseInt(pl[FTM]);
            int rebounds = Integer.parseInt(pl[OFF]) + Integer.parseInt(pl[DEF]);
            int doubles = 0;
            for (int v : new int[] {points, rebounds, Integer.parseInt(pl[AST]), Integer.parseInt(pl[STL]), Integer.parseInt(pl[BLK])}) {
                doubles += v >= 10 ? 1 : 0;
            }
            t[PTS] += points;
            t[REB] += rebounds;
            t[DD] += doubles >= 2 ? 1 : 0;
            t[TD] += doubles >= 3 ? 1 : 0;
            t[GP]++;
        }
        return t;
    }

    /** "made-attempts" for a shot, else the count. */
    static String stat(int[] t, int[] slot) {
        return slot.length == 2 ? t[slot[0]] + "-" + t[slot[1]] : String.valueOf(t[slot[0]]);
    }

    /** A basketball league's kind, the optional trailing field after its country id: 1 league (when not given), 2 cup. */
    static int leagueKind(String[] l) {
        return l.length > 7 && !l[7].isEmpty() ? Integer.parseInt(l[7]) : 1;
    }
}
