/*
 * Part of the backend stand-in (BackendServer): the tips and news pages and the update download.
 * Answers /phone/News/NewsByPerson.aspx (tipster articles of the `news|tips` records),
 * /phone/News/NewsByDate.aspx (a day's news of the `news|day` records), the touch host's
 * /app/article/<id>.htm and /app/news/<id> (the record's title and content as HTML) and the APK
 * path that server config part 3 names (the bytes of the file an `apk` record names).
 */
package com.livegoal.backend;

import com.ixladex.protobuf.NewsByDate;
import com.ixladex.protobuf.NewsByDateDetail;
import com.ixladex.protobuf.PersonNewsResponse;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class NewsPages {

    static final int PAGE_SIZE = 20;

    private NewsPages() {
    }

    static byte[] answer(BackendServer.DataSet data, String p, Map<String, String> query) {
        if (p.equals("/phone/news/newsbyperson.aspx")) {
            return BackendServer.wrap(personNews(data, query).toByteString());
        }
        if (p.equals("/phone/news/newsbydate.aspx")) {
            return BackendServer.wrap(newsByDate(data, query).toByteString());
        }
        if (p.matches("/app/article/\\d+\\.htm")) {
            return page(data, "tips", p.substring("/app/article/".length(), p.length() - 4), 7);
        }
        if (p.matches("/app/news/\\d+")) {
            return page(data, "day", p.substring("/app/news/".length()), 4);
        }
        for (Map.Entry<String, String> apk : data.apks.entrySet()) {
            if (p.equals(apk.getKey().toLowerCase())) {
                try {
                    return Files.readAllBytes(new File(apk.getValue()).toPath());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }
        return null;
    }

    /**
     * The articles of an author ("All": any) in the chosen leagues (none: all), newest first, a
     * page of 20; the leagues are those of the author's articles, the authors "All" and every one.
     */
    static PersonNewsResponse personNews(BackendServer.DataSet data, Map<String, String> query) {
        String author = query.getOrDefault("author", "All");
        Set<String> leagueIds = BackendServer.ids(query.get("leagueids"));
        List<String> authors = new ArrayList<>();
        authors.add("All");
        List<String[]> tips = new ArrayList<>();
        for (String[] n : data.news) {
            if (n[1].equals("tips")) {
                if (!authors.contains(n[5])) {
                    authors.add(n[5]);
                }
                if (author.equals("All") || author.equals(n[5])) {
                    tips.add(n);
                }
            }
        }
        tips.sort(Comparator.comparingInt((String[] n) -> Integer.parseInt(n[4]))
                .thenComparingInt(n -> Integer.parseInt(n[2])).reversed());

        PersonNewsResponse.Builder r = PersonNewsResponse.newBuilder();
        List<String> leagues = new ArrayList<>();
        List<String[]> shown = new ArrayList<>();
        for (String[] n : tips) {
            String[] l = data.leagues.get("zq:" + n[3]);
            if (l != null && !leagues.contains(n[3])) {
                leagues.add(n[3]);
                r.addLeagues(PersonNewsResponse.League.newBuilder().setId(Integer.parseInt(n[3])).setName(l[3]).setSort(leagues.size()));
            }
            if (leagueIds.isEmpty() || leagueIds.contains(n[3])) {
                shown.add(n);
            }
        }
        String next = query.get("nextpage");
        int page = next == null || next.isEmpty() || next.equals("0") ? 1 : Integer.parseInt(next);
        int from = Math.min((page - 1) * PAGE_SIZE, shown.size());
        int to = Math.min(from + PAGE_SIZE, shown.size());
        for (String[] n : shown.subList(from, to)) {
            r.addArticles(PersonNewsResponse.Article.newBuilder().setId(Integer.parseInt(n[2]))
                    .setLeagueId(Integer.parseInt(n[3])).setTitle(n[7]).setContent(n[8]).setAuthorName(n[5])
                    .setMatchState(n[6]).setPicUrl("")
                    .setCreateTime(BackendServer.DataSet.at(n[4], "12:00").getTimeInMillis() / 1000));
        }
        r.setAuthor(PersonNewsResponse.Author.newBuilder().addAllName(authors).setSelectedIndex(Math.max(0, authors.indexOf(author))));
        return r.setNextPage(to < shown.size() ? String.valueOf(page + 1) : "").build();
    }

    /** The news of selectedDay and the days that have news, newest first; days count from the app's today. */
    static NewsByDate newsByDate(BackendServer.DataSet data, Map<String, String> query) {
        Calendar today = Calendar.getInstance(BackendServer.SERVER_ZONE);
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
            f.setTimeZone(BackendServer.SERVER_ZONE);
            today.setTime(f.parse(query.getOrDefault("today", "")));
        } catch (ParseException e) {
            // no day given: the server's today
        }
        today.set(Calendar.HOUR_OF_DAY, 12);
        String selected = query.getOrDefault("selectedday", BackendServer.format(today, "yyyyMMdd"));
        NewsByDate.Builder r = NewsByDate.newBuilder();
        TreeSet<Long> days = new TreeSet<>(Comparator.reverseOrder());
        for (String[] n : data.news) {
            if (!n[1].equals("day")) {
                continue;
            }
            Calendar c = (Calendar) today.clone();
            c.add(Calendar.DAY_OF_MONTH, Integer.parseInt(n[3]));
            String day = BackendServer.format(c, "yyyyMMdd");
            days.add(Long.parseLong(day));
            if (day.equals(selected)) {
                r.addNewsList(NewsByDateDetail.newBuilder().setId(Integer.parseInt(n[2])).setTitle(n[4])
                        .setContent(n[5]).setImageUrl("").setPublishTime(c.getTimeInMillis() / 1000));
            }
        }
        String touch = data.domains.getOrDefault("touch", "m.sitebeta.example");
        return r.setBeginDate(days.isEmpty() ? 0 : days.last()).setNewsUrl("http://" + touch + "/app/news/")
                .addAllDateList(days).build();
    }

    /** The article page of a record of the given kind: its title and content. */
    static byte[] page(BackendServer.DataSet data, String kind, String id, int title) {
        for (String[] n : data.news) {
            if (n[1].equals(kind) && n[2].equals(id)) {
                return BackendServer.text("<html><head><meta charset=\"utf-8\"><title>" + n[title] + "</title></head><body><h1>"
                        + n[title] + "</h1><p>" + n[title + 1] + "</p></body></html>");
            }
        }
        return null;
    }
}
