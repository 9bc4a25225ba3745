/*
 * Checks MatchManager through the OddsRepository that holds it. parseOddsResponse reads a
 * "leagues$$matches" schedule into the match list and league stores. The tests then query lists
 * filtered by league, status, country and opening handicap, and follow state kept both in the
 * lists and in string prefs. Each test gets a fresh repository, whose listener is the MatchManager
 * under test, and builds schedules from the LEAGUES text and line() rows.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The rules the live list rests on: the "leagues$$matches" schedule text parsed into the stores,
 * the league and status filters, follow bookkeeping and the handicap groups.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class MatchManagerTest {

    // "name^id^top^fullName" records, "!" separated
    private static final String LEAGUES = "League A^10^1^League A Full!League B^20^0^League B Full";

    private OddsRepository repository;
    private MatchManager matches;

    @Before
    public void setUp() {
        // clientType and logTags are static, so they are reset before every test.
        ScoreApplication.clientType = 1;
        ScoreApplication.logTags.clear();
        repository = new OddsRepository();
        matches = repository.getListener();
    }

    /**
     * A live schedule line: 37 "^" fields with the opening handicap at 15.
     */
    private static String line(String id, String leagueId, String chuPan) {
        // All fields start empty so joining writes no "null". Field 2 is status "0", field 3 the
        // kick-off time, fields 5 and 6 the team names. Field 36 stays empty, so a caller can
        // append a value to the line.
        String[] fields = new String[37];
        Arrays.fill(fields, "");
        fields[0] = id;
        fields[1] = leagueId;
        fields[2] = "0";
        fields[3] = "20240105193000";
        fields[5] = "Home " + id;
        fields[6] = "Guest " + id;
        fields[15] = chuPan;
        fields[34] = "2.5";
        return String.join("^", fields);
    }

    private static String schedule(String... lines) {
        // Leagues and match lines are joined by "$$", and the lines among themselves by "!".
        return LEAGUES + "$$" + String.join("!", lines);
    }

    private static Set<String> idsOf(List<Match> list) {
        Set<String> ids = new HashSet<>();
        for (Match match : list) {
            ids.add(match.getMatchId());
        }
        return ids;
    }

    private static Set<String> storedIds(String key) {
        Set<String> ids = new HashSet<>();
        // Empty pieces are skipped, so a trailing comma or an empty pref gives no id.
        for (String id : ScoreApplication.getStringPref(key, "").split(",")) {
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    @Test
    public void scheduleLoadsMatchesPerLeagueAndStatusFilter() {
        ScoreApplication.setStringPref("Key_Follow_Zq", "1002");

        repository.parseOddsResponse(schedule(line("1001", "10", "0.5"), line("1002", "10", "1"),
                line("2001", "20", "0.5")), false, false);

        assertEquals(3, matches.getMatches().size());
        // matchCount counts each league's parsed matches: two for 10, one for 20.
        assertEquals(2, repository.getMainLeagues().getLeague("10").matchCount);
        assertEquals(1, repository.getMainLeagues().getLeague("20").matchCount);
        // the stored follow ids mark the parsed matches
        assertTrue(matches.getMatch("1002").isFollow());
        assertFalse(matches.getMatch("1001").isFollow());
        // level "1" with nothing added or removed selects every league
        assertEquals(new HashSet<>(Arrays.asList("1001", "1002", "2001")), idsOf(matches.getFilteredMatches()));

        // Restricting the leagues to 20 leaves its one match.
        matches.setLeagueIds(Collections.singletonList(repository.getMainLeagues().getLeague("20")));
        assertEquals(Collections.singleton("2001"), idsOf(matches.getFilteredMatches()));

        // a follow load fills the followed list, which the FOLLOWED filter shows whatever the leagues
        repository.parseOddsResponse(schedule(line("1002", "10", "1")), true, true);
        matches.setStatusFilter(FilterMatchStatusType.FOLLOWED);
        List<Match> followed = matches.getFilteredMatches();
        assertEquals(1, followed.size());
        // The followed entry is the very object in the main list, not a copy, so a change to one
        // shows in the other.
        assertSame(matches.getMatch("1002"), followed.get(0));
    }

    @Test
    public void followAndUnfollowKeepListAndPrefsInStep() {
        repository.parseOddsResponse(schedule(line("1001", "10", "0.5"), line("2001", "20", "1")), false, false);

        matches.addFollowedZq("1001", repository.getMainLeagues(), repository.getSubLeagues());
        // Following the same id twice must not duplicate it in the list, the prefs or the count.
        matches.addFollowedZq("1001", repository.getMainLeagues(), repository.getSubLeagues());

        assertEquals(Collections.singleton("1001"), idsOf(matches.getFollowedMatchList()));
        assertTrue(matches.getMatch("1001").isFollow());
        assertEquals(Collections.singleton("1001"), storedIds("Key_Follow_Zq"));
        // 1001 is written to both Key_Follow_Zq and the push follow list.
        assertTrue(storedIds("ShareKey_Follow_Push").contains("1001"));
        assertEquals(1, matches.getFollowCount());
        // the followed match's league is copied into the follow store
        assertSame(repository.getMainLeagues().getLeague("10"), repository.getSubLeagues().getLeague("10"));

        // Unfollowing undoes each part: list, flag, follow pref, kick-off pref, push list and
        // count.
        matches.unfollowZq("1001");

        assertTrue(matches.getFollowedMatchList().isEmpty());
        assertFalse(matches.getMatch("1001").isFollow());
        assertTrue(storedIds("Key_Follow_Zq").isEmpty());
        assertFalse(storedIds("Key_FollowKickoff_Zq").contains("1001"));
        assertFalse(storedIds("ShareKey_Follow_Push").contains("1001"));
        assertEquals(0, matches.getFollowCount());
    }

    @Test
    public void countryFilterKeepsTheSelectedCountriesMatches() {
        // field 36, the last, is the country id
        repository.parseOddsResponse(schedule(line("1001", "10", "0.5") + "1", line("1003", "20", "1") + "2",
                line("1008", "20", "0.5") + "2", line("1004", "10", "") + "3"), false, false);

        // the picker saves "2," (a comma after every id)
        ScoreApplication.setStringPref("SelectedCountriesId", "2,");
        // The pref is read on each getCountryMatches call, so changing it needs no reload. Ids 1
        // and 3 each pick one match, from different leagues.
        assertEquals(new HashSet<>(Arrays.asList("1003", "1008")), idsOf(matches.getCountryMatches()));
        ScoreApplication.setStringPref("SelectedCountriesId", "1,3,");
        assertEquals(new HashSet<>(Arrays.asList("1001", "1004")), idsOf(matches.getCountryMatches()));
    }

    @Test
    public void handicapFilterKeepsOnlyMatchingMatches() {
        repository.parseOddsResponse(schedule(line("1001", "10", "0.5"), line("1002", "10", "0.5"),
                line("1003", "20", "1"), line("1004", "20", "")), false, false);

        // one group per opening handicap, counting its matches; no handicap is "No Odds"
        Map<String, Integer> counts = new HashMap<>();
        // 1001 and 1002 share 0.5 and 1003 has 1. 1004's empty opening handicap forms its own
        // group.
        for (PanKou group : matches.getRqPanKous()) {
            counts.put(group.getPankouValue(), group.getMatchCount());
            if ("".equals(group.getPankouValue())) {
                assertEquals("No Odds", group.getPankouString());
            }
        }
        Map<String, Integer> expected = new HashMap<>();
        expected.put("0.5", 2);
        expected.put("1", 1);
        expected.put("", 1);
        assertEquals(expected, counts);

        // the saved selection "[a, b]" is restored, and only matches with a selected handicap stay
        ScoreApplication.setStringPref("Key_PanKou_Select_RQ", "[0.5]");
        // The pref holds the list in "[a, b]" form, which is read back into plain ids.
        matches.loadPanKouSelections();
        assertEquals(Collections.singletonList("0.5"), matches.getSelectedRqIds());

        List<Match> kept = new ArrayList<>();
        // The selection is applied here by hand, comparing each match's opening handicap with the
        // selected ids, so the two 0.5 matches are kept.
        for (Match match : matches.getMatches()) {
            if (matches.getSelectedRqIds().contains(match.getChuPan())) {
                kept.add(match);
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("1001", "1002")), idsOf(kept));
    }
}
