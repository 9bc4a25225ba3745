/*
 * Checks how ScheduleRepository turns a DateSchedules message into its league and match stores,
 * and how MatchManager picks one date's fixtures from caret-separated lines. Each test sets the
 * static ScoreApplication.clientType before building the objects under test: 1 for the protobuf
 * path and 2 for the caret-line path. The private builders make minimal protobuf leagues and
 * matches, and a 26-field text line. Each test therefore controls only the fields the selection
 * rules read.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.protobuf.DateSchedules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/** The rules the fixtures and results by date rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class ScheduleRepositoryTest {

    /**
     * The short name is "L" plus the id, top sets the level-one flag, and count is the league's
     * advertised match count. For example, league(30, true, 0) is a top league with no matches.
     */
    private static com.ixladex.protobuf.League league(int id, boolean top, int count) {
        return com.ixladex.protobuf.League.newBuilder().setId(id).setShortName("L" + id).setIsLevel1(top).setCount(count).build();
    }

    /**
     * Both sides share one team named after the match id, and every match gets the same fixed
     * start time, so only the id and the league differ between fixtures.
     */
    private static DateSchedules.Match match(int id, int leagueId) {
        DateSchedules.Match.Team team = DateSchedules.Match.Team.newBuilder().setName("Team " + id).build();
        return DateSchedules.Match.newBuilder().setId(id).setLeagueId(leagueId).setMatchTime(1700000000L)
                .setHomeTeam(team).setGuestTeam(team).build();
    }

    /**
     * Keeps store order, so the assertions compare order as well as content.
     */
    private static List<String> ids(List<League> leagues) {
        List<String> ids = new ArrayList<>();
        for (League league : leagues) {
            ids.add(league.getLeagueId());
        }
        return ids;
    }

    @Test
    public void schedulesKeepTheLeaguesWithMatchesAndSelectTheTopOnesAtLevelZero() {
        // Set before any repository is built, against 2 in the second test.
        ScoreApplication.clientType = 1;
        // leagues 10 (top) and 20 have a match each, league 30 (top) has none
        DateSchedules day = DateSchedules.newBuilder()
                .addLeagues(league(10, true, 1)).addLeagues(league(20, false, 1)).addLeagues(league(30, true, 0))
                .addMatches(match(1, 10)).addMatches(match(2, 20)).build();

        // With no level preference saved, each league that has a match is kept and selected, in
        // message order. League 30 has count 0 and no match, so it drops out.
        ScheduleRepository all = new ScheduleRepository();
        assertTrue(all.applySchedules(day));
        assertEquals(Arrays.asList("10", "20"), ids(all.getLeagueStore().getLeagues()));
        assertEquals(new HashSet<>(Arrays.asList("10", "20")), all.getMatchStore().getSelectedLeagueIds());

        // Saving "0" under this key before building a second repository narrows the selection to
        // top leagues. Of 10 and 20 only 10 is top, so one filtered match, id 1, remains.
        ScoreApplication.setStringPref("Key_League_Level_Zq_Fixtrue_Result", "0");
        ScheduleRepository top = new ScheduleRepository();
        assertTrue(top.applySchedules(day));
        assertEquals(Collections.singleton("10"), top.getMatchStore().getSelectedLeagueIds());
        assertEquals(1, top.getMatchStore().getFilteredMatches().size());
        assertEquals("1", top.getMatchStore().getFilteredMatches().get(0).getMatchId());

        // a day with no matches after it: no data, its matches and leagues cleared
        assertFalse(top.applySchedules(DateSchedules.getDefaultInstance()));
        // An empty message makes applySchedules return false and still empties the stores filled
        // by the previous call, so earlier fixtures do not survive a day without matches.
        assertTrue(top.getMatchStore().getFilteredMatches().isEmpty());
        assertTrue(top.getLeagueStore().getLeagues().isEmpty());
    }

    /** A basketball line of the schedule text: id^league^time^left^status^home^guest, then 19 fields. */
    private static String lqLine(String id, String leagueId, String time, int status) {
        // Starts from 26 empty fields so that unused positions join as empty text between carets.
        // Only indexes 0, 1, 2, 4, 5, 6, 23 and 25 get values.
        String[] f = new String[26];
        Arrays.fill(f, "");
        f[0] = id;
        f[1] = leagueId;
        f[2] = time;
        f[4] = String.valueOf(status);
        f[5] = "Home " + id;
        f[6] = "Guest " + id;
        f[23] = "#2D6DB5";
        f[25] = "0";
        // For lqLine("11", "1", "20240105093000", 0) this gives "11^1^20240105093000^^0^Home
        // 11^Guest 11^…", 25 carets in all.
        return String.join("^", f);
    }

    @Test
    public void basketballFixturesOfADateAreTheNotStartedMatchesOfTheSelectedLeagues() {
        ScoreApplication.clientType = 2;
        MatchManager matches = new MatchManager();
        LeagueStore leagues = new LeagueStore();
        // Two leagues are parsed first, and the store is then passed to the loader so that each
        // match can be tied to its league.
        leagues.parseLeagues(new String[]{"NBA^1^1", "EuroL^5^0"}, 1);
        // Three matches on the same date: 11 in league 1 at status 0, 12 in league 1 at status -1,
        // and 13 in league 5 at status 0.
        matches.loadMatchesFromLines(new String[]{lqLine("11", "1", "20240105093000", 0),
                lqLine("12", "1", "20240105080000", -1), lqLine("13", "5", "20240105100000", 0)}, leagues, false, false, false);
        // Only league 1 is selected, which rules out match 13 whatever its status.
        matches.setLeagueIds(Collections.singletonList(leagues.getLeague("1")));

        // Of the three, only 11 is both in a selected league and at status 0, so the date yields
        // it followed by a marker row.
        List<Lq_Match> day = matches.getLqMatchesForDate("20240105");

        // the not-started NBA match, then the day's end marker (12:00 the next day)
        assertEquals(2, day.size());
        assertEquals("11", day.get(0).getMatchId());
        assertTrue(day.get(1).isbDatetimeRow());
        // The marker time is noon of the calendar day after the requested one: 20240105 gives
        // 20240106120000.
        assertEquals("20240106120000", day.get(1).getMatchTime());
    }
}
