/*
 * Stand-in for the score service's servers (not part of this app and not to be had here): one
 * small HTTP server for every host the app names (the ServerConfig txt / apk / data / touch
 * domains, dns-config.example, *.scoreservice.example, the feedback hosts). The app reaches it
 * through the JVM proxy setting http.proxyHost=127.0.0.1 / http.proxyPort=<port>, with no change
 * to the app's code. Every answer is computed from the data set file (see README) and the
 * request's parameters, in the format the app's parsers read.
 */
package com.livegoal.backend;

import com.google.protobuf.ByteString;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.Niamodten;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.QtResponseProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** Where the data set is read from unless the property backend.data names another file. */
    public static final String DEFAULT_DATA = "stubs/backend/dataset.txt";

    // The service keeps its times in GMT+8.
    static final TimeZone SERVER_ZONE = TimeZone.getTimeZone("GMT+8");

    private final HttpServer server;
    private final File dataFile;
    private long dataStamp;
    DataSet data;
    private final FeedbackPages feedbackPages = new FeedbackPages();

    private BackendServer(HttpServer server, File dataFile) throws IOException {
        this.server = server;
        this.dataFile = dataFile;
        reload();
    }

    /** Reads the data set again when its file has changed, so an edited record reaches the answers. */
    private synchronized void reload() throws IOException {
        long stamp = dataFile.lastModified();
        if (data == null || stamp != dataStamp) {
            data = DataSet.read(dataFile);
            dataStamp = stamp;
        }
    }

    /** Starts the server on 127.0.0.1 (port 0 picks a free one) over the given data set. */
    public static BackendServer start(int port, File dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        BackendServer backend = new BackendServer(http, dataFile);
        http.createContext("/", backend::handle);
        http.start();
        return backend;
    }

    /** Starts the server and points this JVM's HTTP clients at it (the proxy setting). */
    public static BackendServer startForApp() throws IOException {
        BackendServer backend = start(0, new File(System.getProperty("backend.data", DEFAULT_DATA)));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
        System.setProperty("http.nonProxyHosts", "");
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Stops the server; the proxy setting goes with it when it points here. */
    public void stop() {
        if (String.valueOf(port()).equals(System.getProperty("http.proxyPort"))) {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("http.nonProxyHosts");
        }
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = start(port, new File(System.getProperty("backend.data", DEFAULT_DATA)));
        System.out.println("backend stand-in on 127.0.0.1:" + backend.port()
                + "; run the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + backend.port());
    }

    // ---- routing ----

    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String host = uri.getHost() != null ? uri.getHost() : exchange.getRequestHeaders().getFirst("Host");
        String path = uri.getPath();
        Map<String, String> query = parseQuery(uri.getRawQuery());
        // a POST's form fields or multipart parts join the query's
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] posted = exchange.getRequestBody().readAllBytes();
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            query.putAll(parseQuery(new String(posted, StandardCharsets.UTF_8)));
        } else if (type != null && type.startsWith("multipart/form-data")) {
            query.putAll(parseParts(posted, type.substring(type.indexOf("boundary=") + 9)));
        }
        byte[] body;
        try {
            reload();
            body = answer(host == null ? "" : host.toLowerCase(), path, query);
        } catch (RuntimeException e) {
            e.printStackTrace();
            body = null;
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    byte[] answer(String host, String path, Map<String, String> query) {
        String p = path.toLowerCase();
        if (host.startsWith("dns-config")) {
            return domainList().toByteArray();
        }
        if (p.startsWith("/phone/configs/servertime_")) {
            return text(serverConfig());
        }
        if (p.equals("/phone/appconfiguration/foreignconfig.aspx")) {
            return wrap(foreignConfig().toByteString());
        }
        if (p.matches("/phone/schedule_\\d+_0\\.txt")) {
            return text(footballSchedule(null));
        }
        if (p.equals("/phone/schedule.aspx")) {
            return text(footballSchedule(ids(query.get("matchids"))));
        }
        if (p.matches("/phone/lqscore/schedule_\\d+_0\\.txt")) {
            return text(basketballSchedule(null));
        }
        if (p.equals("/phone/lqschedule.aspx") && query.containsKey("matchids")) {
            return text(basketballSchedule(ids(query.get("matchids"))));
        }
        if (p.equals("/phone/livechange.txt")) {
            return text(footballLiveChange());
        }
        if (p.equals("/phone/lqscore/lqlivechange.txt")) {
            return text(basketballLiveChange());
        }
        // the pages of each job, in a class of their own
        List<Supplier<byte[]>> pages = Arrays.asList(
                () -> NewsPages.answer(data, p, query),
                () -> InPlayPages.answer(data, host, p, query),
                () -> BasketballPages.answer(data, host, p, query),
                () -> OddsIndexPages.answer(data, host, p, query),
                () -> DatabasePages.answer(data, p, query),
                () -> AnalysisPages.answer(data, p, query),
                () -> feedbackPages.answer(data, host, p, query),
                () -> SchedulePages.answer(this, p, query));
        for (Supplier<byte[]> page : pages) {
            byte[] body = page.get();
            if (body != null) {
                return body;
            }
        }
        return null;
    }

    // ---- answers ----

    /** servertime: the config parts joined by "$$"; part 0 is the server's time now. */
    String serverConfig() {
        int count = Math.max(23, data.config.isEmpty() ? 0 : java.util.Collections.max(data.config.keySet()) + 1);
        String[] parts = new String[count];
        Arrays.fill(parts, "");
        for (Map.Entry<Integer, String> e : data.config.entrySet()) {
            parts[e.getKey()] = e.getValue();
        }
        parts[0] = format(Calendar.getInstance(SERVER_ZONE), "yyyyMMddHHmmss");
        return String.join("$$", parts);
    }

    ForeignConfiguration foreignConfig() {
        OddsCompanyCf.Builder companies = OddsCompanyCf.newBuilder();
        for (String[] c : data.companies) {
            companies.addCompanies(OddsCompany.newBuilder().setId(Integer.parseInt(c[1])).setName(c[2]));
        }
        return ForeignConfiguration.newBuilder().setOddsCompanyConfig(companies).build();
    }

    /** The domain list; the service signs it with a key this stand-in doesn't have, so it is unsigned. */
    Niamodten domainList() {
        Map<String, String> d = data.domains;
        return Niamodten.newBuilder().setIos(d.getOrDefault("apk", "apk.scoredata.example"))
                .setTxt(d.getOrDefault("txt", "txt.scoredata.example"))
                .setData(d.getOrDefault("data", "data.scoredata.example"))
                .setTouch(d.getOrDefault("touch", "m.sitebeta.example"))
                .setSign("").build();
    }

    /** [date$$]leagues$$matches: the live list (all of today's and yesterday's unfinished) or the given ids. */
    String footballSchedule(Set<String> ids) {
        List<String[]> matches = data.matches("zq", ids);
        StringBuilder leagues = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (String[] m : matches) {
            String[] l = data.leagues.get("zq:" + m[3]);
            if (l != null && seen.add(l[2])) {
                appendItem(leagues, l[3] + "^" + l[2] + "^" + l[5] + "^" + l[4] + "^" + l[6] + "^" + data.countryName(l[6]) + "^" + data.countryCode(l[6]));
            }
        }
        StringBuilder lines = new StringBuilder();
        for (String[] m : matches) {
            appendItem(lines, footballLine(m));
        }
        String date = format(Calendar.getInstance(SERVER_ZONE), "yyyyMMddHHmmss");
        return (ids == null ? date + "$$" : "") + leagues + "$$" + lines;
    }

    // id^leagueId^status^matchTime^startTime^home^guest^hs^gs^hh^gh^hRed^gRed^hYellow^gYellow^handicap^^^
    // lineup^odds1^odds2^odds3^homeRank^guestRank^extra^^^^cornerH^cornerG^hasCorner^^^^ouLine^^countryId
    String footballLine(String[] m) {
        String[] f = new String[37];
        Arrays.fill(f, "");
        String[] l = data.leagues.get("zq:" + m[3]);
        f[0] = m[2];
        f[1] = m[3];
        f[2] = m[6];
        f[3] = data.matchTime(m[4], m[5]);
        f[4] = data.startTime(m[4], m[5], m[6]);
        f[5] = m[7];
        f[6] = m[8];
        System.arraycopy(m, 9, f, 7, 8);        // scores, half scores, red and yellow cards
        f[15] = m[19];                            // initial handicap
        f[18] = "0";
        String[] odds = data.odds(m[2], "3");
        if (odds != null) {
            f[19] = odds[7];
            f[20] = odds[8];
            f[21] = odds[9];
        }
        f[22] = m[17];
        f[23] = m[18];
        f[24] = "";
        f[28] = m[21];
        f[29] = m[22];
        f[30] = m[21].isEmpty() ? "0" : "1";
        f[34] = m[20];                            // initial over/under
        f[36] = l != null ? l[6] : "";
        return String.join("^", f);
    }

    /** leagues$$matches for basketball. */
    String basketballSchedule(Set<String> ids) {
        List<String[]> matches = data.matches("lq", ids);
        StringBuilder leagues = new StringBuilder();
        Set<String> seen = new HashSet<>();
        for (String[] m : matches) {
            String[] l = data.leagues.get("lq:" + m[3]);
            if (l != null && seen.add(l[2])) {
                appendItem(leagues, l[3] + "^" + l[2] + "^" + l[5]);
            }
        }
        StringBuilder lines = new StringBuilder();
        for (String[] m : matches) {
            appendItem(lines, basketballLine(m));
        }
        return leagues + "$$" + lines;
    }

    // id^leagueId^matchTime^leftTime^status^home^guest^hs^gs^h1^g1^h2^g2^h3^g3^h4^g4^hOT^gOT^
    // homeHalf^guestHalf^handicap^report^colour^dbId^hasLive
    String basketballLine(String[] m) {
        String[] q = quarters(m[11]);
        int[] sum = sums(q);
        return String.join("^", m[2], m[3], data.matchTime(m[4], m[5]), m[9], m[6], m[7], m[8],
                String.valueOf(sum[0]), String.valueOf(sum[1]), q[0], q[1], q[2], q[3], q[4], q[5], q[6], q[7], q[8], q[9],
                String.valueOf(Integer.parseInt(nz(q[0])) + Integer.parseInt(nz(q[2]))),
                String.valueOf(Integer.parseInt(nz(q[1])) + Integer.parseInt(nz(q[3]))),
                m[10], m[12], "#2D6DB5", m[2], "0");
    }

    /** The current state of every match in play: id^status^matchTime^startTime^hs^gs^hh^gh^hR^gR^hY^gY^^extra^cH^cG^hasCorner. */
    String footballLiveChange() {
        StringBuilder out = new StringBuilder();
        for (String[] m : data.matches("zq", null)) {
            int status = Integer.parseInt(m[6]);
            if (status < 1 || status > 4) {
                continue;
            }
            appendItem(out, String.join("^", m[2], m[6], data.matchTime(m[4], m[5]), data.startTime(m[4], m[5], m[6]),
                    m[9], m[10], m[11], m[12], m[13], m[14], m[15], m[16], "", "", m[21], m[22], m[21].isEmpty() ? "0" : "1"));
        }
        return out.toString();
    }

    /** id^status^leftTime^hs^gs^^h1^g1^h2^g2^h3^g3^h4^g4^hOT^gOT^^report for basketball in play. */
    String basketballLiveChange() {
        StringBuilder out = new StringBuilder();
        for (String[] m : data.matches("lq", null)) {
            int status = Integer.parseInt(m[6]);
            if (status < 1 || status > 7) {
                continue;
            }
            String[] q = quarters(m[11]);
            int[] sum = sums(q);
            appendItem(out, String.join("^", m[2], m[6], m[9], String.valueOf(sum[0]), String.valueOf(sum[1]), "",
                    q[0], q[1], q[2], q[3], q[4], q[5], q[6], q[7], q[8], q[9], "", m[12]));
        }
        return out.toString();
    }

    // ---- helpers ----

    /** "25-20,18-22" gives h1 g1 h2 g2 ... (ten slots, empty for quarters not played). */
    static String[] quarters(String spec) {
        String[] q = new String[10];
        Arrays.fill(q, "");
        if (!spec.isEmpty()) {
            String[] parts = spec.split(",");
            for (int i = 0; i < parts.length && i < 5; i++) {
                String[] hg = parts[i].split("-");
                q[2 * i] = hg[0];
                q[2 * i + 1] = hg[1];
            }
        }
        return q;
    }

    static int[] sums(String[] q) {
        int[] sum = new int[2];
        for (int i = 0; i < q.length; i++) {
            sum[i % 2] += Integer.parseInt(nz(q[i]));
        }
        return sum;
    }

    static String nz(String s) {
        return s.isEmpty() ? "0" : s;
    }

    static int num(String s) {
        return Integer.parseInt(nz(s));
    }

    /** Today's season, from July: e.g. 2024-2025. The data set holds one season. */
    static String season() {
        Calendar c = Calendar.getInstance(SERVER_ZONE);
        int year = c.get(Calendar.YEAR) - (c.get(Calendar.MONTH) < Calendar.JULY ? 1 : 0);
        return year + "-" + (year + 1);
    }

    static void appendItem(StringBuilder sb, String item) {
        if (sb.length() > 0) {
            sb.append('!');
        }
        sb.append(item);
    }

    static Set<String> ids(String list) {
        Set<String> ids = new HashSet<>();
        if (list != null) {
            for (String id : list.split(",")) {
                if (!id.trim().isEmpty()) {
                    ids.add(id.trim());
                }
            }
        }
        return ids;
    }

    static byte[] text(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    /** ProtoRequest answers come wrapped in a QtResponseProto. */
    static byte[] wrap(ByteString payload) {
        return QtResponseProto.newBuilder().setStatus(0).setPayload(payload).build().toByteArray();
    }

    static String format(Calendar c, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern);
        f.setTimeZone(SERVER_ZONE);
        return f.format(c.getTime());
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) {
            return q;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8).toLowerCase(), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /**
     * The parts of a multipart/form-data body by name; a file part's bytes stay as they are, one
     * ISO-8859-1 char a byte.
     */
    static Map<String, String> parseParts(byte[] body, String boundary) {
        Map<String, String> parts = new HashMap<>();
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + boundary))) {
            int end = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part);
            if (end < 0 || !name.find()) {
                continue;
            }
            String value = part.substring(end + 4, part.length() - 2);
            boolean file = part.substring(0, end).contains("filename=");
            parts.put(name.group(1).toLowerCase(), file ? value
                    : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return parts;
    }

    /**
     * The data set: one record a line, fields split by '|', '#' starts a comment. README lists
     * the record kinds and their fields.
     */
    static final class DataSet {
        final Map<Integer, String> config = new HashMap<>();
        final Map<String, String> domains = new HashMap<>();
        final Map<String, String[]> countries = new HashMap<>();
        final Map<String, String[]> leagues = new LinkedHashMap<>();
        final List<String[]> matchList = new ArrayList<>();
        final List<String[]> companies = new ArrayList<>();
        final List<String[]> oddsList = new ArrayList<>();
        final List<String[]> news = new ArrayList<>();
        final Map<String, String> apks = new HashMap<>();
        final List<String[]> players = new ArrayList<>();
        final List<String[]> conferences = new ArrayList<>();
        final Map<String, String[]> matchInfo = new HashMap<>();
        final List<String[]> events = new ArrayList<>();
        final List<String[]> lineups = new ArrayList<>();
        final List<String[]> devices = new ArrayList<>();
        final List<String[]> feedback = new ArrayList<>();

        static DataSet read(File file) throws IOException {
            DataSet d = new DataSet();
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|", -1);
                switch (f[0]) {
                    case "config":
                        d.config.put(Integer.parseInt(f[1]), f[2]);
                        break;
                    case "domain":
                        d.domains.put(f[1], f[2]);
                        break;
                    case "country":
                        d.countries.put(f[1], f);
                        break;
                    case "league":
                        d.leagues.put(f[1] + ":" + f[2], f);
                        break;
                    case "match":
                        d.matchList.add(f);
                        break;
                    case "company":
                        d.companies.add(f);
                        break;
                    case "odds":
                        d.oddsList.add(f);
                        break;
                    case "news":
                        d.news.add(f);
                        break;
                    case "apk":
                        d.apks.put(f[1], f[2]);
                        break;
                    case "player":
                        d.players.add(f);
                        break;
                    case "conference":
                        d.conferences.add(f);
                        break;
                    case "matchinfo":
                        d.matchInfo.put(f[1], f);
                        break;
                    case "event":
                        d.events.add(f);
                        break;
                    case "lineup":
                        d.lineups.add(f);
                        break;
                    case "device":
                        d.devices.add(f);
                        break;
                    case "feedback":
                        d.feedback.add(f);
                        break;
                    default:
                        throw new IOException("unknown record kind in data set: " + line);
                }
            }
            return d;
        }

        /** The matches of a sport: the given ids, or those of yesterday and today when ids is null. */
        List<String[]> matches(String sport, Set<String> ids) {
            List<String[]> list = new ArrayList<>();
            for (String[] m : matchList) {
                if (!m[1].equals(sport)) {
                    continue;
                }
                int day = Integer.parseInt(m[4]);
                if (ids == null ? (day == 0 || (day == -1 && !"-1".equals(m[6]))) : ids.contains(m[2])) {
                    list.add(m);
                }
            }
            return list;
        }

        String[] odds(String matchId, String type) {
            for (String[] o : oddsList) {
                if (o[1].equals(matchId) && o[3].equals(type)) {
                    return o;
                }
            }
            return null;
        }

        /** A match of a sport by its id, or null. */
        String[] match(String sport, String id) {
            List<String[]> list = matches(sport, ids(id));
            return list.isEmpty() ? null : list.get(0);
        }

        /** The teams of a sport's matches, in order of first appearance. */
        List<String> teams(String sport) {
            Set<String> teams = new LinkedHashSet<>();
            for (String[] m : matchList) {
                if (m[1].equals(sport)) {
                    teams.add(m[7]);
                    teams.add(m[8]);
                }
            }
            return new ArrayList<>(teams);
        }

        /** A team's id in the service's answers: its place among the teams of its sport, from 1. */
        int teamId(String sport, String team) {
            return teams(sport).indexOf(team) + 1;
        }

        String companyName(String id) {
            for (String[] c : companies) {
                if (c[1].equals(id)) {
                    return c[2];
                }
            }
            return "";
        }

        /** An odds record's id in the service's answers: match id, company id and type in one number. */
        static String oddsId(String[] o) {
            return String.valueOf(Long.parseLong(o[1]) * 1000 + Integer.parseInt(o[2]) * 10 + Integer.parseInt(o[3]));
        }

        String[] oddsById(String id) {
            for (String[] o : oddsList) {
                if (oddsId(o).equals(id)) {
                    return o;
                }
            }
            return null;
        }

        String countryName(String id) {
            String[] c = countries.get(id);
            return c == null ? "" : c[2];
        }

        String countryCode(String id) {
            String[] c = countries.get(id);
            return c == null ? "" : c[3];
        }

        /** yyyyMMddHHmmss of a day offset from today and a time of day, server time. */
        String matchTime(String dayOffset, String hhmm) {
            return format(at(dayOffset, hhmm), "yyyyMMddHHmmss");
        }

        /** The kick-off of the current half for matches in play: the second half starts 60 minutes after kick-off. */
        String startTime(String dayOffset, String hhmm, String status) {
            Calendar c = at(dayOffset, hhmm);
            if ("3".equals(status)) {
                c.add(Calendar.MINUTE, 60);
            }
            return format(c, "yyyyMMddHHmmss");
        }

        /** A day offset and HH:mm, or "now-35" / "now+3" (35 minutes ago, in 3 minutes; the day offset is then ignored). */
        static Calendar at(String dayOffset, String hhmm) {
            Calendar c = Calendar.getInstance(SERVER_ZONE);
            if (hhmm.startsWith("now")) {
                c.add(Calendar.MINUTE, hhmm.length() > 3 ? Integer.parseInt(hhmm.substring(hhmm.charAt(3) == '+' ? 4 : 3)) : 0);
                return c;
            }
            c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(dayOffset));
            String[] t = hhmm.split(":");
            c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(t[0]));
            c.set(Calendar.MINUTE, Integer.parseInt(t[1]));
            c.set(Calendar.SECOND, 0);
            return c;
        }
    }
}
