/*
 * Part of the backend stand-in (BackendServer): the in-play odds of company 3, the in-play
 * company, computed from the data set's football matches in play (status 1-4), their leagues and
 * their company-3 odds records (live values). It answers txt /phone/txt/allsbjia.txt (the whole
 * list, also read by the live list for its odds cells), txt /phone/txt/zoudichange.txt (the
 * current values, read every 10 s) and apk /phone/analyoddsdetail.aspx (one match's odds lines).
 */
package com.livegoal.backend;

import static com.livegoal.backend.BackendServer.SERVER_ZONE;
import static com.livegoal.backend.BackendServer.appendItem;
import static com.livegoal.backend.BackendServer.format;
import static com.livegoal.backend.BackendServer.text;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class InPlayPages {

    private static final String COMPANY = "3";

    private InPlayPages() {
    }

    static byte[] answer(BackendServer.DataSet data, String host, String p, Map<String, String> query) {
        if (p.equals("/phone/txt/allsbjia.txt")) {
            return text(allOdds(data));
        }
        if (p.equals("/phone/txt/zoudichange.txt")) {
            return text(changes(data));
        }
        if (p.equals("/phone/analyoddsdetail.aspx")) {
            return text(detail(data, query.get("scheid"), query.get("oddstype"), "1".equals(query.get("ishalf"))));
        }
        return null;
    }

    /**
     * serverTime$$leagues$$matches$$0^0$$rows: with "0^0" a match's field 0 is its plain id. The
     * handicap rows are read from the whole text split by '!', so each "matchId,row" chunk
     * follows a '!'.
     */
    static String allOdds(BackendServer.DataSet data) {
        StringBuilder leagues = new StringBuilder();
        StringBuilder lines = new StringBuilder();
        StringBuilder rows = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (String[] m : inPlay(data)) {
            String[] l = data.leagues.get("zq:" + m[3]);
            if (l != null && seen.add(l[2])) {
                appendItem(leagues, l[2] + "^^^^" + l[5] + "^" + l[3] + "^" + l[4]);
            }
            appendItem(lines, matchLine(data, m));
            String row = handicapRow(m, odds(data, m[2], "1"));
            if (row != null) {
                rows.append('!').append(m[2]).append(',').append(row);
            }
        }
        String now = format(Calendar.getInstance(SERVER_ZONE), "yyyyMMddHHmmss");
        return now + "$$" + leagues + "$$" + lines + "$$0^0$$" + rows;
    }

    // 43 fields: id^league^status^matchTime^startTime^hs^gs, handicap 13-15, over/under 16-18,
    // 1x2 19-21, red cards 22/23, the same nine for half time 24-32 (none in the data set),
    // home^guest 33/34, closed flags 35-40, home^guest 41/42
    static String matchLine(BackendServer.DataSet data, String[] m) {
        String[] f = new String[43];
        Arrays.fill(f, "");
        f[0] = m[2];
        f[1] = m[3];
        f[2] = m[6];
        f[3] = data.matchTime(m[4], m[5]);
        f[4] = data.startTime(m[4], m[5], m[6]);
        f[5] = m[9];
        f[6] = m[10];
        for (int type = 1; type <= 3; type++) {
            String[] o = odds(data, m[2], String.valueOf(type));
            if (o != null) {
                System.arraycopy(o, 7, f, 10 + 3 * type, 3);
            }
        }
        f[22] = m[13];
        f[23] = m[14];
        f[33] = m[7];
        f[34] = m[8];
        Arrays.fill(f, 35, 41, "0");
        f[41] = m[7];
        f[42] = m[8];
        return String.join("^", f);
    }

    /** rowId^minute^hs^gs^全^initial home^line^away^live home^line^away^tag (the match status). */
    static String handicapRow(String[] m, String[] o) {
        if (o == null) {
            return null;
        }
        String minute = "2".equals(m[6]) ? "中" : minute(m);
        return String.join("^", BackendServer.DataSet.oddsId(o), minute, m[9], m[10], "全",
                o[4], o[5], o[6], o[7], o[8], o[9], m[6]);
    }

    /**
     * Eight sections: handicap, over/under and 1x2 (matchId^^v1^v2^v3^closed), the same three for
     * half time (none in the data set), then the handicap rows twice (the Handicap and the
     * Over/Under lists).
     */
    static String changes(BackendServer.DataSet data) {
        StringBuilder[] s = new StringBuilder[8];
        for (int i = 0; i < s.length; i++) {
            s[i] = new StringBuilder();
        }
        for (String[] m : inPlay(data)) {
            for (int type = 1; type <= 3; type++) {
                String[] o = odds(data, m[2], String.valueOf(type));
                if (o != null) {
                    appendItem(s[type - 1], String.join("^", m[2], "", o[7], o[8], o[9], "0"));
                }
            }
            String row = handicapRow(m, odds(data, m[2], "1"));
            if (row != null) {
                appendItem(s[6], m[2] + "," + row);
                appendItem(s[7], m[2] + "," + row);
            }
        }
        return String.join("$$", s);
    }

    /** The odds lines of a match, newest first: the live values, then the initial ones. */
    static String detail(BackendServer.DataSet data, String matchId, String type, boolean half) {
        List<Map<String, String>> list = new ArrayList<>();
        String[] o = odds(data, matchId, type);
        List<String[]> matches = data.matches("zq", BackendServer.ids(matchId));
        if (o != null && !half && !matches.isEmpty()) {
            String[] m = matches.get(0);
            boolean playing = m[6].matches("[1-4]");
            String now = format(Calendar.getInstance(SERVER_ZONE), "yyyy-MM-dd HH:mm:ss");
            list.add(line("2".equals(m[6]) ? "中场" : minute(m), playing ? m[9] + "-" + m[10] : "即",
                    o[7], o[8], o[9], now));
            String kickOff = format(BackendServer.DataSet.at(m[4], m[5]), "yyyy-MM-dd HH:mm:ss");
            list.add(line("", "早", o[4], o[5], o[6], kickOff));
        }
        return new Gson().toJson(list);
    }

    static Map<String, String> line(String minute, String score, String home, String pankou, String away, String time) {
        Map<String, String> l = new LinkedHashMap<>();
        l.put("HappenTime", minute);
        l.put("Score", score);
        l.put("HomeOdds", home);
        l.put("PanKou", pankou);
        l.put("AwayOdds", away);
        l.put("ModifyTime", time);
        l.put("IsClosed", "");
        return l;
    }

    /** The minute of a match in the first (1) or second half (3), else "". */
    static String minute(String[] m) {
        if (!"1".equals(m[6]) && !"3".equals(m[6])) {
            return "";
        }
        Calendar start = BackendServer.DataSet.at(m[4], m[5]);
        long minutes = (System.currentTimeMillis() - start.getTimeInMillis()) / 60000;
        if ("3".equals(m[6])) {
            minutes = minutes - 60 + 46;     // the second half starts 60 minutes after kick-off
        }
        return String.valueOf(Math.max(1, minutes));
    }

    static List<String[]> inPlay(BackendServer.DataSet data) {
        List<String[]> list = new ArrayList<>();
        for (String[] m : data.matches("zq", null)) {
            if (m[6].matches("[1-4]")) {
                list.add(m);
            }
        }
        return list;
    }

    /** The company-3 odds record of a match and type. */
    static String[] odds(BackendServer.DataSet data, String matchId, String type) {
        for (String[] o : data.oddsList) {
            if (o[1].equals(matchId) && o[2].equals(COMPANY) && o[3].equals(type)) {
                return o;
            }
        }
        return null;
    }
}
