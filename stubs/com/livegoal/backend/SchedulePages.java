/*
 * Part of the backend stand-in (BackendServer): the schedules by date. Answers apk
 * /phone/scheduleByDate.aspx?date=yyyy-MM-dd&subversion=3&companyid= (a day's football matches,
 * protobuf DateSchedules in a QtResponseProto) and /phone/lqschedule.aspx?date=yyyy-MM-dd (a day's
 * basketball matches, text leagues$$matches as in the ?matchids= answer). A match belongs to the
 * date its kick-off has in server time (GMT+8).
 */
package com.livegoal.backend;

import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.League;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class SchedulePages {

    private SchedulePages() {
    }

    static byte[] answer(BackendServer server, String p, Map<String, String> query) {
        String date = query.get("date");
        if (date == null) {
            return null;
        }
        if (p.equals("/phone/schedulebydate.aspx") && "3".equals(query.get("subversion"))) {
            return BackendServer.wrap(footballDay(server.data, date, query.getOrDefault("companyid", "3")).toByteString());
        }
        if (p.equals("/phone/lqschedule.aspx")) {
            return BackendServer.text(server.basketballSchedule(onDate(server.data, "lq", date)));
        }
        return null;
    }

    /** The ids of a sport's matches that kick off on the date. */
    static Set<String> onDate(BackendServer.DataSet data, String sport, String date) {
        Set<String> ids = new HashSet<>();
        for (String[] m : data.matchList) {
            if (m[1].equals(sport) && BackendServer.format(BackendServer.DataSet.at(m[4], m[5]), "yyyy-MM-dd").equals(date)) {
                ids.add(m[2]);
            }
        }
        return ids;
    }

    /** leagues (with their match counts) and matches; the live handicap and over/under of the company. */
    static DateSchedules footballDay(BackendServer.DataSet data, String date, String company) {
        DateSchedules.Builder day = DateSchedules.newBuilder();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String[] m : data.matches("zq", onDate(data, "zq", date))) {
            counts.merge(m[3], 1, Integer::sum);
            long kickOff = BackendServer.DataSet.at(m[4], m[5]).getTimeInMillis() / 1000;
            DateSchedules.Match.Builder match = DateSchedules.Match.newBuilder()
                    .setId(Integer.parseInt(m[2])).setLeagueId(Integer.parseInt(m[3]))
                    .setMatchState(Integer.parseInt(m[6])).setMatchTime(kickOff)
                    .setStartTime("3".equals(m[6]) ? kickOff + 3600 : kickOff)  // the second half starts 60 minutes in
                    .setHomeTeam(team(m[7], m[9], m[11], m[13], m[15], m[17], m[21]))
                    .setGuestTeam(team(m[8], m[10], m[12], m[14], m[16], m[18], m[22]));
            DateSchedules.Odds asian = odds(data, m[2], company, "1");
            if (asian != null) {
                match.setAsian(asian);
            }
            DateSchedules.Odds ou = odds(data, m[2], company, "2");
            if (ou != null) {
                match.setOu(ou);
            }
            day.addMatches(match);
        }
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            String[] l = data.leagues.get("zq:" + e.getKey());
            day.addLeagues(League.newBuilder().setId(Integer.parseInt(l[2])).setShortName(l[3]).setFullName(l[4])
                    .setIsLevel1("1".equals(l[5])).setCount(e.getValue()));
        }
        return day.build();
    }

    static DateSchedules.Match.Team team(String name, String score, String half, String red, String yellow,
                                         String rank, String corners) {
        return DateSchedules.Match.Team.newBuilder().setName(name).setScore(Integer.parseInt(score))
                .setFirstHalfScore(Integer.parseInt(half)).setRedCardNumber(Integer.parseInt(red))
                .setYellowCardNumber(Integer.parseInt(yellow)).setRanking(Integer.parseInt(BackendServer.nz(rank)))
                .setCornerKicksNumber(corners).build();
    }

    /** The live values of a company's odds of a type: home, line (as draw), away. */
    static DateSchedules.Odds odds(BackendServer.DataSet data, String matchId, String company, String type) {
        for (String[] o : data.oddsList) {
            if (o[1].equals(matchId) && o[2].equals(company) && o[3].equals(type)) {
                return DateSchedules.Odds.newBuilder().setHomeOdds(Float.parseFloat(o[7]))
                        .setDrawOdds(Float.parseFloat(o[8])).setAwayOdds(Float.parseFloat(o[9])).build();
            }
        }
        return null;
    }
}
