/*
 * Part of the backend stand-in (BackendServer): the pages of the odds index. Answers the company
 * list (company.aspx), the football odds lists (txt asianodds / ouodds / euroodds_<lang>_0.txt and
 * odds.aspx?date=), their change feeds (asianchange / ouchange / eurochange.txt), the change
 * history of one company's odds (asiandetail / oudetail / 1x2eurodetail.aspx?companyid=&scheid=),
 * and for basketball lqodds.aspx, lqoddschange<companyId>.txt and lqasiandetail / lq1x2eurodetail /
 * lqoudetail.aspx. Computed from the company, league, match and odds records.
 */
package com.livegoal.backend;

import static com.livegoal.backend.BackendServer.appendItem;
import static com.livegoal.backend.BackendServer.format;
import static com.livegoal.backend.BackendServer.ids;
import static com.livegoal.backend.BackendServer.quarters;
import static com.livegoal.backend.BackendServer.sums;
import static com.livegoal.backend.BackendServer.text;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class OddsIndexPages {

    private static final List<String> KINDS = Arrays.asList("asian", "ou", "euro");
    private static final Pattern ODDS_TXT = Pattern.compile("/phone/txt/(asian|ou|euro)odds_\\d+_0\\.txt");
    private static final Pattern CHANGE_TXT = Pattern.compile("/phone/txt/(asian|ou|euro)change\\.txt");
    private static final Pattern DETAIL = Pattern.compile("/phone/(lq)?(asian|ou|1x2euro)detail\\.aspx");
    private static final Pattern LQ_CHANGE_TXT = Pattern.compile("/phone/txt/lqoddschange(\\d+)\\.txt");

    private OddsIndexPages() {
    }

    static byte[] answer(BackendServer.DataSet data, String host, String p, Map<String, String> query) {
        if (p.equals("/phone/company.aspx")) {
            return text(companies(data));
        }
        Matcher m = ODDS_TXT.matcher(p);
        if (m.matches()) {
            return text(footballOdds(data, null, type(m.group(1)), null));
        }
        if (p.equals("/phone/odds.aspx")) {
            return text(footballOdds(data, query.get("date"), query.get("odds"), ids(query.get("companyid"))));
        }
        m = CHANGE_TXT.matcher(p);
        if (m.matches()) {
            return text(footballChange(data, type(m.group(1))));
        }
        // the 1x2eurodetail.aspx?oddsid= form belongs to the match analysis
        m = DETAIL.matcher(p);
        if (m.matches() && query.containsKey("companyid") && query.containsKey("scheid")) {
            return text(detail(data, query.get("scheid"), query.get("companyid"), type(m.group(2)), m.group(1) != null));
        }
        if (p.equals("/phone/lqodds.aspx")) {
            return text(basketballOdds(data, query.get("date"), query.get("companyid")));
        }
        m = LQ_CHANGE_TXT.matcher(p);
        if (m.matches()) {
            return text(basketballChange(data, m.group(1)));
        }
        return null;
    }

    /** The odds type of a file name: asian 1 (handicap), ou 2 (over/under), euro / 1x2euro 3. */
    private static String type(String kind) {
        return String.valueOf(KINDS.indexOf(kind.replace("1x2", "")) + 1);
    }

    /** id^name^hasHandicap^hasOverUnder^has1x2: a flag is 1 when the company has odds of that type. */
    static String companies(BackendServer.DataSet data) {
        StringBuilder out = new StringBuilder();
        for (String[] c : data.companies) {
            String[] has = {"0", "0", "0"};
            for (String[] o : data.oddsList) {
                if (o[2].equals(c[1])) {
                    has[Integer.parseInt(o[3]) - 1] = "1";
                }
            }
            appendItem(out, c[1] + "^" + c[2] + "^" + String.join("^", has));
        }
        return out.toString();
    }

    /** The matches of a sport on a day (yyyy-MM-dd, server time), or the live list when date is empty. */
    private static List<String[]> matchesOn(BackendServer.DataSet data, String sport, String date) {
        if (date == null || date.isEmpty()) {
            return data.matches(sport, null);
        }
        long day = ChronoUnit.DAYS.between(LocalDate.now(BackendServer.SERVER_ZONE.toZoneId()), LocalDate.parse(date));
        List<String[]> list = new ArrayList<>();
        for (String[] m : data.matchList) {
            if (m[1].equals(sport) && Long.parseLong(m[4]) == day) {
                list.add(m);
            }
        }
        return list;
    }

    /** Initial and live values as the odds lists give them: handicap and over/under put the line first. */
    private static String values(String[] o, int from) {
        return "3".equals(o[3]) ? String.join("^", o[from], o[from + 1], o[from + 2])
                : String.join("^", o[from + 1], o[from], o[from + 2]);
    }

    /**
     * leagues$$matches$$odds: leagues id^short name^top^full name; matches
     * id^leagueId^yyyyMMddHHmmss^home^guest^status^hs^gs; odds
     * matchId^companyId^oddsId^initial1^2^3^live1^2^3 of the given type (and companies, if given).
     */
    static String footballOdds(BackendServer.DataSet data, String date, String type, Set<String> companyIds) {
        StringBuilder leagues = new StringBuilder();
        StringBuilder matches = new StringBuilder();
        StringBuilder odds = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (String[] m : matchesOn(data, "zq", date)) {
            String[] l = data.leagues.get("zq:" + m[3]);
            if (l != null && seen.add(l[2])) {
                appendItem(leagues, String.join("^", l[2], l[3], l[5], l[4]));
            }
            appendItem(matches, String.join("^", m[2], m[3], data.matchTime(m[4], m[5]), m[7], m[8], m[6], m[9], m[10]));
            for (String[] o : data.oddsList) {
                if (o[1].equals(m[2]) && o[3].equals(type) && (companyIds == null || companyIds.isEmpty() || companyIds.contains(o[2]))) {
                    appendItem(odds, String.join("^", o[1], o[2], BackendServer.DataSet.oddsId(o), values(o, 4), values(o, 7)));
                }
            }
        }
        return leagues + "$$" + matches + "$$" + odds;
    }

    /** matchId^companyId^live1^live2^live3: the live odds of the given type of the matches in play. */
    static String footballChange(BackendServer.DataSet data, String type) {
        StringBuilder out = new StringBuilder();
        for (String[] m : data.matches("zq", null)) {
            int status = Integer.parseInt(m[6]);
            if (status < 1 || status > 4) {
                continue;
            }
            for (String[] o : data.oddsList) {
                if (o[1].equals(m[2]) && o[3].equals(type)) {
                    appendItem(out, String.join("^", o[1], o[2], values(o, 7)));
                }
            }
        }
        return out.toString();
    }

    /**
     * odds1^odds2^odds3^yyyyMMddHHmmss, newest first: the live values now, the initial ones a day
     * before kick-off (basketball 1x2: home^^away, as its list shows them).
     */
    static String detail(BackendServer.DataSet data, String matchId, String companyId, String type, boolean basketball) {
        for (String[] o : data.oddsList) {
            if (o[1].equals(matchId) && o[2].equals(companyId) && o[3].equals(type)) {
                for (String[] m : data.matchList) {
                    if (m[2].equals(matchId)) {
                        Calendar opened = BackendServer.DataSet.at(m[4], m[5]);
                        opened.add(Calendar.DAY_OF_MONTH, -1);
                        boolean homeAway = basketball && type.equals("3");
                        return String.join("^", o[7], homeAway ? "" : o[8], o[homeAway ? 8 : 9], format(Calendar.getInstance(BackendServer.SERVER_ZONE), "yyyyMMddHHmmss"))
                                + "!" + String.join("^", o[4], homeAway ? "" : o[5], o[homeAway ? 5 : 6], format(opened, "yyyyMMddHHmmss"));
                    }
                }
            }
        }
        return "";
    }

    /**
     * leagues$$matches for one company: leagues name^id^top; matches
     * id^leagueId^time^home^guest^status^hs^gs, then handicap and over/under (initial 1 2 3, live
     * 1 2 3) and 1x2 (initial home, away, live home, away), empty where the company has none.
     */
    static String basketballOdds(BackendServer.DataSet data, String date, String companyId) {
        StringBuilder leagues = new StringBuilder();
        StringBuilder matches = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (String[] m : matchesOn(data, "lq", date)) {
            String[] l = data.leagues.get("lq:" + m[3]);
            if (l != null && seen.add(l[2])) {
                appendItem(leagues, String.join("^", l[3], l[2], l[5]));
            }
            int[] sum = sums(quarters(m[11]));
            List<String> f = new ArrayList<>(Arrays.asList(m[2], m[3], data.matchTime(m[4], m[5]), m[7], m[8], m[6],
                    String.valueOf(sum[0]), String.valueOf(sum[1])));
            for (String type : new String[] {"1", "2", "3"}) {
                String[] o = companyOdds(data, m[2], companyId, type);
                if (type.equals("3")) {
                    f.addAll(o == null ? Arrays.asList("", "", "", "") : Arrays.asList(o[4], o[5], o[7], o[8]));
                } else {
                    f.addAll(o == null ? Arrays.asList("", "", "", "", "", "") : Arrays.asList(o).subList(4, 10));
                }
            }
            appendItem(matches, String.join("^", f));
        }
        return leagues + "$$" + matches;
    }

    /** handicap$$over/under$$1x2 of one company for the basketball matches in play: matchId^v1^v2^v3 (1x2: home^^away). */
    static String basketballChange(BackendServer.DataSet data, String companyId) {
        StringBuilder[] sections = {new StringBuilder(), new StringBuilder(), new StringBuilder()};
        for (String[] m : data.matches("lq", null)) {
            int status = Integer.parseInt(m[6]);
            if (status < 1 || status > 7) {
                continue;
            }
            for (int t = 0; t < 3; t++) {
                String[] o = companyOdds(data, m[2], companyId, String.valueOf(t + 1));
                if (o != null) {
                    appendItem(sections[t], t == 2 ? String.join("^", m[2], o[7], "", o[8]) : String.join("^", m[2], o[7], o[8], o[9]));
                }
            }
        }
        return sections[0] + "$$" + sections[1] + "$$" + sections[2];
    }

    private static String[] companyOdds(BackendServer.DataSet data, String matchId, String companyId, String type) {
        for (String[] o : data.oddsList) {
            if (o[1].equals(matchId) && o[2].equals(companyId) && o[3].equals(type)) {
                return o;
            }
        }
        return null;
    }
}
