/*
 * Part of the backend stand-in (BackendServer): the football league database and the World Cup
 * pages, computed from the data set's country, league|zq, match|zq and event records. It answers
 * /phone/infoindex.aspx (the database index, text) and, as protobuf in a QtResponseProto,
 * /Phone/FBDataBase/LeaguePoints.aspx, LeagueSchedules.aspx, leagueou.aspx, leagueletgoal.aspx,
 * InfoShooterList.aspx, CupInfo.aspx and TheWorldCup.aspx.
 */
package com.livegoal.backend;

import static com.livegoal.backend.BackendServer.SERVER_ZONE;
import static com.livegoal.backend.BackendServer.appendItem;
import static com.livegoal.backend.BackendServer.num;
import static com.livegoal.backend.BackendServer.season;
import static com.livegoal.backend.BackendServer.text;
import static com.livegoal.backend.BackendServer.wrap;

import com.ixladex.protobuf.CupSchedule;
import com.ixladex.protobuf.LeagueSchedule;
import com.ixladex.protobuf.Letgoal;
import com.ixladex.protobuf.OverUnder;
import com.ixladex.protobuf.Points;
import com.ixladex.protobuf.ShooterList;
import com.ixladex.protobuf.WCPointsOuterClass.WCPoints;
import com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules;
import com.livegoal.backend.BackendServer.DataSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

final class DatabasePages {

    /** The continents of the database index, ids as the app's FilterContinentType has them. */
    static final String CONTINENTS = "0^International!1^Europe!2^Americas!3^Asia!4^Africa!5^Oceania";

    /** The stage field of match|zq: a group letter is kind 0 (GROUP), these are the knockout kinds 1 to 5. */
    static final List<String> STAGES = Arrays.asList("", "R16", "QF", "SF", "3RD", "FINAL");
    static final String[] STAGE_NAMES = {"Group stage", "Round of 16", "Quarter-finals", "Semi-finals", "Third place", "Final"};

    private DatabasePages() {
    }

    static byte[] answer(DataSet data, String p, Map<String, String> query) {
        String league = query.get("sclassid") != null ? query.get("sclassid") : query.get("id");
        switch (p) {
            case "/phone/infoindex.aspx":
                return text(infoIndex(data));
            case "/phone/fbdatabase/leaguepoints.aspx":
                return wrap(points(data, league, Integer.parseInt(query.getOrDefault("pointskind", "0"))).toByteString());
            case "/phone/fbdatabase/leagueschedules.aspx":
                return wrap(schedules(data, league, query.get("round")).toByteString());
            case "/phone/fbdatabase/leagueou.aspx":
                return wrap(overUnder(data, league).toByteString());
            case "/phone/fbdatabase/leagueletgoal.aspx":
                return wrap(letgoal(data, league).toByteString());
            case "/phone/fbdatabase/infoshooterlist.aspx":
                return wrap(shooters(data, league).toByteString());
            case "/phone/fbdatabase/cupinfo.aspx":
                return wrap(cup(data, league, query.get("groupid")).toByteString());
            case "/phone/fbdatabase/theworldcup.aspx":
                return wrap(worldCup(data).toByteString());
            default:
                return null;
        }
    }

    // ---- answers ----

    /** continents$$countries$$leagues$$hot: id^continent^name, id^country^full^short^kind^seasons, top league ids. */
    static String infoIndex(DataSet data) {
        StringBuilder countries = new StringBuilder();
        data.countries.values().stream().sorted(Comparator.comparingInt(c -> Integer.parseInt(c[1])))
                .forEach(c -> appendItem(countries, c[1] + "^" + (c.length > 4 ? c[4] : "") + "^" + c[2]));
        StringBuilder leagues = new StringBuilder();
        List<String> hot = new ArrayList<>();
        for (String[] l : data.leagues.values()) {
            if (l[1].equals("zq")) {
                appendItem(leagues, String.join("^", l[2], l[6], l[4], l[3], l.length > 7 ? l[7] : "1", season()));
                if ("1".equals(l[5])) {
                    hot.add(l[2]);
                }
            }
        }
        return CONTINENTS + "$$" + countries + "$$" + leagues + "$$" + String.join("^", hot);
    }

    /** The table of the league's finished matches; kind 0 total, 1 half time, 2 home, 3 away. */
    static Points points(DataSet data, String leagueId, int kind) {
        Points.Builder points = Points.newBuilder();
        int rank = 0;
        for (Row r : table(matches(data, leagueId), false, kind)) {
            points.addTeamPoints(Points.TeamPoint.newBuilder().setRank(++rank).setTeamId(data.teamId("zq", r.team))
                    .setName(r.team).setTotal(r.played).setWin(r.win).setDraw(r.draw).setLoss(r.loss)
                    .setGetScore(r.goals).setLossScore(r.against).setTotalPoints(r.points()));
        }
        return points.build();
    }

    /** One round (a match day of the league): the asked one, else the last one with a finished match. */
    static LeagueSchedule schedules(DataSet data, String leagueId, String round) {
        List<String[]> matches = matches(data, leagueId);
        TreeSet<Integer> daySet = new TreeSet<>();
        for (String[] m : matches) {
            daySet.add(Integer.parseInt(m[4]));
        }
        List<Integer> days = new ArrayList<>(daySet);
        int current = 0;
        for (String[] m : matches) {
            if ("-1".equals(m[6])) {
                current = Math.max(current, days.indexOf(Integer.parseInt(m[4])) + 1);
            }
        }
        current = round != null ? Integer.parseInt(round) : Math.max(current, 1);
        LeagueSchedule.Builder schedule = LeagueSchedule.newBuilder()
                .setRound(LeagueSchedule.Round.newBuilder().setCurrent(current).setTotal(days.size()));
        for (String[] m : matches) {
            if (current <= days.size() && days.get(current - 1) == Integer.parseInt(m[4])) {
                schedule.addSchedules(LeagueSchedule.Schedule.newBuilder().setId(Integer.parseInt(m[2]))
                        .setMatchTime(seconds(data.matchTime(m[4], m[5]))).setMatchState(Integer.parseInt(m[6]))
                        .setHomeTeam(m[7]).setHomeTeamId(data.teamId("zq", m[7])).setAwayTeam(m[8]).setAwayTeamId(data.teamId("zq", m[8]))
                        .setHomeScore(num(m[9])).setAwayScore(num(m[10])).setHomeHalfScore(num(m[11])).setAwayHalfScore(num(m[12])));
            }
        }
        return schedule.build();
    }

    static OverUnder overUnder(DataSet data, String leagueId) {
        OverUnder.Builder ou = OverUnder.newBuilder();
        for (Map.Entry<String, int[]> e : records(data, leagueId, false).entrySet()) {
            int[] r = e.getValue();
            ou.addDetails(OverUnder.OverUnderDetail.newBuilder().setTeamId(data.teamId("zq", e.getKey())).setName(e.getKey())
                    .setTotal(r[0]).setOver(r[1]).setZou(r[2]).setUnder(r[3])
                    .setOverScale(100f * r[1] / r[0]).setZouScale(100f * r[2] / r[0]).setUnderScale(100f * r[3] / r[0]));
        }
        return ou.build();
    }

    static Letgoal letgoal(DataSet data, String leagueId) {
        Letgoal.Builder letgoal = Letgoal.newBuilder();
        for (Map.Entry<String, int[]> e : records(data, leagueId, true).entrySet()) {
            int[] r = e.getValue();
            letgoal.addDetails(Letgoal.LetgoalDetail.newBuilder().setTeamId(data.teamId("zq", e.getKey())).setName(e.getKey())
                    .setTotal(r[0]).setWin(r[1]).setZou(r[2]).setLoss(r[3]).setNet(r[1] - r[3])
                    .setWinScale(100f * r[1] / r[0]).setZouScale(100f * r[2] / r[0]).setLossScale(100f * r[3] / r[0]));
        }
        return letgoal.build();
    }

    /**
     * The league's scorers from the goal (kind 1) and penalty (kind 7) events of its matches, own goals
     * (kind 8) left out: per player and team the goals, home and away, penalties; by goals, fewer penalties first.
     */
    static ShooterList shooters(DataSet data, String leagueId) {
        Map<List<String>, int[]> scorers = new LinkedHashMap<>();
        for (String[] m : matches(data, leagueId)) {
            for (String[] ev : data.events) {
                if (ev[1].equals(m[2]) && (ev[3].equals("1") || ev[3].equals("7"))) {
                    boolean home = "h".equals(ev[4]);
                    int[] goals = scorers.computeIfAbsent(Arrays.asList(ev[5], m[home ? 7 : 8]), k -> new int[4]);
                    goals[0]++;
                    goals[home ? 1 : 2]++;
                    goals[3] += ev[3].equals("7") ? 1 : 0;
                }
            }
        }
        List<Map.Entry<List<String>, int[]>> ranked = new ArrayList<>(scorers.entrySet());
        ranked.sort(Comparator.comparingInt((Map.Entry<List<String>, int[]> e) -> -e.getValue()[0])
                .thenComparingInt(e -> e.getValue()[3]));
        ShooterList.Builder list = ShooterList.newBuilder();
        int rank = 0;
        for (Map.Entry<List<String>, int[]> e : ranked) {
            String team = e.getKey().get(1);
            int[] goals = e.getValue();
            list.addDetails(ShooterList.ShooterListDetail.newBuilder().setRank(++rank).putPlayerName("en", e.getKey().get(0))
                    .setTeamId(data.teamId("zq", team)).setTeamName(team)
                    .setTotal(goals[0]).setHome(goals[1]).setAway(goals[2]).setPenalty(goals[3]));
        }
        return list.build();
    }

    /**
     * A cup's stages as its groups (id kind + 1); the asked stage, else that of today's or the next
     * match, with a table and the matches of each group letter, or the matches of a knockout stage.
     */
    static CupSchedule cup(DataSet data, String leagueId, String groupId) {
        List<String[]> matches = new ArrayList<>();
        TreeSet<Integer> kinds = new TreeSet<>();
        for (String[] m : matches(data, leagueId)) {
            if (kind(m) >= 0) {
                matches.add(m);
                kinds.add(kind(m));
            }
        }
        int selected = groupId != null && !groupId.isEmpty() ? Integer.parseInt(groupId) - 1 : currentKind(matches);
        CupSchedule.Builder cup = CupSchedule.newBuilder();
        for (int k : kinds) {
            cup.addCupGroups(CupSchedule.CupGroup.newBuilder().setId(k + 1).putNameMap("en", STAGE_NAMES[k]).setIsSelected(k == selected));
        }
        for (Map.Entry<String, List<String[]>> group : groups(matches, selected).entrySet()) {
            CupSchedule.ScheduleGroup.Builder schedules = CupSchedule.ScheduleGroup.newBuilder().setName(group.getKey());
            for (String[] m : group.getValue()) {
                schedules.addSches(CupSchedule.Schedule.newBuilder().setId(Integer.parseInt(m[2]))
                        .setMatchTime(seconds(data.matchTime(m[4], m[5]))).setMatchState(Integer.parseInt(m[6]))
                        .setHomeTeam(m[7]).setHomeTeamId(data.teamId("zq", m[7])).setAwayTeam(m[8]).setAwayTeamId(data.teamId("zq", m[8]))
                        .setHomeScore(num(m[9])).setAwayScore(num(m[10])).setHomeHalfScore(num(m[11])).setAwayHalfScore(num(m[12])));
            }
            cup.addSchedules(schedules);
            if (selected == 0) {
                CupSchedule.RankGroup.Builder ranks = CupSchedule.RankGroup.newBuilder().setName(group.getKey());
                int rank = 0;
                for (Row r : table(group.getValue(), true, 0)) {
                    ranks.addRanks(CupSchedule.RankDetail.newBuilder().setRank(++rank).setTeamId(data.teamId("zq", r.team))
                            .setTeamName(r.team).setTotal(r.played).setWin(r.win).setDraw(r.draw).setLoss(r.loss)
                            .setGetScore(r.goals).setLossScore(r.against).setNet(r.goals - r.against).setPoints(r.points()));
                }
                cup.addRanks(ranks);
            }
        }
        return cup.build();
    }

    /** The matches that carry a stage (the World Cup's), the tables of their groups by group name and the current stage. */
    static WCSchedules worldCup(DataSet data) {
        List<String[]> matches = new ArrayList<>();
        for (String[] m : matches(data, null)) {
            if (kind(m) >= 0) {
                matches.add(m);
            }
        }
        WCSchedules.Builder wc = WCSchedules.newBuilder().setCurrentKindValue(currentKind(matches));
        for (String[] m : matches) {
            String[] l = data.leagues.get("zq:" + m[3]);
            wc.addMatches(WCSchedules.Match.newBuilder().setId(Integer.parseInt(m[2]))
                    .setLeague(WCSchedules.League.newBuilder().setId(Integer.parseInt(m[3])).setName(l != null ? l[3] : ""))
                    .setKindValue(kind(m)).setGroupName(kind(m) == 0 ? m[23] : "").setMatchState(Integer.parseInt(m[6]))
                    .setMatchTime(seconds(data.matchTime(m[4], m[5]))).setStartTime(seconds(data.startTime(m[4], m[5], m[6])))
                    .setFirstLetgoal(m[19]).setHomeTeam(team(data, m, 0)).setGuestTeam(team(data, m, 1)));
        }
        WCPoints.Builder points = WCPoints.newBuilder();
        for (Map.Entry<String, List<String[]>> group : new TreeMap<>(groups(matches, 0)).entrySet()) {
            WCPoints.GroupPoint.Builder groupPoint = WCPoints.GroupPoint.newBuilder().setGroupName(group.getKey());
            int rank = 0;
            for (Row r : table(group.getValue(), true, 0)) {
                groupPoint.addPoints(WCPoints.Point.newBuilder().setRank(++rank).setTeamId(data.teamId("zq", r.team))
                        .setTeamName(r.team).setTotal(r.played).setWin(r.win).setDraw(r.draw).setLoss(r.loss)
                        .setGetScore(r.goals).setLossScore(r.against).setNet(r.goals - r.against).setPoints(r.points()));
            }
            points.addGroupPoints(groupPoint);
        }
        return wc.setPoints(points).build();
    }

    // ---- rules ----

    /** A team's standing: matches played, won, drawn, lost, goals for and against. */
    static final class Row {
        final String team;
        int played, win, draw, loss, goals, against;

        Row(String team) {
            this.team = team;
        }

        void add(int scored, int conceded) {
            played++;
            goals += scored;
            against += conceded;
            win += scored > conceded ? 1 : 0;
            draw += scored == conceded ? 1 : 0;
            loss += scored < conceded ? 1 : 0;
        }

        int points() {
            return 3 * win + draw;
        }
    }

    /**
     * A row for each team of the matches, summing the finished ones (and those in play when live),
     * kind 0 total, 1 half-time scores, 2 home, 3 away; by points, goal difference, goals.
     */
    static List<Row> table(List<String[]> matches, boolean live, int kind) {
        Map<String, Row> rows = new LinkedHashMap<>();
        for (String[] m : matches) {
            Row home = rows.computeIfAbsent(m[7], Row::new);
            Row guest = rows.computeIfAbsent(m[8], Row::new);
            int status = Integer.parseInt(m[6]);
            if (status == -1 || (live && status > 0)) {
                int hs = num(m[kind == 1 ? 11 : 9]);
                int gs = num(m[kind == 1 ? 12 : 10]);
                if (kind != 3) {
                    home.add(hs, gs);
                }
                if (kind != 2) {
                    guest.add(gs, hs);
                }
            }
        }
        List<Row> table = new ArrayList<>(rows.values());
        table.sort(Comparator.comparingInt((Row r) -> -r.points()).thenComparingInt(r -> r.against - r.goals)
                .thenComparingInt(r -> -r.goals));
        return table;
    }

    /** Per team of the league's finished matches: {matches, over / win, push, under / loss} against the initial over/under or handicap. */
    static Map<String, int[]> records(DataSet data, String leagueId, boolean handicap) {
        Map<String, int[]> records = new LinkedHashMap<>();
        for (String[] m : matches(data, leagueId)) {
            String line = m[handicap ? 19 : 20];
            if (!"-1".equals(m[6]) || line.isEmpty()) {
                continue;
            }
            int hs = num(m[9]);
            int gs = num(m[10]);
            int home = (int) Math.signum((handicap ? hs - gs : hs + gs) - Double.parseDouble(line));
            int guest = handicap ? -home : home;
            records.computeIfAbsent(m[7], t -> new int[4])[2 - home]++;
            records.computeIfAbsent(m[8], t -> new int[4])[2 - guest]++;
        }
        for (int[] r : records.values()) {
            r[0] = r[1] + r[2] + r[3];
        }
        return records;
    }

    /** The football matches of a league (all when null), by kick-off. */
    static List<String[]> matches(DataSet data, String leagueId) {
        List<String[]> list = new ArrayList<>();
        for (String[] m : data.matchList) {
            if (m[1].equals("zq") && (leagueId == null || m[3].equals(leagueId))) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingLong(m -> seconds(data.matchTime(m[4], m[5]))));
        return list;
    }

    /** The matches of each group letter (kind 0), or the stage's matches under its name. */
    static Map<String, List<String[]>> groups(List<String[]> matches, int kind) {
        Map<String, List<String[]>> groups = new LinkedHashMap<>();
        for (String[] m : matches) {
            if (kind(m) == kind) {
                groups.computeIfAbsent(kind == 0 ? m[23] : STAGE_NAMES[kind], g -> new ArrayList<>()).add(m);
            }
        }
        return groups;
    }

    /** The WCSchedules kind of a match's stage field, -1 when it has none. */
    static int kind(String[] m) {
        if (m.length <= 23 || m[23].isEmpty()) {
            return -1;
        }
        return Math.max(STAGES.indexOf(m[23]), 0);
    }

    /** The stage of today's or the next match (matches by kick-off), else of the last one. */
    static int currentKind(List<String[]> matches) {
        for (String[] m : matches) {
            if (Integer.parseInt(m[4]) >= 0) {
                return kind(m);
            }
        }
        return matches.isEmpty() ? 0 : kind(matches.get(matches.size() - 1));
    }

    /** Side 0 home, 1 guest: id, name, score, half-time score, red and yellow cards, corners. */
    static WCSchedules.Match.Team team(DataSet data, String[] m, int side) {
        return WCSchedules.Match.Team.newBuilder().setId(data.teamId("zq", m[7 + side])).setName(m[7 + side])
                .setScore(num(m[9 + side])).setFirstHalfScore(num(m[11 + side])).setRedCardNumber(num(m[13 + side]))
                .setYellowCardNumber(num(m[15 + side])).setCornerKicksNumber(m[21 + side]).build();
    }

    /** Epoch seconds of a yyyyMMddHHmmss server time. */
    static long seconds(String stamp) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
        f.setTimeZone(SERVER_ZONE);
        try {
            return f.parse(stamp).getTime() / 1000;
        } catch (ParseException e) {
            throw new IllegalArgumentException(stamp, e);
        }
    }
}
